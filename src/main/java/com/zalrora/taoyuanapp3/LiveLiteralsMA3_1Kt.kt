/*
 * Returns a four-digit year, two-digit month, two-digit day pattern.
 */
package com.zalrora.taoyuanapp3

// The literal of MA3_1DateUpdater: the date format the list screens use.
object LiveLiteralsMA3_1Kt {
    fun dateFormatPattern() = "yyyy-MM-dd"
}
