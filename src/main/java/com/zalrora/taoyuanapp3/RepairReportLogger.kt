/*
 * Wraps a repair dot as a no-argument callback that writes its report code to the debug log each
 * time it is called.
 */
package com.zalrora.taoyuanapp3

import android.util.Log

class RepairReportLogger(
    private val item: repairDot
) : () -> Unit {

    override fun invoke() {
        // The tag comes from `LiveLiterals$MA3_1_1Kt`; the message is only the report code.
        Log.d(`LiveLiterals$MA3_1_1Kt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_17$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_15$call_GoogleMap$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`(), item.reportCode)
    }
}
