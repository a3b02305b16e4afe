/*
 * Builds a camera click handler that launches the camera on the given uri when CAMERA permission
 * is held, and otherwise only requests that permission.
 */
package com.zalrora.taoyuanapp3

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.core.content.ContextCompat

fun requestCameraPermission(
    context: Context,
    cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    uri: Uri,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
): () -> Unit = {
    when {
        // Permission is checked on each click, not when the handler is built.
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED -> {
            // 已有權限
            cameraLauncher.launch(uri)
        }

        else -> {
            // 沒有權限，要求權限
            permissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }
}
