package com.zalrora.taoyuanapp3

import java.text.SimpleDateFormat
import java.util.Date

// Click handler: sets the selected date to today
internal object ComposableSingletonsMA3_2Lambda1Inner : Function1<Int, Unit> {
    override operator fun invoke(
        it: Int
    ){
         // The same form as every other date of the list, which the request sends as its Date.
         MA3_2_date =SimpleDateFormat("yyyy-MM-dd").format(Date())
    }
}
