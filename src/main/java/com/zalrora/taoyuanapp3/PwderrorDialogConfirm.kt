/*
 * Reassignable confirm callback that sets the shared openDialog flag from its own fixed literal,
 * separate from the dismiss callback's.
 */
package com.zalrora.taoyuanapp3

var pwderrorDialogConfirm: () -> Unit = {openDialog = `LiveLiterals$ChangePassword_newPasswordKt`.`Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PwderrorDialog`() }
