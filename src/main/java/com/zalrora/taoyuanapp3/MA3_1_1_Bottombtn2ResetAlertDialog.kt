/*
 * Callback that only assigns a fixed literal boolean to the shared AlertDialogState flag; it reads
 * no input and returns nothing.
 */
package com.zalrora.taoyuanapp3

internal object MA3_1_1_Bottombtn2ResetAlertDialog : Function0<Unit> {
    override fun invoke() {
        AlertDialogState = MA3_1_1_Bottombtn2Kt.`Boolean_arg_0_call__set_AlertDialogState__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_5_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2`
    }
}
