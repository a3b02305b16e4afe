@file:OptIn(InternalComposeApi::class)

package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dp values used in MA3_2.kt.
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/janedoe/taoyuanapp3/MA3_2.kt")
object `LiveLiterals$MA3_2Kt` {
    /**
     * Each State stays null until its accessor is first called while live literals are enabled.
     * After that it is never cleared.
     */
    private var stateRepairCardPadding: State<Int>? = null
    private var stateColumnPadding: State<Int>? = null
    private var stateColumnPaddingBottom: State<Int>? = null
    private var stateColumnTop: State<Int>? = null
    private var stateColumnStart: State<Int>? = null
    private var stateColumnEnd: State<Int>? = null
    private var stateCardTop: State<Int>? = null
    private var stateColumnBottom: State<Int>? = null
    private var stateCardBottom: State<Int>? = null

    /**
     * Defaults in dp. They are returned as-is when live literals are off and seed the State
     * otherwise. Once a State exists, its value wins over these fields.
     */
    private var repairCardPaddingValue: Int = 10
    private var columnPaddingValue: Int = 10
    private var columnPaddingBottomValue: Int = 15
    private var columnTopValue: Int = 20
    private var columnStartValue: Int = 20
    private var columnEndValue: Int = 20
    private var cardTopValue: Int = 20
    private var columnBottomValue: Int = 80
    private var cardBottomValue: Int = 20

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10444)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
        // With live literals off, no State is ever created and the plain default comes back
        // directly, so this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return repairCardPaddingValue
        }
        // The State is created once per literal and then cached. Every later read goes through
        // that same State, so it shows any value the tooling pushes in rather than the default.
        var field = stateRepairCardPadding
        if (field == null) {
            // The key passed here is the same string as in the annotation above. Keeping the two
            // identical is what links this State to that literal. repairCardPaddingValue is read
            // only here, as the starting value of the new State.
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", repairCardPaddingValue)
            stateRepairCardPadding = field
        }
        // Reading value from a State during composition subscribes the caller, so a change to the
        // literal recomposes whatever used this padding.
        return field.value
    }

    /**
     * Every accessor below follows the same pattern as the one above. It returns the default when
     * disabled, and otherwise creates the State lazily, caches it and reads it through value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 3660)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingValue
        }
        var field = stateColumnPadding
        if (field == null) {
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", columnPaddingValue)
            stateColumnPadding = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 5691)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingBottomValue
        }
        var field = stateColumnPaddingBottom
        if (field == null) {
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", columnPaddingBottomValue)
            stateColumnPaddingBottom = field
        }
        return field.value
    }

    /**
     * Top, start, end and bottom of the same Column in MA3_2 each have their own accessor and key.
     * With live literals off they give 20, 20, 20 and 80 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 3349)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnTopValue
        }
        var field = stateColumnTop
        if (field == null) {
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", columnTopValue)
            stateColumnTop = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 3364)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnStartValue
        }
        var field = stateColumnStart
        if (field == null) {
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", columnStartValue)
            stateColumnStart = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 3377)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnEndValue
        }
        var field = stateColumnEnd
        if (field == null) {
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", columnEndValue)
            stateColumnEnd = field
        }
        return field.value
    }

    /**
     * The card's top and bottom in RepairCard are separate literals from the Column's, so editing
     * one leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10234)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp7_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardTopValue
        }
        var field = stateCardTop
        if (field == null) {
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", cardTopValue)
            stateCardTop = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 3393)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnBottomValue
        }
        var field = stateColumnBottom
        if (field == null) {
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", columnBottomValue)
            stateColumnBottom = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10250)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardBottomValue
        }
        var field = stateCardBottom
        if (field == null) {
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", cardBottomValue)
            stateCardBottom = field
        }
        return field.value
    }
}
