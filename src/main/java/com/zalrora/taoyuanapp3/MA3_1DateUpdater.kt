/*
 * Each call stores the current date, formatted with the pattern getter, into MA3_2_date.
 */
package com.zalrora.taoyuanapp3

import java.text.SimpleDateFormat
import java.util.Date

object MA3_1DateUpdater : () -> Unit  {
     override operator fun invoke() {
        MA3_2_date = SimpleDateFormat(LiveLiteralsMA3_1Kt.dateFormatPattern()).format(Date())
    }

}
