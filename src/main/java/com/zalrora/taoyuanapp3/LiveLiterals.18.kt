@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalrora.taoyuanapp3

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for string constants of the MA3_1_1_Buttombtn1 screen,
// among them the work time, work code, longitude and latitude parameters,
// a form upload key, and a permission-denied message.
// Each accessor returns the compiled-in value unless live literals are
// enabled, in which case it lazily creates and caches a State for the key.
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_1_1_Buttombtn1.kt")
object `LiveLiterals$MA3_1_1_Buttombtn1Kt` {
    /**
     * The State fields start as null and are filled only on the first call made while live
     * literals are enabled. Each one is paired with the String field of the same suffix.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy`: State<String>? = null
    private var `State$String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
    private var `State$String$param_Latitude$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
    private var `State$String$param_Longitude$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
    private var `State$String$param_WorkCode$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
    private var `State$String$param_WorkTime$fun_MA3_1_1_Buttonbtn1`: State<String>? = null

    /**
     * The backing String fields hold the compiled-in values. Each one is used as the initial value
     * when its State is first created.
     */
    private var `String$param_WorkTime$fun_MA3_1_1_Buttonbtn1`: String = ""

    private var `String$param_WorkCode$fun_MA3_1_1_Buttonbtn1`: String = ""

    private var `String$param_Longitude$fun_MA3_1_1_Buttonbtn1`: String = ""

    private var `String$param_Latitude$fun_MA3_1_1_Buttonbtn1`: String = ""

    /**
     * This is the value the screen passes as the first argument to put inside the button's
     * launched block. That is the form upload key.
     */
    private var `String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: String = "LocateFormUpload"

    /**
     * This is the message passed to makeText when the permission launcher's result takes the else
     * branch.
     */
    private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy`: String = "Permission Denied"

    /**
     * Each accessor below follows the same order: check the flag, then reuse or create the State,
     * then read it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$branch\$if\$fun-CameraTest_Jeremy", offset = 17754)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy`(): String {
        // When live literals are off, the accessor returns the backing field directly and no State
        // is ever created, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy`
        if (state == null) {
            // The key given here is the same string as in the annotation above. Keep the two
            // identical, so that the State and the annotated literal are looked up by one key.
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$branch\$if\$fun-CameraTest_Jeremy",
                `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy`
            )
            // The State is cached, so later calls skip the liveLiteral call and read the same
            // State object.
            `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy` = state
        }
        // Reading the value from the State, rather than from the backing field, means callers see
        // a value that was changed through the live-literal mechanism.
        return state.value
    }

    /**
     * The key encodes where the literal sits in the call tree. Moving the put call to a different
     * position changes that location.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 13727)
    fun `String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        var state = `State$String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            )
            `State$String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = state
        }
        return state.value
    }

    /**
     * The Latitude, Longitude, WorkCode and WorkTime accessors serve as parameter defaults of
     * MA3_1_1_Buttonbtn1. They differ only in key and backing field.
     */
    @LiveLiteralInfo(key = "String\$param-Latitude\$fun-MA3_1_1_Buttonbtn1", offset = 3718)
    fun `String$param_Latitude$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_Latitude$fun_MA3_1_1_Buttonbtn1`
        }
        var state = `State$String$param_Latitude$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            state = liveLiteral(
                "String\$param-Latitude\$fun-MA3_1_1_Buttonbtn1",
                `String$param_Latitude$fun_MA3_1_1_Buttonbtn1`
            )
            `State$String$param_Latitude$fun_MA3_1_1_Buttonbtn1` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-Longitude\$fun-MA3_1_1_Buttonbtn1", offset = 3693)
    fun `String$param_Longitude$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_Longitude$fun_MA3_1_1_Buttonbtn1`
        }
        var state = `State$String$param_Longitude$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            state = liveLiteral(
                "String\$param-Longitude\$fun-MA3_1_1_Buttonbtn1",
                `String$param_Longitude$fun_MA3_1_1_Buttonbtn1`
            )
            `State$String$param_Longitude$fun_MA3_1_1_Buttonbtn1` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-WorkCode\$fun-MA3_1_1_Buttonbtn1", offset = 3667)
    fun `String$param_WorkCode$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_WorkCode$fun_MA3_1_1_Buttonbtn1`
        }
        var state = `State$String$param_WorkCode$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            state = liveLiteral(
                "String\$param-WorkCode\$fun-MA3_1_1_Buttonbtn1",
                `String$param_WorkCode$fun_MA3_1_1_Buttonbtn1`
            )
            `State$String$param_WorkCode$fun_MA3_1_1_Buttonbtn1` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-WorkTime\$fun-MA3_1_1_Buttonbtn1", offset = 3642)
    fun `String$param_WorkTime$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_WorkTime$fun_MA3_1_1_Buttonbtn1`
        }
        var state = `State$String$param_WorkTime$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            state = liveLiteral(
                "String\$param-WorkTime\$fun-MA3_1_1_Buttonbtn1",
                `String$param_WorkTime$fun_MA3_1_1_Buttonbtn1`
            )
            `State$String$param_WorkTime$fun_MA3_1_1_Buttonbtn1` = state
        }
        return state.value
    }
}
