/*
 * A reusable no-argument callback that, when invoked, sets the shared AlertDialogState flag to a
 * Boolean read from the literals holder.
 */
package com.zalrora.taoyuanapp3

object AlertDialogClose : () -> Unit {
    override fun invoke() = closeAlert()
    private fun closeAlert() {
        AlertDialogState = `LiveLiterals$MA3_1_1_WorkPointKt`.`Boolean$arg_0$call_$set_AlertDialogState$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`()
    }
}
