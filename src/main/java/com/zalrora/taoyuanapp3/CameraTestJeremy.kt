/*
 * Shows a two-button dialog for taking a photo or picking one from the gallery while
 * AlertDialogState is true, and turns whichever image comes back into a Base64 JPEG string in
 * currentPhoto. On the camera path, a file and its content URI are made first. The TakePicture
 * launcher then writes into that file, stores the URI in cameraCapturedImageUri, has the file
 * scanned and sets the dialog state. Each permission launcher starts its camera or picker as soon
 * as access is granted. On later recompositions, two blocks test cameraCapturedImageUri and
 * capturedImageUri. Each resolves a file path, decodes, recompresses and encodes the image, and
 * nulls the URIs so a result is processed once. The camera block also saves a second JPEG in the
 * shared Pictures folder.
 */
package com.zalrora.taoyuanapp3

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.util.Base64
import android.util.Log
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Objects

/**
 * The function reads and writes state held outside it, so its result depends on the order in which
 * launcher callbacks set those values and later recompositions read them. The context is used for
 * the file, the content URI, the toasts, the content resolver and the media scanner.
 */
@Composable
fun CameraTest_Jeremy(context: Context) {
    // Everything that registers a launcher or draws the dialog sits inside this branch. The two
    // result blocks after it run on every recomposition, whatever the dialog state is.
    if (AlertDialogState) {
        // The camera app writes straight into this file through the content URI built below.
        // getUriForFile throws if the authority or the file's folder is not declared for a
        // FileProvider in this package.
        val file = remember { context.createImageFile() }
        // remember keeps the same file for as long as this branch stays composed, so the URI
        // rebuilt on each recomposition names that file. Leaving and re-entering the branch
        // creates a new file. The authority is the package name with a literal suffix appended.
        val uri = FileProvider.getUriForFile(
            Objects.requireNonNull(context),
            "com.zalrora.taoyuanapp3" + `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$branch$if$fun_CameraTest_Jeremy`(),
            file
        )

        // 使用 rememberLauncherForActivityResult 啟動相機
        val cameraLauncher =
            rememberLauncherForActivityResult(contract = ActivityResultContracts.TakePicture()) { success ->
                if (success) {
                    // 拍照成功，保存 Uri，此 URI 包含拍攝的圖片
                    Log.d(
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$branch$if$fun_CameraTest_Jeremy`(),
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$branch$if$fun_CameraTest_Jeremy`()
                    )
                    // Order matters here. The URI is stored first so the block after the dialog
                    // can pick up the new photo. The file is then scanned so gallery apps can list
                    // it, and only after that is the dialog state changed.
                    cameraCapturedImageUri = uri
                    // Only the camera's own file is passed to the scanner here. The JPEG copy
                    // written later to the Pictures folder is not scanned in this function.
                    scanMedia(context, file)
                    // The new dialog state comes from the literals object, so whether the dialog
                    // closes after a photo depends on that value. A cancelled or failed capture
                    // skips this whole branch, which leaves the URI unset and the dialog state
                    // unchanged.
                    AlertDialogState = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Boolean$arg_0$call_$set_AlertDialogState$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$branch$if$fun_CameraTest_Jeremy`()
                }
            }
        // GetContent takes a MIME filter string at launch and passes the picked content URI, or
        // null if the user backs out, to galleryResultCallback.
        val getContent = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), galleryResultCallback)
        // Each permission has its own launcher because each grant callback starts a different
        // activity. Sharing one callback could not tell a camera grant from a gallery grant.
        val permissionLauncher =
            rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted) {
                    // The toast and the camera launch below both use the uri computed in this same
                    // composition.
                    Toast.makeText(
                        context,
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy`(),
                        Toast.LENGTH_SHORT
                    ).show()
                    // Once the permission is granted, the camera opens straight away so the user
                    // does not have to press the button again.
                    cameraLauncher.launch(uri)
                } else {
                    // A denial only shows a toast. Nothing is retried, so the user must press the
                    // button again to ask once more.
                    val hint = Toast.makeText(
                        context,
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy`(),
                        Toast.LENGTH_SHORT
                    );
                    hint.show();
                }
            }
        // This launcher mirrors permissionLauncher but ends in the gallery picker instead of the
        // camera.
        val imagePermissionLauncher =
            rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted) {
                    Toast.makeText(
                        context,
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePermissionLauncher$branch$if$fun_CameraTest_Jeremy`(),
                        Toast.LENGTH_SHORT
                    ).show()
                    // The gallery picker opens straight away after the grant, just as the camera
                    // does above.
                    getContent.launch(`LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_launch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePermissionLauncher$branch$if$fun_CameraTest_Jeremy`())
                } else {
                    // A denial of image access shows a toast and leaves the picker closed.
                    Toast.makeText(
                        context,
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePermissionLauncher$branch$if$fun_CameraTest_Jeremy`(),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        // A tap outside the dialog or a back press calls dismissDialog. The buttons slot is the
        // dialog's only visible content, since title is an empty composable.
        AlertDialog(
            // Dialog's parameters
            onDismissRequest = dismissDialog,
            buttons = {
                Column(
                    modifier = Modifier.padding(`LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`().dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    // This button needs the CAMERA permission. If it is already held, the picker
                    // opens at once. Otherwise the request result decides, in permissionLauncher.
                    Button(
                        onClick = requestCameraPermission(context, cameraLauncher, uri, permissionLauncher),
                        modifier = Modifier
                            .padding(horizontal = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`().dp).fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color(
                                `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(),
                                `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(),
                                `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`()
                            )
                        ),
                    ) {
                        // with(...) { invoke() } calls the shared composable held in
                        // AlertDialogTextContent as this button's label.
                        with(AlertDialogTextContent) { invoke() }
                    }
                    // This button follows the same pattern with READ_MEDIA_IMAGES and
                    // imagePermissionLauncher.
                    Button(
                        onClick = requestGalleryPermission(context, getContent, imagePermissionLauncher),
                        modifier = Modifier
                            .padding(horizontal = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`().dp).fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color(
                                `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(),
                                `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(),
                                `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`()
                            )
                        ),
                    ) {
                        // The gallery button's label comes from AlertDialogButtonTextContent, a
                        // separate composable from the camera button's.
                        with(AlertDialogButtonTextContent) { invoke() }
                    }
                }
            },
            title = {

            }
        )
    }
    // This block runs only for a camera result whose URI path is non-null and differs from the
    // literal compared against.
    if (cameraCapturedImageUri?.path != null &&
        cameraCapturedImageUri?.path != `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_CameraTest_Jeremy`()) {
        // The path is already known to be non-null from the outer check, so isNotEmpty yields a
        // plain Boolean. The Boolean literal it is compared with alone decides whether empty or
        // non-empty paths go on to be processed.
        if (cameraCapturedImageUri!!.path?.isNotEmpty() == `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Boolean$arg_1$call_EQEQ$cond$if$branch$if_1$fun_CameraTest_Jeremy`()) {
            // Both values are cleared before the lookup. A failed path lookup or decode then
            // leaves them null rather than holding the previous photo's data.
            imageBase64 = null
            fileExistsImageUriPath = null;
            // A null result means no file path could be resolved. In that case the encode and the
            // copy are skipped, but both URIs are still cleared below.
            val pathOK = getPathFromUri(context, cameraCapturedImageUri!!)
            if (pathOK != null) {
                // fileExistsImageUriPath keeps the resolved path even when the decode below fails.
                fileExistsImageUriPath = pathOK;
                // decodeFile returns null for an unreadable or non-image file. currentPhoto then
                // keeps its previous value.
                val bitmap = BitmapFactory.decodeFile(pathOK)
                // The buffer is created even when decoding fails, but it is written to only when a
                // bitmap exists.
                val outputStream = ByteArrayOutputStream()
                if (bitmap != null) {
                    // The quality argument comes from the literals object. JPEG quality must lie
                    // in 0 to 100, and compress throws for a value outside that range.
                    bitmap.compress(
                        Bitmap.CompressFormat.JPEG,
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_compress$branch$if$branch$if$branch$if$branch$if_1$fun_CameraTest_Jeremy`(),
                        outputStream
                    )
                    // toByteArray copies out whatever compress wrote. If compress wrote nothing,
                    // the array is empty.
                    val byteFormat = outputStream.toByteArray()
                    // Base64 output is about 4/3 of the input size, before any line breaks the
                    // flags add. For example, a 300,000-byte JPEG becomes about 400,000
                    // characters.
                    val imgString = Base64.encodeToString(
                        byteFormat,
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_encodeToString$val_imgString$branch$if$branch$if$branch$if$branch$if_1$fun_CameraTest_Jeremy`())
                    // The string holds the recompressed JPEG rather than the camera file's
                    // original bytes, so its length depends on the quality literal used above.
                    currentPhoto = imgString;
                }
                // The image is decoded a second time, this time through the content resolver
                // rather than the file path, to make the copy saved below.
                val inputStream = context.contentResolver.openInputStream(cameraCapturedImageUri!!)
                // decodeStream returns null for undecodable data, and then the copy is skipped
                // entirely. A URI the resolver cannot open makes openInputStream throw one line
                // earlier, and nothing in this function catches it.
                val minWenBitmap = BitmapFactory.decodeStream(inputStream)
                if (minWenBitmap != null) {
                    val bitmap = minWenBitmap
                    // The name is the prefix literal, the current time formatted by
                    // SimpleDateFormat, and then the suffix literal. Two saves within one unit of
                    // that format get the same name, and the later one overwrites the earlier.
                    val imageFileName = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$$this$call_plus$$this$call_plus$val_imageFileName$branch$if_1$branch$if$branch$if$branch$if_1$fun_CameraTest_Jeremy`() + SimpleDateFormat(`LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_$init$$$this$call_format$arg_0$call_plus$$this$call_plus$val_imageFileName$branch$if_1$branch$if$branch$if$branch$if_1$fun_CameraTest_Jeremy`()).format(
                        Date()
                    ) + `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_plus$val_imageFileName$branch$if_1$branch$if$branch$if$branch$if_1$fun_CameraTest_Jeremy`()
                    // Nothing here creates the Pictures folder. If it does not exist, the
                    // FileOutputStream below throws FileNotFoundException.
                    val storageDir =
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    // This copy goes to the shared Pictures folder. It is separate from the file
                    // the camera wrote into.
                    val imageFile = File(storageDir, imageFileName)
                    val fileOutputStream = FileOutputStream(imageFile)
                    // The copy uses its own quality literal, separate from the one used for the
                    // Base64 string. It is encoded from the bitmap read through the resolver, not
                    // from the file-path bitmap.
                    bitmap.compress(
                        Bitmap.CompressFormat.JPEG,
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_compress$branch$if_1$branch$if$branch$if$branch$if_1$fun_CameraTest_Jeremy`(),
                        fileOutputStream
                    )
                    // The stream is flushed before it is closed, so every compressed byte reaches
                    // the file.
                    fileOutputStream.flush()
                    fileOutputStream.close()

                }
            }
            // Both URIs are cleared so that the next recomposition does not process the same photo
            // again.
            capturedImageUri = null;
            // The camera block runs before the gallery block. Nulling capturedImageUri here
            // therefore also drops a gallery result that is pending in the same recomposition,
            // before the block below can see it. The camera URI is dropped even when no path was
            // resolved, so it gets only one attempt.
            cameraCapturedImageUri = null;
        }
    }
    // This block handles the gallery result. It uses the same path lookup and encode as the camera
    // branch, but makes no second copy.
    if (capturedImageUri?.path != null &&
        capturedImageUri?.path != `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_CameraTest_Jeremy`()) {

            // Stale values are cleared again here, so a failed lookup leaves them null.
            imageBase64 = null
            // These are the same resets as in the camera branch, made before the lookup so that a
            // miss leaves both values null.
            fileExistsImageUriPath = null;
            // The lookup is the same as in the camera branch, applied to the URI that came from
            // the picker.
            val pathOK = getPathFromUri(context, capturedImageUri!!)
            if (pathOK != null) {
                fileExistsImageUriPath = pathOK;
                val bitmap = BitmapFactory.decodeFile(pathOK)
                val outputStream = ByteArrayOutputStream()
                if (bitmap != null) {
                    // This branch reads its own quality and Base64 flag literals, separate from
                    // the camera branch's, so the two paths can encode at different settings.
                    bitmap.compress(
                        Bitmap.CompressFormat.JPEG,
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_compress$branch$if$branch$if_2$fun_CameraTest_Jeremy`(),
                        outputStream
                    )
                    val byteFormat = outputStream.toByteArray()
                    val imgString = Base64.encodeToString(
                        byteFormat,
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_encodeToString$val_imgString$branch$if$branch$if_2$fun_CameraTest_Jeremy`())
                    // This overwrites any string the camera branch stored earlier, so currentPhoto
                    // holds whichever result was handled last.
                    currentPhoto = imgString;
                }
                // capturedImageUri is cleared only when a path was resolved. If no path was found,
                // it stays set and this block runs again on the next recomposition.
                capturedImageUri = null;
            }

        // The camera URI is cleared whether or not a path was found for the gallery image.
        cameraCapturedImageUri = null;
    }
}

/**
 * The file is added to the media store so gallery apps can show it without a device rescan.
 */
fun scanMedia(context: Context, file: File) {
    // A null MIME-type array lets the scanner infer the type from the file extension. The
    // completion callback does nothing, so the caller never learns the result.
    MediaScannerConnection.scanFile(
        context,
        arrayOf(file.absolutePath),
        null
    ) { path, uri ->
        // 媒體掃描完成回調
    }
}
