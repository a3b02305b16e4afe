@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalrora.taoyuanapp3

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal strings used by the MA3_1_1_Buttombtn1 screen. Each accessor
// returns the literal's current value, falling back to the default when live literals
// are disabled.
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_1_1_Buttombtn1.kt")
internal object `LiveLiterals$MA3_1_1_Buttombtn1Kt` {
    /**
     * Default value for this literal. It is returned as-is while live literals are disabled, and
     * it is also the initial value passed to liveLiteral.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`: String = "\u586b\u5831\u5167\u5bb9"
        /**
         * Stays null until the first call made with live literals enabled. After that it holds the
         * single State reused for this key.
         */
        private var fillContentLabelState: State<String>? = null

    /**
     * This key must stay identical, character for character, to the key passed to liveLiteral
     * below, or the two no longer refer to the same literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 8961)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
        // When live literals are disabled, no State is created and the cached field is never
        // touched, so this path is a plain field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
        }
        // Copying the mutable field to a local lets the null check and the final read use the same
        // reference.
        var state = fillContentLabelState
        if (state == null) {
            // Runs only once per key. Every later call uses the cached State, so callers see
            // whatever value the runtime now holds for this key.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
            )
            fillContentLabelState = state
        }
        // Reading value from a State during composition makes the calling composable recompose
        // when the literal's value changes.
        return state.value
    }

    /**
     * Same pattern as the literal above, with its own key and its own cached State, so updating
     * one never changes the other.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`: String = "\u9001\u51fa"
        private var sendLabelState: State<String>? = null

    /**
     * This key must match the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 15429)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
        }
        // Cached separately from the other literals. A null here only means this particular
        // literal has not been read yet.
        var state = sendLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
            )
            sendLabelState = state
        }
        return state.value
    }

    /**
     * Belongs to a different function than the literals above, but follows the same
     * default-then-cached-State rule.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`: String = "\u62cd\u7167"
        private var takePhotoLabelState: State<String>? = null

    /**
     * This key must match the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy", offset = 19528)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`
        }
        var state = takePhotoLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`
            )
            takePhotoLabelState = state
        }
        return state.value
    }

    /**
     * The key differs from the literal above only by the Button-1 segment. That segment alone
     * keeps the two buttons' literals apart.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`: String = "\u76f8\u7c3f"
        private var photoAlbumLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy", offset = 20667)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`
        }
        var state = photoAlbumLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`
            )
            photoAlbumLabelState = state
        }
        return state.value
    }

    /**
     * Both launcher literals default to "pathOK" but use separate keys, so changing one leaves the
     * other as it was.
     */
    private var `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher$branch$if$fun-CameraTest_Jeremy`: String = "pathOK"
        private var cameraResultPathState: State<String>? = null

    /**
     * This key must match the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$branch\$if\$fun-CameraTest_Jeremy", offset = 16891)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$branch$if$fun_CameraTest_Jeremy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher$branch$if$fun-CameraTest_Jeremy`
        }
        var state = cameraResultPathState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$branch\$if\$fun-CameraTest_Jeremy",
                `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher$branch$if$fun-CameraTest_Jeremy`
            )
            cameraResultPathState = state
        }
        return state.value
    }

    /**
     * Independent of the camera launcher literal despite the equal default, because it has its own
     * key and State field.
     */
    private var `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$branch$if$fun-CameraTest_Jeremy`: String = "pathOK"
        private var galleryResultPathState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$branch\$if\$fun-CameraTest_Jeremy", offset = 17263)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$branch$if$fun_CameraTest_Jeremy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$branch$if$fun-CameraTest_Jeremy`
        }
        var state = galleryResultPathState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$branch\$if\$fun-CameraTest_Jeremy",
                `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$branch$if$fun-CameraTest_Jeremy`
            )
            galleryResultPathState = state
        }
        return state.value
    }

    /**
     * MIME pattern that matches any image type. It has its own key, separate from the permission
     * launcher literal below, which has the same default.
     */
    private var `String$arg-0$call-launch$branch$if$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`: String = "image/*"
        private var pickImageMimeTypeState: State<String>? = null

    /**
     * This key must match the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy", offset = 20393)
    fun `String$arg_0$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-launch$branch$if$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`
        }
        var state = pickImageMimeTypeState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy",
                `String$arg-0$call-launch$branch$if$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`
            )
            pickImageMimeTypeState = state
        }
        return state.value
    }

    private var `String$arg-0$call-launch$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-imagePermissionLauncher$branch$if$fun-CameraTest_Jeremy`: String = "image/*"
        private var imagePermissionMimeTypeState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-imagePermissionLauncher\$branch\$if\$fun-CameraTest_Jeremy", offset = 18118)
    fun `String$arg_0$call_launch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePermissionLauncher$branch$if$fun_CameraTest_Jeremy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-launch$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-imagePermissionLauncher$branch$if$fun-CameraTest_Jeremy`
        }
        var state = imagePermissionMimeTypeState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-imagePermissionLauncher\$branch\$if\$fun-CameraTest_Jeremy",
                `String$arg-0$call-launch$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-imagePermissionLauncher$branch$if$fun-CameraTest_Jeremy`
            )
            imagePermissionMimeTypeState = state
        }
        return state.value
    }

    /**
     * Default is empty, so callers get an empty string while live literals are disabled.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-_latitude$delegate$fun-MA3_1_1_Buttonbtn1`: String = ""
        private var latitudeTextState: State<String>? = null

    /**
     * This key must match the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-_latitude\$delegate\$fun-MA3_1_1_Buttonbtn1", offset = 4125)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__latitude$delegate$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-_latitude$delegate$fun-MA3_1_1_Buttonbtn1`
        }
        // As in the other accessors, the State is created on first use with the empty default and
        // then reused.
        var state = latitudeTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-_latitude\$delegate\$fun-MA3_1_1_Buttonbtn1",
                `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-_latitude$delegate$fun-MA3_1_1_Buttonbtn1`
            )
            latitudeTextState = state
        }
        return state.value
    }
}
