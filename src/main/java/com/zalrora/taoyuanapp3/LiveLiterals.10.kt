package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the Int literals passed to Color(...) in MA3_1_1_Buttombtn1.kt.
// Each getter returns the default value unless live literals are enabled; then it
// returns the value of a lazily created, cached State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_1_1_Buttombtn1.kt")
object `LiveLiterals$MA3_1_1_Buttombtn1Kt` {
    // Start of properties and methods added for Live Literals

    // Color(...) for the Row background
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 4668)
    fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        // When live literals are off, the plain default is returned and no State is created or
        // read. The cache stays null and callers never subscribe to anything.
        if (!isLiveLiteralsEnabled) {
            return backgroundColorRowDefault
        }

        // The cache is copied into a local so the null check and the later read see the same
        // reference.
        val tmp0 = stateBackgroundColorRow
        return if (tmp0 == null) {
            // The key string must match the @LiveLiteralInfo key above character for character. An
            // update pushed under that key only reaches a State created with the same key. The
            // default passed here is only the State's starting value.
            val tmp1 = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", backgroundColorRowDefault)
            // The State is cached so that later calls skip the key lookup and reuse the same State
            // object.
            stateBackgroundColorRow = tmp1
            // Reading value from State inside composition subscribes the caller. A new value under
            // this key then triggers recomposition of the code that used the literal.
            tmp1.value
        } else tmp0.value
    }

    // Val: tmp0_colors
    // buttonColors in Row 3
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 10628)
    fun `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonColorsTmp0Row3Default
        }

        val tmp0 = stateButtonColorsTmp0Row3
        return if (tmp0 == null) {
            // This key differs from the Row 5 key only in the Row-3 segment. Each call site needs
            // its own key, or an edit to one literal would change both colors.
            val tmp1 = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", buttonColorsTmp0Row3Default)
            stateButtonColorsTmp0Row3 = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Val: tmp0_colors
    // buttonColors in Row 5
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 13277)
    fun `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonColorsTmp0Row5Default
        }

        val tmp0 = stateButtonColorsTmp0Row5
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", buttonColorsTmp0Row5Default)
            stateButtonColorsTmp0Row5 = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Val: tmp0_colors
    // buttonColors in the AlertDialog
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy", offset = 18770)
    fun `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonColorsTmp0DialogDefault
        }

        val tmp0 = stateButtonColorsTmp0Dialog
        return if (tmp0 == null) {
            // This key differs from the tmp2_colors one only in the val segment. Both come from
            // the same AlertDialog branch but stay separate literals.
            val tmp1 = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy", buttonColorsTmp0DialogDefault)
            stateButtonColorsTmp0Dialog = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Val: tmp2_colors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy", offset = 19846)
    fun `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonColorsTmp2DialogDefault
        }

        val tmp0 = stateButtonColorsTmp2Dialog
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy", buttonColorsTmp2DialogDefault)
            stateButtonColorsTmp2Dialog = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Val: tmp2_color
    // Color in the Row
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 6675)
    fun `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorTmp2RowDefault
        }

        val tmp0 = stateColorTmp2Row
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", colorTmp2RowDefault)
            stateColorTmp2Row = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Val: tmp2_color
    // Color in the Row inside Row 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 7469)
    fun `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        // This getter follows the same shape. The default is held in a property named after the
        // getter, and the cached State in one with a State$ prefix.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }

        val tmp0 = `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
            `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Val: tmp2_color
    // Color in the nested Row 1 inside Row 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 8249)
    fun `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }

        val tmp0 = `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
            `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Default values and cached State objects
    private var `stateBackgroundColorRow`: State<Int>? = null

    /**
     * This value is both the disabled-mode result and the initial State value. After the State is
     * created, changing this var no longer affects what the getter returns while live literals are
     * on.
     */
    private var `backgroundColorRowDefault` = 62

    private var `stateButtonColorsTmp0Row3`: State<Int>? = null

    /**
     * Four getters start from 86, but each has its own default var and State. Updating one key
     * leaves the others unchanged.
     */
    private var `buttonColorsTmp0Row3Default` = 86

    private var `stateButtonColorsTmp0Row5`: State<Int>? = null

    private var `buttonColorsTmp0Row5Default` = 86

    private var `stateButtonColorsTmp0Dialog`: State<Int>? = null

    private var `buttonColorsTmp0DialogDefault` = 86

    private var `stateButtonColorsTmp2Dialog`: State<Int>? = null

    private var `buttonColorsTmp2DialogDefault` = 86

    private var `stateColorTmp2Row`: State<Int>? = null

    /**
     * This default is separate from the Row 1 color literals, even where their values match,
     * because each literal is looked up by its own key.
     */
    private var `colorTmp2RowDefault` = 85
}
