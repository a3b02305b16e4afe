/*
 * Provides a callback that, each time it runs, sets the shared AlertDialogState flag to a Boolean
 * read from a Compose live literal.
 */
package com.zalrora.taoyuanapp3

// Compose 產生的即時常值
private val alertDialogDismissedButtonRow: Boolean
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Boolean$arg_0$call_$set_AlertDialogState$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()

val dismissButtonDialog: () -> Unit = {
    AlertDialogState = alertDialogDismissedButtonRow
}
