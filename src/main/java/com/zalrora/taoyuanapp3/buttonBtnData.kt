/*
 * Pairs an icon, label and Screen value with an extra integer number field.
 */
package com.zalrora.taoyuanapp3

data class buttonBtn(
    val icon: Int,
    val text: String,
    val screen: Screen,
    val number: Int
)
