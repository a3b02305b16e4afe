package com.zalrora.taoyuanapp3

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and default string values for the MA3_1_1_Buttombtn1 screen.
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_1_1_Buttombtn1.kt")
internal object `LiveLiterals$MA3_1_1_Buttombtn1Kt` {

    // State objects for 'val' literals
    private var `State$String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? =
        null
    /**
     * Each State field starts null and is filled lazily by the matching accessor below. Each field
     * pairs with exactly one key.
     */
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? =
        null
    private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? =
        null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`: State<String>? =
        null
    /**
     * Field and key names end with the function name MA3_1_1_Buttonbtn1, which is spelled
     * differently from the file name MA3_1_1_Buttombtn1 used for the object. Search by the
     * function spelling to find these call sites.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? =
        null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? =
        null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? =
        null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? =
        null

    // Default values for the literals
    private var `String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
        ""
    /**
     * This is the value returned as-is when live literals are off, and the State's starting value
     * when they are on. It serves the Text called directly in the Row under the outer Column.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
        "巡檢填報"
    /**
     * This is the fallback and seed value for the Text one Column deeper than the one above. Its
     * key adds a second Column segment, which keeps the two apart.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
        "填報地點"
    /**
     * This is the fallback and seed value for the Text inside the AlertDialog, used only on that
     * dialog's if branch.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_CameraTest_Jeremy` =
        "選擇拍照或從相簿選取"

    // Accessor methods for 'val' literals
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-CurrentPhoto\$\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 5545
    )
    /**
     * The key path reads from the literal outward: argument 0 of a CurrentPhoto setter, inside the
     * lambda passed as argument 7 of ClickableText, inside Row, inside Column, inside
     * MA3_1_1_Buttonbtn1. Unlike the other accessors, this value goes to a setter rather than to
     * Text.
     */
    fun `String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
        // This flag is checked before the cache is touched. With live literals off, no State is
        // ever created, the State field stays null, and the call costs one flag read plus a field
        // return.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        var state =
            `State$String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        // Null means this literal has not yet been read while live literals were on. The first
        // such read registers it, and later reads reuse the cached State, so every read shares one
        // State per key.
        if (state == null) {
            // This string must stay identical to the @LiveLiteralInfo key above, because
            // liveLiteral looks the State up by it. If the two differ, this accessor is cut off
            // from the literal the annotation describes. The default field is read only here, when
            // the State is first built. After that, changing the default field has no effect while
            // live literals stay enabled.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-CurrentPhoto\$\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            )
            `State$String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
                    state
        }
        // Reading State.value during composition subscribes the caller. A value later pushed under
        // this key therefore recomposes the code that used it, without rebuilding the State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 11579
    )
    /**
     * The branch-if and else-if keys name the two Text calls in the if and else arms of the same
     * Button content. Each arm's string is tracked and replaced on its own.
     */
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        var state =
            `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            )
            `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
                    state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 11909
    )
    /**
     * This is the else arm of the Button content handled by the accessor above. Only the "else"
     * segment of the key tells the two apart.
     */
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        var state =
            `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            )
            `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
                    state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy",
        offset = 18444
    )
    /**
     * This key ends in a different composable than MA3_1_1_Buttonbtn1. The object holds tracked
     * string literals from the whole source file, not from one function.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`
        }
        var state =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_CameraTest_Jeremy` =
                    state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 6546
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        var state =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
                    state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 7312
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        var state =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
                    state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 5894
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        var state =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
                    state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 8092
    )
    /**
     * This key differs from the one above only in its first Row segment. Row-1 marks another Row
     * call under the same Column, and the numeric suffix keeps sibling call sites from sharing one
     * key.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        var state =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
                    state
        }
        return state.value
    }
}
