package com.zalrora.taoyuanapp3

import java.text.SimpleDateFormat
import java.util.Date

internal object MA3_3DateStamp : () -> Unit {
    override fun invoke() {
        // Formats the current time with the shared pattern into MA3_3_date on every call.
        MA3_3_date = SimpleDateFormat(
            LiveLiterals.MA3_3Kt.datePattern
        ).format(Date())

    }
}
