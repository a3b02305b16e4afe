/*
 * Dismiss callback for the CameraTest dialog, setting shared AlertDialogState from a live-literal
 * Boolean.
 */
package com.zalrora.taoyuanapp3

// Compose 產生的即時常值
private val alertDialogDismissedCameraTest: Boolean
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Boolean$arg_0$call_$set_AlertDialogState$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`()

val dismissDialog: () -> Unit = {
    AlertDialogState = alertDialogDismissedCameraTest
}
