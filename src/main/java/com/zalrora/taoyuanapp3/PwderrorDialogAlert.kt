/*
 * Reassignable dismiss callback that writes a fixed value from the LiveLiterals holder into the
 * shared openDialog flag.
 */
package com.zalrora.taoyuanapp3

var pwderrorDialogDismiss: () -> Unit = {openDialog = `LiveLiterals$ChangePassword_newPasswordKt`.`Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PwderrorDialog`() }
