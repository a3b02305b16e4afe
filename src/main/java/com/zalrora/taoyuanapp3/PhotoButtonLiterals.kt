/*
 * These are separate internal top-level values, visible across the module. photoText and
 * alertDialogText hold the same text now, but changing one leaves the other as it is.
 */
package com.zalrora.taoyuanapp3

// The literals of the photo button's content (CameraButtonContent) and of the photo dialog's two
// button labels (AlertDialogTextContent, AlertDialogButtonTextContent); the values stand in
// LiveLiterals$MA3_1_1_Buttonbtn1Kt.kt and the dialog's literal keys.
internal val outerPaddingDp = 10
internal val cameraIconDescription = "BackIcon"
internal val iconSizeDp = 25
internal val iconEndPaddingDp = 5
internal val comparedPhotoValue = ""
internal val photoText = "拍照"
internal val photoTextSizeSp = 16
internal val placeholderText = "更換照片"
internal val placeholderTextSizeSp = 16
internal val alertDialogText = "拍照"
internal val alertDialogTextSizeSp = 16
internal val alertDialogButtonText = "相簿"
internal val alertDialogButtonTextSizeSp = 16
