/*
 * Supplies the reports list's button and date text as constants: the label, its colour channels
 * and sizes, and the date pattern.
 */
package com.zalrora.taoyuanapp3

// The literals of the reports list's "today" button and date text (ComposableSingletonsMA3_3,
// MA3_3DateStamp); they take the repair list's values.
object LiveLiteralsMA3_3 {
    fun clickableTextString() = "今日"
    fun colorRed() = 202
    fun colorGreen() = 140
    fun colorBlue() = 62
    fun clickableTextSp() = 14
    fun dateFormatPattern() = "yyyy-MM-dd"
    fun dateColorRed() = 163
    fun dateColorGreen() = 76
    fun dateColorBlue() = 60
    fun dateTextSp() = 18
    /**
     * datePattern holds the same pattern as dateFormatPattern, as a property rather than a
     * function.
     */
    val datePattern = "yyyy-MM-dd"
}

// MA3_3DateStamp reads these as LiveLiterals.MA3_3Kt.
val LiveLiterals.MA3_3Kt get() = LiveLiteralsMA3_3
