package com.zalrora.taoyuanapp3

import java.text.SimpleDateFormat
import java.util.Date

// Click handler: sets the selected date to today
internal object ComposableSingletonsMA3_2Lambda1Inner : Function1<Int, Unit> {
    override operator fun invoke(
        it: Int
    ){
         // Non-letters such as 年, 月, 日 and the newlines are printed literally. The default locale
         // and time zone apply.
         MA3_2_date =SimpleDateFormat("      yyyy \n             年 \n MM/dd/yyyy (MM月dd日)").format(Date())
    }
}
