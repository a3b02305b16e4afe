package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached state and default values for Int literals used in the MA3_1_1_Buttonbtn1 layout.
// Each accessor returns the default unless live literals are enabled, in which case the value
// is read through a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_1_1_Buttombtn1.kt")
object `LiveLiterals$MA3_1_1_Buttombtn1Kt` {
    /**
     * Each State slot stays null until its accessor first runs with live literals enabled. From
     * then on, that same State is returned for every read.
     */
    private var sizeBranchRow4State: State<Int>? = null
    private var sizeRowState: State<Int>? = null
    private var paddingTmp16ColumnState: State<Int>? = null
    private var paddingColumnState: State<Int>? = null
    private var paddingRow5State: State<Int>? = null
    /**
     * These defaults are returned while live literals are off, and they seed each State. For
     * example, the Row size accessor returns 30, which its key shows is passed through dp to size.
     */
    private var sizeRowValue: Int = 30
    private var paddingColumnValue: Int = 8
    private var paddingColumnRow1Value: Int = 5
    private var paddingTmp16ColumnValue: Int = 8
    private var sizeBranchRow4Value: Int = 350
    private var paddingRow5Value: Int = 5

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. Keep them
     * identical, because a value update is matched to this accessor by that key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 11183)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, the stored default is returned and no State is ever created or
        // read.
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    } else {
        // The value is read into a local first. A mutable property can't be smart cast, but the
        // local can be non-null after the check.
        var valueState = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        if (valueState == null) {
            // The State is seeded with the current default, so the first read gives the same
            // number as the disabled path.
            valueState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            )
            // The State is cached so later reads reuse it, and liveLiteral runs only while this
            // slot is still null.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = valueState
        }
        // Reading State.value during composition lets the caller recompose when the live value
        // changes.
        valueState.value
    }

    /**
     * Size literal in a branch of an if inside Row-4. Its default is 350.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 12665)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int = if (!isLiveLiteralsEnabled) {
        sizeBranchRow4Value
    } else {
        // The slot is copied to a local so the null check can smart cast it.
        var valueState = sizeBranchRow4State
        if (valueState == null) {
            valueState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                sizeBranchRow4Value
            )
            // The State is cached here, so later reads skip liveLiteral.
            sizeBranchRow4State = valueState
        }
        valueState.value
    }

    /**
     * Size literal in the outer Row under the top Column. Its default is 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 4878)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int = if (!isLiveLiteralsEnabled) {
        sizeRowValue
    } else {
        var valueState = sizeRowState
        if (valueState == null) {
            valueState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                sizeRowValue
            )
            sizeRowState = valueState
        }
        valueState.value
    }

    /**
     * Second padding argument for tmp16_modifier. Its default of 8 equals the tmp1 padding below,
     * but each has its own key and changes independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 10489)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int = if (!isLiveLiteralsEnabled) {
        paddingTmp16ColumnValue
    } else {
        var valueState = paddingTmp16ColumnState
        if (valueState == null) {
            valueState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                paddingTmp16ColumnValue
            )
            paddingTmp16ColumnState = valueState
        }
        valueState.value
    }

    /**
     * Second padding argument for tmp1_modifier in the nested Column. Its default is 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 6462)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int = if (!isLiveLiteralsEnabled) {
        paddingColumnValue
    } else {
        var valueState = paddingColumnState
        if (valueState == null) {
            valueState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                paddingColumnValue
            )
            paddingColumnState = valueState
        }
        valueState.value
    }

    /**
     * Padding for the Column inside Row-1. Its default is 5, and it is kept apart from the Row-5
     * padding, which has the same value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 7192)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int = if (!isLiveLiteralsEnabled) {
        paddingColumnRow1Value
    } else {
        var valueState = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        if (valueState == null) {
            valueState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                paddingColumnRow1Value
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = valueState
        }
        valueState.value
    }

    /**
     * Padding inside Row-5. Its default is 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 13455)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int = if (!isLiveLiteralsEnabled) {
        paddingRow5Value
    } else {
        var valueState = paddingRow5State
        if (valueState == null) {
            valueState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                paddingRow5Value
            )
            // The State is cached here, so later reads skip liveLiteral.
            paddingRow5State = valueState
        }
        valueState.value
    }
}
