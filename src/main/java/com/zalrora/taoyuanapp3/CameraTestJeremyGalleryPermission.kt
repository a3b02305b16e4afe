package com.zalrora.taoyuanapp3

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.core.content.ContextCompat

// Compose 產生的即時常值
private val galleryMimeType: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`()

/**
 * Returns a click handler that checks READ_MEDIA_IMAGES each time it is invoked.
 */
fun requestGalleryPermission(
    context: Context,
    galleryLauncher: ManagedActivityResultLauncher<String, Uri?>,
    imagePermissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
): () -> Unit = {
    when {
        // When granted, or below Android 13 where READ_MEDIA_IMAGES does not exist, the picker
        // opens with a MIME type from a live literal. When not granted, only the permission
        // request starts, and a later call takes the granted branch.
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_MEDIA_IMAGES
        ) == PackageManager.PERMISSION_GRANTED -> {
            // 已有權限
            galleryLauncher.launch(galleryMimeType)
        }

        else -> {
            // 沒有權限，要求權限
            imagePermissionLauncher.launch(Manifest.permission.READ_MEDIA_IMAGES)
        }
    }
}
