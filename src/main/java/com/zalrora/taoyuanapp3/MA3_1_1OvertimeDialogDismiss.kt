package com.zalrora.taoyuanapp3

internal object MA3_1_1OvertimeDialogDismiss : Function0<Unit> {
    /**
     * Only resets OTDialog to a fixed flag value and never navigates.
     */
    override fun invoke() {
      OTDialog =
        MA3_1_1Kt.`Boolean_arg_0_call__set_OTDialog__fun__anonymous__arg_0_call_AlertDialog_branch_if_fun__anonymous__arg_3_call_Column_fun_overtimeDialog`
    }
}
