/*
 * Dismiss callback that only sets the shared OTDialog flag to a fixed literal boolean.
 */
package com.zalrora.taoyuanapp3

internal object MA3_1_1OvertimeDialogDismiss : Function0<Unit> {
    override fun invoke() {
      OTDialog =
        `LiveLiterals$MA3_1_1Kt`.`Boolean$arg_0$call_$set_OTDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_overtimeDialog`()
    }
}
