/*
 * Supplies a no-argument callback that, when invoked, sets the shared AlertDialogState to the
 * Boolean returned by a LiveLiterals accessor.
 */
package com.zalrora.taoyuanapp3

internal object MA3_1_1_Bottombtn3AlertDismiss: Function0<Unit> {
  override fun invoke() {
    AlertDialogState = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Boolean$arg_0$call_$set_AlertDialogState$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
  }
}
