/*
 * Holds one work record as six strings, compared field by field for equality.
 */
package com.zalrora.taoyuanapp3

data class listInfo(
    val Date: String,
    val WorkTime: String,
    val WorkPath: String,
    val WorkCode: String,
    val UserName: String,
    val State: String
)
