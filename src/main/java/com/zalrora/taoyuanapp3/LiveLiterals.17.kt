package com.zalrora.taoyuanapp3

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal states and accessor functions for the button, icon, image and
// permission-launcher strings of MA3_1_1_Buttombtn1.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/janedoe/taoyuanapp3/MA3_1_1_Buttombtn1.kt")
object `LiveLiterals$MA3_1_1_Buttombtn1Kt` {
    /**
     * Each State field starts null and is filled at most once, on the first read while live
     * literals are enabled. Null here means the lookup has not happened yet, not that the literal
     * has no value.
     */
    private var StateStringarg_1call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1: State<String>? =
        null
    private var StateStringarg_1call_Iconfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Row_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1: State<String>? =
        null
    private var StateStringarg_1call_Imagebranchiffun_anonymousarg_3call_Row_4fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1: State<String>? =
        null
    private var StateStringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_cameraLauncherbranchiffun_CameraTest_Jeremy: State<String>? =
        null
    private var StateStringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_galleryLauncherbranchiffun_CameraTest_Jeremy: State<String>? =
        null
    private var StateStringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_permissionLauncherbranchiffun_CameraTest_Jeremy: State<String>? =
        null
    private var StateStringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy: State<String>? =
        null
    private var StateStringarg_1call_makeTextthiscall_showelseiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy: State<String>? =
        null

    /**
     * These plain fields are returned directly when live literals are disabled, and they also seed
     * the State on its first lookup. Both "BackIcon" entries are separate because each literal
     * position has its own key, so one can change without the other.
     */
    private var Stringarg_1call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1: String =
        "BackIcon"

    private var Stringarg_1call_Iconfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Row_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1: String =
        "BackIcon"

    private var Stringarg_1call_EQEQcondiffun_anonymousarg_3call_Rowfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Row_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1: String =
        ""

    private var Stringarg_1call_Imagebranchiffun_anonymousarg_3call_Row_4fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1: String =
        "contentDescription"

    private var Stringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_cameraLauncherbranchiffun_CameraTest_Jeremy: String =
        "拍照成功"

    private var Stringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_galleryLauncherbranchiffun_CameraTest_Jeremy: String =
        "照片取得成功"

    private var Stringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_permissionLauncherbranchiffun_CameraTest_Jeremy: String =
        "Permission Granted"

    private var Stringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy: String =
        "Permission Granted"

    private var Stringarg_1call_makeTextthiscall_showelseiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy: String =
        "Permission Denied"

    /**
     * The key names the literal's position in its source, and offset locates it there. The same
     * key string is passed to liveLiteral below, so the two must stay identical for a change under
     * that key to reach this accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 4987
    )
    /**
     * This returns the current value of the first Icon literal. With live literals disabled it
     * returns the plain field. Otherwise it returns the cached State's value, creating that State
     * on first use.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String =
        if (!isLiveLiteralsEnabled) {
            // The disabled path allocates no State and does no lookup, so each call is a single
            // field read.
            Stringarg_1call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
        } else {
            // The field is copied into a local because a mutable property cannot be smart-cast
            // after the null check. The local also gives the check, the store and the read one
            // shared reference.
            var tmp0 = StateStringarg_1call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
            if (tmp0 == null) {
                // The first argument is the lookup key and the second is the starting value. Until
                // something updates the key, the State holds the plain field's value.
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                        Stringarg_1call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
                    )
                // Storing the State makes every later call reuse the same object, so readers keep
                // observing one State and see any update made under this key.
                StateStringarg_1call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1 =tmp0
            }
            // Reading value inside a composition records the read, so a later change to this State
            // recomposes that reader.
            tmp0.value
        }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 11373
    )
    /**
     * This follows the same pattern for the Icon inside the Button. Its key differs from the first
     * Icon's even though both start as "BackIcon".
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String =
        if (!isLiveLiteralsEnabled) {
            Stringarg_1call_Iconfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Row_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
        } else {
            var tmp0 = StateStringarg_1call_Iconfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Row_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                        Stringarg_1call_Iconfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Row_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
                    )
                StateStringarg_1call_Iconfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Row_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1 = tmp0
            }
            tmp0.value
        }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 11500
    )
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String =
        if (!isLiveLiteralsEnabled) {
            Stringarg_1call_EQEQcondiffun_anonymousarg_3call_Rowfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Row_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
        } else {
            var tmp0 = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                        Stringarg_1call_EQEQcondiffun_anonymousarg_3call_Rowfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Row_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
                    )
                `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =tmp0
            }
            tmp0.value
        }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 12839
    )
    /**
     * This follows the same pattern for the Image literal, which is read only in the if-branch
     * named in its key. Its State is therefore created the first time that branch runs, not at the
     * start of composition.
     */
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String =
        if (!isLiveLiteralsEnabled) {
            Stringarg_1call_Imagebranchiffun_anonymousarg_3call_Row_4fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
        } else {
            var tmp0 = StateStringarg_1call_Imagebranchiffun_anonymousarg_3call_Row_4fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                        Stringarg_1call_Imagebranchiffun_anonymousarg_3call_Row_4fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
                    )
                StateStringarg_1call_Imagebranchiffun_anonymousarg_3call_Row_4fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1 =tmp0
            }
            tmp0.value
        }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$branch\$if\$fun-CameraTest_Robin",
        offset = 16900
    )
    /**
     * This literal is read inside the camera launcher's result callback. The lookup and State
     * creation therefore happen when the callback takes its success branch, not when the launcher
     * is remembered.
     */
    fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$branch$if$fun_CameraTest_Jeremy`(): String =
        if (!isLiveLiteralsEnabled) {
            Stringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_cameraLauncherbranchiffun_CameraTest_Jeremy
        } else {
            var tmp0 = StateStringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_cameraLauncherbranchiffun_CameraTest_Jeremy
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$branch\$if\$fun-CameraTest_Robin",
                        Stringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_cameraLauncherbranchiffun_CameraTest_Jeremy
                    )
                StateStringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_cameraLauncherbranchiffun_CameraTest_Jeremy = tmp0
            }
            tmp0.value
        }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$branch\$if\$fun-CameraTest_Robin",
        offset = 17272
    )
    /**
     * The gallery launcher's success text uses the same pattern. It has its own key and cache
     * field, so it can differ from the camera text.
     */
    fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$branch$if$fun_CameraTest_Jeremy`(): String =
        if (!isLiveLiteralsEnabled) {
            Stringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_galleryLauncherbranchiffun_CameraTest_Jeremy
        } else {
            var tmp0 = StateStringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_galleryLauncherbranchiffun_CameraTest_Jeremy
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$branch\$if\$fun-CameraTest_Robin",
                        Stringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_galleryLauncherbranchiffun_CameraTest_Jeremy
                    )
                StateStringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_galleryLauncherbranchiffun_CameraTest_Jeremy =tmp0
            }
            tmp0.value
        }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$branch\$if\$fun-CameraTest_Robin",
        offset = 17601
    )
    /**
     * This is the message for the granted branch of the permission launcher's callback. It is read
     * only when that callback runs.
     */
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy`(): String =
        if (!isLiveLiteralsEnabled) {
            Stringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_permissionLauncherbranchiffun_CameraTest_Jeremy
        } else {
            var tmp0 = StateStringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_permissionLauncherbranchiffun_CameraTest_Jeremy
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$branch\$if\$fun-CameraTest_Robin",
                        Stringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_permissionLauncherbranchiffun_CameraTest_Jeremy
                    )
                StateStringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_permissionLauncherbranchiffun_CameraTest_Jeremy = tmp0
            }
            tmp0.value
        }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-imagePermissionLauncher\$branch\$if\$fun-CameraTest_Robin",
        offset = 18030
    )
    /**
     * The image permission launcher has its own granted message. The text matches the one above,
     * but its key and State are separate, so changing one leaves the other untouched.
     */
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePermissionLauncher$branch$if$fun_CameraTest_Jeremy`(): String =
        if (!isLiveLiteralsEnabled) {
            Stringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy
        } else {
            var tmp0 = StateStringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-imagePermissionLauncher\$branch\$if\$fun-CameraTest_Robin",
                        Stringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy
                    )
                StateStringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy =tmp0
            }
            tmp0.value
        }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-imagePermissionLauncher\$branch\$if\$fun-CameraTest_Robin",
        offset = 18190
    )
    /**
     * This is the else-branch counterpart of the accessor above, inside the same callback. Only
     * one of the two is read per callback run, so a State may exist for one and still be null for
     * the other.
     */
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePermissionLauncher$branch$if$fun_CameraTest_Jeremy`(): String =
        if (!isLiveLiteralsEnabled) {
            Stringarg_1call_makeTextthiscall_showelseiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy
        } else {
            var tmp0 = StateStringarg_1call_makeTextthiscall_showelseiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy
            if (tmp0 == null) {
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-imagePermissionLauncher\$branch\$if\$fun-CameraTest_Robin",
                        Stringarg_1call_makeTextthiscall_showelseiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy
                    )
                StateStringarg_1call_makeTextthiscall_showelseiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy =tmp0
            }
            tmp0.value
        }
}
