@file:OptIn(InternalComposeApi::class)

package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal values for the MA3_1_1_Buttombtn1 source file: cached state and
// accessor functions for the padding and size literals used by the button layout.
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_1_1_Buttombtn1.kt")
object `LiveLiterals$MA3_1_1_Buttombtn1Kt` {
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    private var paddingSizeTmp0State: State<Int>? = null
    /**
     * Seeds the State on first enabled use and is the only value returned while live literals are
     * off.
     */
    private var paddingTmp0Value: Int = 5
    /**
     * The key here must match, character for character, the string passed to liveLiteral below;
     * the two are the same literal and must change together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 4846)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        // With live literals off, no State is ever made and the field stays null; the plain
        // default is returned at no extra cost.
        if (!isLiveLiteralsEnabled) {
            return paddingTmp0Value
        }

        // Cached after the first enabled call, so liveLiteral is asked only once per key; later
        // calls read the same State and see any value pushed into it.
        val state = paddingSizeTmp0State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", paddingTmp0Value).also {
                // Storing the State matters: without it every call would repeat the lookup by key
                // instead of reading the held object.
                paddingSizeTmp0State = it
            }
        // Reading the State's value inside composition lets a changed literal reach the layout;
        // with the default this yields 5, used as 5.dp padding.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy
    private var columnPaddingAlertDialogState: State<Int>? = null
    private var columnPaddingAlertDialogValue: Int = 10
    /**
     * The offset differs per entry because each literal sits at its own place in the source file;
     * keys alone keep them apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy", offset = 18568)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingAlertDialogValue
        }

        // Same cache-once pattern; the 10 here feeds a 10.dp padding on the Column inside the
        // AlertDialog branch.
        val state = columnPaddingAlertDialogState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy", columnPaddingAlertDialogValue).also {
                columnPaddingAlertDialogState = it
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    private var rowPaddingButtonRow3State: State<Int>? = null
    private var rowPaddingButtonRow3Value: Int = 10
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 10962)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingButtonRow3Value
        }

        // Shares the default 10 with two other entries, but each has its own key and State, so
        // changing one leaves the others as they are.
        val state = rowPaddingButtonRow3State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", rowPaddingButtonRow3Value).also {
                rowPaddingButtonRow3State = it
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    private var rowPaddingRow4State: State<Int>? = null
    private var rowPaddingRow4Value: Int = 10
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 12318)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingRow4Value
        }

        // Row-4 and Row-3 in the keys tell apart sibling Rows at the same nesting, so each gets
        // its own entry.
        val state = rowPaddingRow4State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", rowPaddingRow4Value).also {
                rowPaddingRow4State = it
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 7602)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp3RowValue
        }

        val state = paddingTmp3RowState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", paddingTmp3RowValue).also {
                paddingTmp3RowState = it
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 8382)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp3Row1Value
        }

        val state = paddingTmp3Row1State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", paddingTmp3Row1Value).also {
                paddingTmp3Row1State = it
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    private var rowBackgroundSizeState: State<Int>? = null
    /**
     * 250 feeds a size(250.dp) call applied before background on the Row.
     */
    private var rowBackgroundSizeValue: Int = 250
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 4619)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowBackgroundSizeValue
        }

        // When first seeded, the State takes whatever rowBackgroundSizeValue holds at that moment,
        // normally 250.
        val state = rowBackgroundSizeState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", rowBackgroundSizeValue).also {
                rowBackgroundSizeState = it
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-fillMaxSize$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    private var fillMaxSizeTmp10State: State<Int>? = null
    /**
     * 2000 feeds size(2000.dp) ahead of fillMaxSize; as the key shows, size is applied before
     * fillMaxSize.
     */
    private var fillMaxSizeTmp10Value: Int = 2000
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-fillMaxSize\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 9268)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxSize$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fillMaxSizeTmp10Value
        }

        // The State is created lazily, so if live literals are switched on after start-up, the
        // first call after that creates it from the current default.
        val state = fillMaxSizeTmp10State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-fillMaxSize\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", fillMaxSizeTmp10Value).also {
                fillMaxSizeTmp10State = it
            }
        return state.value
    }

}
