/*
 * Holds an integer icon, a text label and a screen name as plain values.
 */
package com.zalrora.taoyuanapp3

data class buttonBtn2(
    val icon: Int,
    val text: String,
    val screen: String
)
