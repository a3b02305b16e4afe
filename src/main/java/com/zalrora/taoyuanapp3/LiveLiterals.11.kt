package com.zalrora.taoyuanapp3

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for MA3_1_1_Buttombtn1.kt. Each getter returns its default value while
 * live literals are disabled; otherwise it caches a State for its key and reads the value from it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/sampledev/taoyuanapp3/MA3_1_1_Buttombtn1.kt")
internal object `LiveLiterals$MA3_1_1_Buttombtn1Kt` {
    /**
     * Each State field starts null and is filled on the first read made while live literals are
     * enabled. Later reads reuse it, so each key is looked up through liveLiteral at most once
     * while the field stays set.
     */
    private var `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? = null
    /**
     * These Int fields hold the default values. A getter returns them directly while live literals
     * are disabled, and passes them as the initial value when it first creates the State for its
     * key.
     */
    private var `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 86
    private var `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 86
    /**
     * Three getters share the default 107 and two share 86. Each still has its own key and its own
     * State, so one value can change without the others.
     */
    private var `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 107
    private var `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 107
    private var `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`: Int = 107

    /**
     * The key here must be the same string the getter below passes to liveLiteral. If the two
     * differ, the State this getter reads is not the one registered under its annotated key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 10632)
    fun `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        // While live literals are disabled, this getter never touches the State field, so it stays
        // null and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        // The first enabled read finds the field null and calls liveLiteral with the key and the
        // default. The also block stores the result so later reads skip that call. Value is read
        // on every call rather than copied out once, so a value published to the State after the
        // first read is returned by the next read.
        return (`State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            ?: liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
            .also { `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = it }).value
    }

    /**
     * This getter has the same shape as the one above, with its own key, default of 107 and State
     * field. Its key differs only in the Row index, so the two must not be merged.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 13281)
    fun `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        return (`State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            ?: liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
            .also { `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = it }).value
    }

    /**
     * The key string passed to liveLiteral is the literal below, not the getter's name. A change
     * to one does not follow the other, so the annotation key and this string must be edited
     * together.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Sample", offset = 19850)
    fun `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`
        }
        return (`State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`
            ?: liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Sample",
                `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`)
            .also { `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy` = it }).value
    }

    /**
     * This getter returns 86 while disabled. Otherwise it returns the current value of its State,
     * which is created from 86 on the first enabled read.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 6678)
    fun `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        return (`State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            ?: liveLiteral("Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
            .also { `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = it }).value
    }

    /**
     * This getter has the same disabled and enabled paths as the others. It reads and writes
     * fields whose names include the nested Row_1 segment, and its key includes Row-1 to match.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 7473)
    fun `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        return (`State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            ?: liveLiteral("Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
            .also { `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = it }).value
    }

    /**
     * This key differs from the one above only in the first Row segment (Row-1 versus Row). Each
     * string therefore identifies a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 8253)
    fun `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        return (`State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            ?: liveLiteral("Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
            .also { `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = it }).value
    }

    /**
     * This getter has the same pattern, with a default of 86 and a key built on Row-2. It shares
     * its default, but not its State, with the getter whose key uses Row.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 9093)
    fun `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        return (`State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            ?: liveLiteral("Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
            .also { `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = it }).value
    }
}
