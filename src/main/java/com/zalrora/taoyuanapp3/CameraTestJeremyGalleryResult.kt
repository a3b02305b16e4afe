/*
 * Handles the gallery picker result: a null uri is ignored; otherwise the uri is logged, stored in
 * the shared capturedImageUri, and AlertDialogState is set from a live literal.
 */
package com.zalrora.taoyuanapp3

import android.net.Uri
import android.util.Log

// Compose 產生的即時常值
private val logTag: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$branch$if$fun_CameraTest_Jeremy`()

private val logMessage: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$branch$if$fun_CameraTest_Jeremy`()

private val alertDialogDismissedAfterPick: Boolean
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Boolean$arg_0$call_$set_AlertDialogState$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$branch$if$fun_CameraTest_Jeremy`()

val galleryResultCallback: (Uri?) -> Unit = { uri ->
    uri?.let {
        // Tag and message are both live literals, and the uri itself is not logged.
        Log.d(logTag, logMessage)
        capturedImageUri = it
        AlertDialogState = alertDialogDismissedAfterPick
    }
}
