/*
 * Builds a screen where the user takes a photo with a camera app or picks an image from the
 * gallery, previews it, and on confirmation stores its Base64 encoding in CurrentPhoto before
 * calling onBackPressed. CameraTest draws a header row whose link navigates to Screen.MA3_1.route,
 * then hosts Camera. Camera keeps its state in composition: a FileProvider uri for the camera's
 * output, the two chosen uris, and the cache path and Base64 string derived from them. Permission
 * launchers run before the camera or gallery launchers. The results write the uris into state, and
 * recomposition then shows a preview. While a preview is shown, getPathFromUri copies the image
 * into the cache dir and fileToBase64 encodes that copy.
 */
package com.zalrora.taoyuanapp3

import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import coil.compose.rememberImagePainter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Objects

/**
 * Top-level snapshot state, so any composable that reads it recomposes when a confirm button
 * assigns the encoded photo; it stays an empty string until a photo is confirmed.
 */
var CurrentPhoto by mutableStateOf("")

/**
 * Screen entry point: onBackPressed is passed on to Camera, which calls it after a photo is
 * confirmed, while navController only serves the header link.
 */
@Composable
fun CameraTest(
    onBackPressed: () -> Unit = {},
    navController: NavHostController = rememberNavController(),
) {

    // Full-screen column with the header row on top and the camera controls and previews below,
    // all centered horizontally.
    Column(
        Modifier // Column() 開始
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(0xFD, 0xF5, 0xE6)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Fixed-height header: the link sits at the start, and the title takes the remaining width
        // through weight, so it centers in the space left after the link rather than across the
        // whole row.
        Row(
            modifier = Modifier //Row()開始
                .fillMaxWidth()
                .size(
                    width = `LiveLiterals$CameraTestKt`.rowWidthDp.dp,
                    height = `LiveLiterals$CameraTestKt`.rowHeightDp.dp
                )
                .background(Color(0xB0, 0xC4, 0xDE))
            ,

            verticalAlignment = Alignment.CenterVertically
        ) {

                /**
                ClickableText就是點到要跳轉的標題就行
                 */


                ClickableText(
                    text = AnnotatedString(`LiveLiterals$CameraTestKt`.clickableTextString),
                    modifier = Modifier.padding(start = `LiveLiterals$CameraTestKt`.clickableTextPadding.dp),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = `LiveLiterals$CameraTestKt`.clickableFontSize.sp,
                        textDecoration = TextDecoration.Underline,
                        textAlign = TextAlign.End,
                    ),
                    onClick = {
                        /**
                         * navController.navigate 去往哪一個 screen
                         */
                        navController.navigate(Screen.MA3_1.route)
                    }
                )

                /**
                 * 文字置中
                 * padding讓文字不會壓線
                 */
                Text(
                    text = `LiveLiterals$CameraTestKt`.textString,
                    modifier = Modifier.fillMaxWidth().weight(`LiveLiterals$CameraTestKt`.rowWeight).padding(end = `LiveLiterals$CameraTestKt`.textPaddingEnd.dp),
                    color = Color(0x00, 0x3D, 0x66),
                    fontSize = `LiveLiterals$CameraTestKt`.textFontSize.sp,
                    textAlign = TextAlign.Center
                )

            }
        //Row()結束 <<<<<<<<<<

        Camera(onBackPressed)
    }

}
/**
 * Holds all capture state locally, and results come back through launcher callbacks that set
 * state. A uri becoming non-empty is what makes the matching preview and confirm button appear on
 * the next composition.
 */
@Composable
fun Camera(
    onBackPressed: () -> Unit = {}
) {

    // One context serves file creation, permission checks, content resolver reads and toasts.
    val context = LocalContext.current
    /**
     * 創建暫存檔
     */
    var fileCreate: File = remember { context.createImageFile() }
    // The authority must match a FileProvider declared in the manifest, and the file must lie in
    // one of its configured paths, otherwise getUriForFile throws IllegalArgumentException. The
    // uri is kept across recompositions, and across a recreated activity.
    var uri = rememberSaveable {
        // Created once and reused, so every camera launch writes into the same fileCreate and a
        // new capture replaces the previous one.
        FileProvider.getUriForFile(
            Objects.requireNonNull(context),
            BuildConfig.APPLICATION_ID + `LiveLiterals$CameraTestKt`.uriSuffix,
            fileCreate
        )
    }

    // Gallery result. Uri.EMPTY has no path, so the gallery preview branch stays hidden until a
    // pick arrives.
    var capturedImageUri by remember { mutableStateOf(Uri.EMPTY) }

    // Camera result. It is set to the FileProvider uri only after the camera reports success.
    var cameraCapturedImageUri by remember { mutableStateOf(Uri.EMPTY) }
    // 編碼後的base64 字串
    var imageBase64 by remember { mutableStateOf<String?>(null) }
    // Absolute path of the cache copy made by getPathFromUri. Null means no copy exists, and the
    // confirm buttons then do nothing.
    var fileExistsImageUriPath by remember { mutableStateOf<String?>(null) }
    /**
     * 在開啟照相以後，帶出對話框，讓使用者選相機App
     */
    val cameraLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success: Boolean ->
            if (success) {
                // TakePicture writes into the uri given to launch, so on success that same uri now
                // holds the photo. On cancel or failure, the state is left unchanged.
                cameraCapturedImageUri = (uri)
            }
        }


    /**
     * 取得相片。
     */
    val galleryLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            /**
             * Uri可能會是null, 有時候資料因網路或權限等失敗，
             * 那就變成null，如果沒有用safe call處理那程式就動不動就掛掉了。
             * 所以宣告為Uri?
             */
            if (uri != null) {
                // A null result, as when the picker is dismissed, is ignored, so an earlier pick
                // stays shown.
                capturedImageUri = (uri)
            }

        }
    /**
     * 知道授權與否
     */

    val permissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                // Permission Accepted
                Toast.makeText(
                    context,
                    `LiveLiterals$CameraTestKt`.toastCameraGranted,
                    Toast.LENGTH_SHORT
                ).show()

                // The camera opens straight after the grant, so the user does not have to press
                // the button a second time.
                cameraLauncher.launch(uri)
            } else {
                // Permission Denied
                Toast.makeText(
                    context,
                    `LiveLiterals$CameraTestKt`.toastCameraDenied,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    // Same pattern as the camera permission, but for READ_MEDIA_IMAGES, opening the gallery picker
    // once the permission is granted.
    val imagePermissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                // Permission Accepted
                Toast.makeText(
                    context,
                    `LiveLiterals$CameraTestKt`.toastGalleryGranted,
                    Toast.LENGTH_SHORT
                ).show()

                galleryLauncher.launch(`LiveLiterals$CameraTestKt`.galleryMimeType)
            } else {
                // Permission Denied
                Toast.makeText(
                    context,
                    `LiveLiterals$CameraTestKt`.toastGalleryDenied,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    // Action row: each button checks its permission first and only asks for it when it is missing.
    Row {

        /**
         * 拍照的按鈕
         */
        Button(
            onClick = {
                val permissionCheckResult =
                    ContextCompat.checkSelfPermission(context, android.Manifest.permission.CAMERA)
                if (permissionCheckResult == PackageManager.PERMISSION_GRANTED) {
                    // The permission is already held, so the request dialog is skipped and the
                    // camera opens at once.
                    cameraLauncher.launch(uri)
                } else {
                    // Request a permission
                    permissionLauncher.launch(android.Manifest.permission.CAMERA)
                }

            },
            modifier = Modifier.padding(horizontal = `LiveLiterals$CameraTestKt`.buttonPadding1.dp)
        ) {
            Text(`LiveLiterals$CameraTestKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_Camera`())
        }

        /**
         * 選相片的按鈕
         */
        Button(

            onClick = {

                /**
                 * checkSelfPermission()方法，（記住有self)
                 * 去檢查是否有讀取相片的權限
                 */
                val permissionCheckResult =
                    ContextCompat.checkSelfPermission(
                        context, android.Manifest.permission.READ_MEDIA_IMAGES
                    )
                /**
                 * 如果已打開PERMISSION_GRANTED）
                 * 則從相簿選相片
                 */
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || permissionCheckResult == PackageManager.PERMISSION_GRANTED) {

                    // Below API 33 READ_MEDIA_IMAGES does not exist, so the SDK check lets older
                    // devices open the picker without asking.
                    galleryLauncher.launch(`LiveLiterals$CameraTestKt`.galleryMimeType)
                }
                /**
                 * 如果沒打開，（request=ActivityResultContracts.RequestPermission())
                 */
                else {
                    // Request a permission
                    imagePermissionLauncher.launch(android.Manifest.permission.READ_MEDIA_IMAGES)
                }
            },
            modifier = Modifier.padding(horizontal = `LiveLiterals$CameraTestKt`.buttonPadding2.dp)
        ) {
            Text(`LiveLiterals$CameraTestKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_Camera`())
        }

    }

    // 從相簿選到的相片：顯示預覽與確認按鈕
    if (capturedImageUri?.path?.isNotEmpty() == true) {

        // Coil loads the picked uri for the preview, and the painter is remembered for that uri.
        Image(
            painter = rememberImagePainter(capturedImageUri),
            modifier =
            Modifier
                .padding(
                    horizontal = `LiveLiterals$CameraTestKt`.imagePaddingHorizontal.dp,
                    vertical = `LiveLiterals$CameraTestKt`.imagePaddingVertical.dp
                )
                .background(Color.Yellow),
            contentDescription = null

        )

        // Confirm row for the gallery pick.
        Row {

            /**
             * 確認相片的按鈕
             */
            Button(
                onClick = {
                    val fullBase64 = imageBase64
                    val fullPath = fileExistsImageUriPath
                    if (fullPath != null) {
                        // The click re-reads the cached copy on disk instead of using imageBase64.
                        // If the path is null or the file is gone, nothing happens and the screen
                        // stays open.
                        val fileSent = File(fullPath)
                        if (fileSent.exists()) {
                            val imageBase642 = fileToBase64(fileSent)
                            CurrentPhoto = imageBase642

                            // Called only after CurrentPhoto is assigned, so whatever runs on
                            // going back sees the new value.
                            onBackPressed()
                        }
                    }
                },
                modifier = Modifier.padding(horizontal = `LiveLiterals$CameraTestKt`.imageButtonPadding.dp)

            ) {
                Text(`LiveLiterals$CameraTestKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_Camera`())
            }

        }

        // These resets and the copy below run each time this branch is composed, so the cached
        // path and encoding always come from the current uri, not from an earlier pick.
        imageBase64 = null
        fileExistsImageUriPath = null

        // Copies the picked image into the cache dir under its display name. A null result leaves
        // both values null.
        var path = getPathFromUri(LocalContext.current, capturedImageUri)
        if (path != null) {
            fileExistsImageUriPath = path
            val file = File(path)

            if (file.exists()) {
                imageBase64 = fileToBase64(file)
            }

        }

        // LaunchedEffect is keyed on the uri, so its body runs once per distinct pick rather than
        // on every recomposition. It re-encodes the picked image as a JPEG in the public Pictures
        // directory, named by prefix plus timestamp plus suffix.
        if (capturedImageUri != null) {

            LaunchedEffect(capturedImageUri) {
            val inputStream = context.contentResolver.openInputStream(capturedImageUri)
            // decodeStream returns null for data it cannot decode, and then the effect ends
            // without writing any file.
            val sourceBitmap: Bitmap = BitmapFactory.decodeStream(inputStream) ?: return@LaunchedEffect


            //儲存相片的檔名，包含副檔名
            val imageFileName =
                `LiveLiterals$CameraTestKt`.fileNamePrefix + SimpleDateFormat(`LiveLiterals$CameraTestKt`.dateFormat).format(
                    Date()
                ) + `LiveLiterals$CameraTestKt`.fileNameSuffix

            //存放相片的資料夾名稱
            val folderName = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES
            )

            //檔案完整路徑
            val image = File(folderName, imageFileName)

            //相片複寫
            val fos = FileOutputStream(image)
            // Re-encodes the decoded pixels as JPEG at jpegQuality, which compress takes on a 0 to
            // 100 scale.
            sourceBitmap.compress(
                Bitmap.CompressFormat.JPEG,
                `LiveLiterals$CameraTestKt`.jpegQuality,
                fos
            )

            //關閉fos
            fos.flush()
            // Closing after the flush releases the file handle once the JPEG bytes are written.
            fos.close()
            }




            //把取過來的，設定為null
            cameraCapturedImageUri = null

            // Logged on every composition of this branch, after the effect has been scheduled.
            Log.i(`LiveLiterals$CameraTestKt`.logTag, `LiveLiterals$CameraTestKt`.logMessage)

        }
    }
    // 相機拍到的相片：顯示預覽與確認按鈕
    if (cameraCapturedImageUri?.path?.isNotEmpty() == true) {

        // Camera preview, loaded from the FileProvider uri that TakePicture wrote into.
        Image(
            painter =
            rememberImagePainter(cameraCapturedImageUri),
            modifier =
            Modifier
                .padding(
                    horizontal = `LiveLiterals$CameraTestKt`.imagePaddingHorizontal2.dp,
                    vertical = `LiveLiterals$CameraTestKt`.imagePaddingVertical2.dp
                )
                .background(Color.Yellow),
            contentDescription = null

        )
        // Confirm row for the camera photo. It follows the same rules as the gallery confirm: it
        // reads the cached copy and does nothing if that copy is missing.
        Row {

            /**
             * 確認相片的按鈕
             */
            Button(
                onClick = {
                    val fullBase64 = imageBase64
                    val fullPath = fileExistsImageUriPath
                    if (fullPath != null) {
                        val fileSent = File(fullPath)
                        if (fileSent.exists()) {
                            val imageBase642 = fileToBase64(fileSent)
                            CurrentPhoto = imageBase642
                            onBackPressed()
                        }
                    }
                },
                modifier = Modifier.padding(horizontal = `LiveLiterals$CameraTestKt`.imageButtonPadding2.dp)
            ) {
                Text(`LiveLiterals$CameraTestKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_Camera`())
            }

        }

        imageBase64 = null
        fileExistsImageUriPath = null
        // The camera uri is a FileProvider uri, and the DISPLAY_NAME query in getPathFromUri uses
        // the name FileProvider reports for fileCreate.
        var path = getPathFromUri(LocalContext.current, cameraCapturedImageUri)
        if (path != null) {
            fileExistsImageUriPath = path
            val file = File(path)
            if (file.exists()) {
                imageBase64 = fileToBase64(file)
            }}
        // Clearing the gallery uri hides its preview from the next composition on, so only the new
        // camera photo stays on screen.
        capturedImageUri = null
    }


}


/**
 * 把 uri 的內容複製到快取資料夾，回傳該檔案的路徑
 */
@Throws(IOException::class)
fun getPathFromUri(context: Context, uri: Uri): String? {
    // Stays null when the query gives no cursor, and callers treat null as no cached copy.
    var path: String? = null
    // Only the display name is requested, because the copy needs just a file name.
    var projection = arrayOf(MediaStore.Images.Media.DISPLAY_NAME)
    val cursor: Cursor? = context.contentResolver.query(uri, projection, null, null, null)
    if (cursor!=null)
    {
        // getColumnIndexOrThrow throws IllegalArgumentException if the provider does not supply
        // this column.
        var index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)
        cursor.moveToFirst()
        // File(originalFile).name keeps only the last path segment, so the copy lands directly in
        // cacheDir. A later image with the same display name overwrites the earlier copy.
        var originalFile = cursor.getString(index)

    /**
     * 存放圖片名稱在java.io.File
     */
    var destinationFile = File(context.cacheDir, File(originalFile).name)

        // Streams the content rather than reading a file path, so any readable content uri works.
        // If openInputStream returns null, the destination file is left empty.
        var inputStream = context.contentResolver.openInputStream(uri)
        var outputStream = FileOutputStream(destinationFile)
        inputStream?.copyTo(outputStream)
        inputStream?.close()
        outputStream.close()
        cursor.close()

        // The absolute path lets File(path) in Camera find the copy no matter what the current
        // directory is.
        path = destinationFile.absolutePath
    }

    return path
}

/**
 * Reads the whole file into memory and encodes it in one step, with no streaming.
 */
fun fileToBase64(file: File): String {
    val inputStream = FileInputStream(file)
    // The buffer is sized to the file length. For example, a 3,000-byte JPEG fills a 3,000-byte
    // array, which encodes to 4,000 Base64 characters before line breaks.
    val len = file.length().toInt()
    val bytes = ByteArray(len)
    inputStream.read(bytes)
    inputStream.close()
    // Base64.DEFAULT breaks lines every 76 characters and ends with a newline, so CurrentPhoto
    // holds wrapped text rather than one unbroken line.
    return Base64.encodeToString(bytes, Base64.DEFAULT)
}
