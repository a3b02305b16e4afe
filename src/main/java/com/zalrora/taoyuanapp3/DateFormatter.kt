/*
 * Holds a lambda that, only when invoked, writes today's date into MA3_2_date, formatted by
 * SimpleDateFormat with the getter's pattern.
 */
package com.zalrora.taoyuanapp3

import java.text.SimpleDateFormat
import java.util.Date

val DateFormatter = {
    // 放入今天的日期
    MA3_2_date = SimpleDateFormat(`LiveLiterals$MA3_2Kt`.`String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_MA3_2_date$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`()).format(Date())
}
