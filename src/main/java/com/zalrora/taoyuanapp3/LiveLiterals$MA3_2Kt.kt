/*
 * Supplies the Int, Float, Boolean and String values read under each key, one accessor per key, in
 * a single object whose private fields every caller shares. Each accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns a private default and creates
 * nothing. When it is true, it reads a private State cache, calls liveLiteral with the key and the
 * default only while that cache is null, stores the result, and returns the State's current value.
 * A State thus appears on the first enabled read, and later reads follow any change to it. Nothing
 * here resets a cache to null.
 */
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
     * These caches serve the nine accessors that follow, one field each. A cache stays null until
     * its accessor runs once with live literals on. It then holds the State that liveLiteral
     * returned, and nothing in this object sets it back to null, so the same State is reused for
     * every later enabled read.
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
     * These are the values returned while live literals are off, and also the seeds for each State
     * on its first enabled read. Nothing in this object reassigns them, so a live change is seen
     * only through the State and never through these fields.
     */
    private var repairCardPaddingValue: Int = 10
    private var columnPaddingValue: Int = 10
    private var columnPaddingBottomValue: Int = 15
    private var columnTopValue: Int = 20
    private var columnStartValue: Int = 20
    private var columnEndValue: Int = 20
    private var cardTopValue: Int = 20
    /**
     * This default is read only by the tmp4_bottom accessor for the MA3_2 Column. With live
     * literals off, that accessor returns 80 while its top, start and end siblings return 20.
     */
    private var columnBottomValue: Int = 80
    private var cardBottomValue: Int = 20

    /**
     * This accessor serves the RepairCard padding key in the annotation, and the liveLiteral call
     * below passes the same text. Example: with the flag off it returns repairCardPaddingValue,
     * 10. With the flag on, the first call seeds a State with 10 and returns 10, and every later
     * call returns whatever that State then holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10444)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
        // The flag is read on every call rather than once, so a change to it is honoured on the
        // very next read. While it is false, the cache is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return repairCardPaddingValue
        }
        // The cache is copied to a local because a var property of this object cannot be
        // smart-cast to non-null. The local lets the return below read field.value without a !!.
        var field = stateRepairCardPadding
        // Only the first enabled call sees null here. After the assignment below, every later
        // enabled call skips liveLiteral and reuses the stored State.
        if (field == null) {
            // Each \$ keeps Kotlin from starting a string template, so the key passed here has
            // plain dollar signs, exactly as in the annotation above.
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", repairCardPaddingValue)
            // The State is stored before the return so that the next call finds it. Without this
            // line, liveLiteral would be called again on every enabled read.
            stateRepairCardPadding = field
        }
        // The value is read fresh on each call. If the value held under this key becomes 12, the
        // next call returns 12 rather than the 10 the State was seeded with.
        return field.value
    }

    /**
     * This accessor serves the tmp2 padding key of the MA3_2 Column. With the flag off it returns
     * 10. With the flag on, the first call seeds a State with 10, and later calls return that
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 3660)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        // While the flag is false, this accessor never touches stateColumnPadding, so the cache
        // can stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingValue
        }
        // A single local read means the null check and the final read use one reference, even if
        // the field were to change between them.
        var field = stateColumnPadding
        if (field == null) {
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", columnPaddingValue)
            // Only the null branch reaches this assignment, so the cache is written once per
            // process unless something outside these lines clears it.
            stateColumnPadding = field
        }
        return field.value
    }

    /**
     * This accessor serves the tmp4 padding key of the same Column. With the flag off it returns
     * 15. With the flag on, it returns the value of a State seeded with 15 on first use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 5691)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingBottomValue
        }
        var field = stateColumnPaddingBottom
        if (field == null) {
            // The State is seeded with columnPaddingBottomValue as it is at this moment. Nothing
            // here reassigns that field, so the seed is always 15.
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", columnPaddingBottomValue)
            stateColumnPaddingBottom = field
        }
        return field.value
    }

    /**
     * This accessor serves the top value inside the MA3_2 Column's first argument. It returns 20
     * when the flag is off. When the flag is on, it returns a State first seeded with 20, whose
     * later value takes the place of the default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 3349)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnTopValue
        }
        // The cache is read into a local for the smart cast. The State found here is the one
        // created by the first enabled call of this accessor.
        var field = stateColumnTop
        if (field == null) {
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", columnTopValue)
            stateColumnTop = field
        }
        return field.value
    }

    /**
     * This accessor serves the start value. It shares the number 20 with the top and end
     * accessors, but it has its own key, default field and cache, so a change to its State leaves
     * the other two at 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 3364)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnStartValue
        }
        var field = stateColumnStart
        if (field == null) {
            // The seed comes from columnStartValue, 20. The key differs from the top and end keys
            // only in its tmp2_start segment.
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", columnStartValue)
            stateColumnStart = field
        }
        return field.value
    }

    /**
     * This accessor serves the end value of the same Column. With the flag off it returns 20. With
     * the flag on, the first call stores a State in stateColumnEnd and returns that State's value.
     */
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
     * This accessor serves the top value in the RepairCard Card's tmp7 modifier. It returns 20
     * when the flag is off. When the flag is on, the first call creates the State from
     * cardTopValue, and later calls reuse it.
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

    /**
     * This accessor serves the bottom value of the MA3_2 Column. It returns 80 when the flag is
     * off. Together with its top, start and end siblings, the defaults are 20, 20, 20 and 80 until
     * some State changes one of them.
     */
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

    /**
     * This accessor serves the bottom value in the RepairCard tmp7 modifier. It returns 20 when
     * the flag is off. When the flag is on, it returns a State seeded with cardBottomValue, which
     * is also 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10250)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardBottomValue
        }
        // This cache is independent of stateCardTop, even though both defaults are 20. Creating
        // one does not create the other.
        var field = stateCardBottom
        if (field == null) {
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", cardBottomValue)
            stateCardBottom = field
        }
        return field.value
    }

// Live literal values and their state holders for MA3_2.kt
    private var `Boolean$arg_0$call_$set_showDialog$_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: Boolean = false
    /**
     * This default is false and is read by the when-1 equals accessor further down. The when-2,
     * when-3 and when-4 defaults below are also false, while the plain when default starts at
     * true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RepairLists`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RepairLists`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RepairLists`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_RepairLists`: Boolean = false
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_RepairCard`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_RepairCard`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp5_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 0
    private var `Int$class_RepairLists`: Int = 0
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showDialog$_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_RepairLists`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RepairLists`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RepairLists`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RepairLists`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_RepairLists`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RepairLists`: State<Boolean>? = null
    private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp5_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp7_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp7_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$else$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_minus$set_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepairLists`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$else$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$else$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null

// Live-literal holder for the MA3_2 file. It keeps the default integer values for the
// literals, their cached State wrappers, and the accessors that return the live value
// or the default when live literals are disabled.
    private var borderWidthRepairCardValue: Int = 0
    /**
     * These defaults serve the eight accessors below. With the flag off, the two border accessors
     * return 0 and 1, the two content-padding accessors return 0, and the size accessors return
     * 250, 70, 100 and 38.
     */
    private var innerBorderWidthValue: Int = 1
    private var contentPaddingRepairCardValue: Int = 0
    private var innerContentPaddingValue: Int = 0
    private var columnBackgroundSizeValue: Int = 250
    private var buttonBackgroundSizeValue: Int = 70
    private var cardFillMaxWidthSizeValue: Int = 100
    private var imagePaddingSizeValue: Int = 38

    // State object cache
    private var borderWidthRepairCardState: State<Int>? = null
    /**
     * These caches serve the same eight accessors, and each is null until its accessor's first
     * enabled call. The first field of this group sits on the line above.
     */
    private var innerBorderWidthState: State<Int>? = null
    private var contentPaddingRepairCardState: State<Int>? = null
    private var innerContentPaddingState: State<Int>? = null
    private var columnBackgroundSizeState: State<Int>? = null
    private var buttonBackgroundSizeState: State<Int>? = null
    private var cardFillMaxWidthSizeState: State<Int>? = null
    private var imagePaddingSizeState: State<Int>? = null

    // Provides access to live literal value for "Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp1_border$fun-RepairCard" from offset 8330
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-RepairCard",
        offset = 8330
    )
    /**
     * This accessor has an expression body, so the if/else is itself the return value. With the
     * flag off it yields 0. With the flag on, it creates the State under this key on first use and
     * yields that State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_RepairCard`(): Int =
        if (!isLiveLiteralsEnabled) {
            borderWidthRepairCardValue
        } else {
            // The cache is null only before the first enabled call. This branch assigns it and
            // then falls through to the read below; it does not return by itself.
            if (borderWidthRepairCardState == null) {
                borderWidthRepairCardState =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-RepairCard",
                        borderWidthRepairCardValue
                    )
            }
            // The !! is needed because a var property cannot be smart-cast after the null check.
            // On this path the cache was either just assigned above or set by an earlier call.
            borderWidthRepairCardState!!.value
        }

    // Provides access to live literal value for "Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp4_border$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2" from offset 4236
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
        offset = 4236
    )
    /**
     * This accessor returns 1 when the flag is off and a State seeded with 1 when it is on. It has
     * the same shape as the accessor above, with innerBorderWidthState as its cache.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int =
        if (!isLiveLiteralsEnabled) {
            innerBorderWidthValue
        } else {
            if (innerBorderWidthState == null) {
                innerBorderWidthState =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                        innerBorderWidthValue
                    )
            }
            // The property is read here, not a local. The value therefore comes from whatever
            // State the cache holds at the moment of the read.
            innerBorderWidthState!!.value
        }

    // Provides access to live literal value for "Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-RepairCard" from offset 8421
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-RepairCard",
        offset = 8421
    )
    /**
     * This accessor returns 0 when the flag is off. When the flag is on, the State is seeded with
     * contentPaddingRepairCardValue, which is also 0, so the two results agree until the State
     * changes.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_RepairCard`(): Int =
        if (!isLiveLiteralsEnabled) {
            contentPaddingRepairCardValue
        } else {
            if (contentPaddingRepairCardState == null) {
                contentPaddingRepairCardState =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-RepairCard",
                        contentPaddingRepairCardValue
                    )
            }
            contentPaddingRepairCardState!!.value
        }

    // Provides access to live literal value for "Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp5_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2" from offset 4315
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp5_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
        offset = 4315
    )
    /**
     * This accessor returns 0 from innerContentPaddingValue when the flag is off. When the flag is
     * on, the first call stores the new State in innerContentPaddingState.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp5_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int =
        if (!isLiveLiteralsEnabled) {
            innerContentPaddingValue
        } else {
            if (innerContentPaddingState == null) {
                innerContentPaddingState =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp5_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                        innerContentPaddingValue
                    )
            }
            innerContentPaddingState!!.value
        }

    // Provides access to live literal value for "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2" from offset 2741
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
        offset = 2741
    )
    /**
     * This accessor returns 250 when the flag is off. When the flag is on, the first call seeds a
     * State with 250, and every later call reads that same State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int =
        if (!isLiveLiteralsEnabled) {
            columnBackgroundSizeValue
        } else {
            // This check and the assignment below run only in the enabled branch. A run that never
            // enables live literals leaves columnBackgroundSizeState null.
            if (columnBackgroundSizeState == null) {
                columnBackgroundSizeState =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                        columnBackgroundSizeValue
                    )
            }
            columnBackgroundSizeState!!.value
        }

    // Provides access to live literal value for "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard" from offset 9611
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
        offset = 9611
    )
    /**
     * This accessor returns 70 from buttonBackgroundSizeValue when the flag is off. When the flag
     * is on, it returns a cached State seeded with 70.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int =
        if (!isLiveLiteralsEnabled) {
            buttonBackgroundSizeValue
        } else {
            if (buttonBackgroundSizeState == null) {
                buttonBackgroundSizeState =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
                        buttonBackgroundSizeValue
                    )
            }
            buttonBackgroundSizeState!!.value
        }

    // Provides access to live literal value for "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-fillMaxWidth$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard" from offset 9020
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
        offset = 9020
    )
    /**
     * This accessor returns 100 when the flag is off. When the flag is on, it returns a State
     * seeded with 100 and cached in cardFillMaxWidthSizeState.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int =
        if (!isLiveLiteralsEnabled) {
            cardFillMaxWidthSizeValue
        } else {
            if (cardFillMaxWidthSizeState == null) {
                cardFillMaxWidthSizeState =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
                        cardFillMaxWidthSizeValue
                    )
            }
            cardFillMaxWidthSizeState!!.value
        }

    // Provides access to live literal value for "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2" from offset 5919
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
        offset = 5919
    )
    /**
     * This accessor returns 38 when the flag is off and a State seeded with 38 when it is on. Once
     * the State exists, the cache keeps it even while the flag is false, and it is used again when
     * the flag returns to true.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int =
        if (!isLiveLiteralsEnabled) {
            imagePaddingSizeValue
        } else {
            if (imagePaddingSizeState == null) {
                imagePaddingSizeState =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                        imagePaddingSizeValue
                    )
            }
            // If the flag goes off and back on, this line returns the old State's value, not a
            // freshly seeded 38.
            imagePaddingSizeState!!.value
        }

// Cached state holders and accessors for the live literal Int values used in MA3_2.
    private var rowSizeState: State<Int>? = null
    /**
     * These caches serve the next eight accessors. Each field is written only inside its own
     * accessor's null branch.
     */
    private var branchPaddingState: State<Int>? = null
    private var repairCardPaddingState: State<Int>? = null
    private var backgroundSizeState: State<Int>? = null
    private var repairCardFillWidthState: State<Int>? = null
    private var repairCardSizeState: State<Int>? = null
    private var columnSizeState: State<Int>? = null
    private var imagePaddingState: State<Int>? = null
    /**
     * Each default is paired with its accessor by name, not by the order of declaration. For
     * example, rowSizeDefault, 60, feeds the first accessor below, and backgroundSizeDefault, 50,
     * feeds the fourth.
     */
    private var backgroundSizeDefault: Int = 50
    private var rowSizeDefault: Int = 60
    private var columnSizeDefault: Int = 30
    private var imagePaddingDefault: Int = 10
    /**
     * 180 is read only by the branch padding accessor. The other defaults in this group are 100 or
     * less.
     */
    private var branchPaddingDefault: Int = 180
    private var repairCardPaddingDefault: Int = 10
    private var repairCardFillWidthDefault: Int = 100
    private var repairCardSizeDefault: Int = 30

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 4427)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        // This is the first statement of the size accessor for the MA3_2 Row tmp7 modifier,
        // argument 0. With the flag off it returns 60. With the flag on, it returns a State seeded
        // with 60.
        if (!isLiveLiteralsEnabled) {
            return rowSizeDefault
        }
        // The local copy is what lets the return below read state.value without a !!, since the
        // field itself is a var.
        var state = rowSizeState
        if (state == null) {
            // The key passed here has a hyphen wherever the function name has an underscore. The
            // annotation above holds the same hyphenated text.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                rowSizeDefault)
            rowSizeState = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 7685)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        // This is the first statement of the branch-if padding accessor. With the flag off it
        // returns 180. With the flag on, it returns the State under this key, seeded with 180.
        if (!isLiveLiteralsEnabled) {
            return branchPaddingDefault
        }
        var state = branchPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                branchPaddingDefault)
            branchPaddingState = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-RepairCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-RepairCard", offset = 8292)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_RepairCard`(): Int {
        // This is the first statement of the RepairCard padding accessor for argument 1. With the
        // flag off it returns 10. With the flag on, the first call stores a State seeded with 10
        // in repairCardPaddingState.
        if (!isLiveLiteralsEnabled) {
            return repairCardPaddingDefault
        }
        var state = repairCardPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-RepairCard",
                repairCardPaddingDefault)
            repairCardPaddingState = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 2749)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        // This is the first statement of the argument-1 size accessor for the MA3_2 Row
        // background. With the flag off it returns 50. Its argument-0 sibling returns 250, and
        // each has its own field and State.
        if (!isLiveLiteralsEnabled) {
            return backgroundSizeDefault
        }
        var state = backgroundSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                backgroundSizeDefault)
            backgroundSizeState = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 9627)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
        // This is the first statement of the argument-1 size accessor for the RepairCard
        // background. With the flag off it returns 30 from repairCardSizeDefault, while the
        // argument-0 companion returns 70.
        if (!isLiveLiteralsEnabled) {
            return repairCardSizeDefault
        }
        var state = repairCardSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
                repairCardSizeDefault)
            repairCardSizeState = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-fillMaxWidth$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 9028)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
        // This is the first statement of the argument-1 size accessor for the RepairCard
        // fillMaxWidth chain. With the flag off it returns 100. It is paired with an argument-0
        // accessor that also returns 100, but through a separate cache, so a change to one State
        // leaves the other at 100.
        if (!isLiveLiteralsEnabled) {
            return repairCardFillWidthDefault
        }
        var state = repairCardFillWidthState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
                repairCardFillWidthDefault)
            repairCardFillWidthState = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 4443)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        // This is the first statement of the argument-1 size accessor for the MA3_2 Row. With the
        // flag off it returns 30, and with the argument-0 accessor's 60 the pair reads 60 and 30
        // until a State changes.
        if (!isLiveLiteralsEnabled) {
            return columnSizeDefault
        }
        var state = columnSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                columnSizeDefault)
            columnSizeState = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 5965)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        // This is the first statement of the argument-2 padding accessor for the Image. With the
        // flag off it returns 10. With the flag on, it returns a State seeded with 10, while the
        // argument-0 size neighbour returns 38.
        if (!isLiveLiteralsEnabled) {
            return imagePaddingDefault
        }
        var state = imagePaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                imagePaddingDefault)
            imagePaddingState = state
        }
        return state.value
    }

// Each getter returns the compiled literal unless live literals are enabled; then it lazily
// creates and caches a State for the key so the value can be changed while the app runs.
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2` : Int = 18
  /**
   * These defaults have names with the same text as the accessors below. Kotlin lets a property
   * and a function share a name, and inside each accessor the bare name without () refers to the
   * property. The 18 on the line above belongs to the nested Row accessor.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2` : Int = 20
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-2$call-ClickableText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2` : Int = 14
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2` : Int = 18
  /**
   * 12 is the smallest default here. Only the RepairCard Box accessor reads it.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard` : Int = 12
  /**
   * This is the one dp value in this group; the other defaults here feed sp keys.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp5_start$val-tmp7_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard` : Int = 20
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard` : Int = 16
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard` : Int = 18
  /**
   * This accessor returns 18 when the flag is off. When the flag is on,
   * stateSpNestedRowColumnFontSize holds a State seeded with 18; that cache is declared further
   * down, which is fine because an accessor can only run once the object's fields are initialized.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 3821)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns the property that shares the function's name, which here holds 18.
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`
    }
    // The cache is read into a local so that the null check smart-casts it and the value read
    // below needs no !!.
    var tmp1_group = stateSpNestedRowColumnFontSize
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`)
      stateSpNestedRowColumnFontSize = tmp1_group
    }
    // The value passes through a local before it is returned; this does not change the result.
    val tmp = tmp1_group.value
    return tmp
  }
  /**
   * This accessor returns 20 when the flag is off. Its key lacks one Column level compared with
   * the key above, so it has its own cache, stateSpColumnFontSize, and its own seed of 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 3114)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`
    }
    var tmp1_group = stateSpColumnFontSize
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`)
      stateSpColumnFontSize = tmp1_group
    }
    val tmp = tmp1_group.value
    return tmp
  }
  /**
   * This accessor serves the ClickableText sp key. It returns 14 when the flag is off. When the
   * flag is on, it returns a State seeded with 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 5189)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-2$call-ClickableText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-2$call-ClickableText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`
    }
    var tmp1_group = stateSpClickableText
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-2$call-ClickableText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`)
      stateSpClickableText = tmp1_group
    }
    val tmp = tmp1_group.value
    return tmp
  }
  /**
   * This accessor returns 18 when the flag is off. That is the same number as the nested Row
   * accessor, but under a separate key and cache, so a change to either State leaves the other at
   * 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 7102)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`
    }
    var tmp1_group = stateSpOutlinedButtonFontSize
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`)
      stateSpOutlinedButtonFontSize = tmp1_group
    }
    val tmp = tmp1_group.value
    return tmp
  }
  /**
   * This accessor returns 16 when the flag is off. When the flag is on, it returns a State seeded
   * with 16 and stored in stateSpRepairCardRowFontSize.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10557)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`
    }
    var tmp1_group = stateSpRepairCardRowFontSize
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`)
      stateSpRepairCardRowFontSize = tmp1_group
    }
    val tmp = tmp1_group.value
    return tmp
  }
  /**
   * This accessor returns 12 when the flag is off. When the flag is on, it returns a State seeded
   * with 12 from the Box default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 9950)
  fun `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`
    }
    var tmp1_group = stateSpRepairCardBoxFontSize
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`)
      stateSpRepairCardBoxFontSize = tmp1_group
    }
    val tmp = tmp1_group.value
    return tmp
  }
  /**
   * This accessor serves the dp start key of the RepairCard tmp7 modifier. It returns 20 when the
   * flag is off. When the flag is on, stateDpRepairCardStart receives a State seeded with 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10265)
  fun `Int$$$this$call-$get-dp$$val-tmp5_start$val-tmp7_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp5_start$val-tmp7_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`
    }
    var tmp1_group = stateDpRepairCardStart
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", `Int$$$this$call-$get-dp$$val-tmp5_start$val-tmp7_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`)
      stateDpRepairCardStart = tmp1_group
    }
    val tmp = tmp1_group.value
    return tmp
  }
  /**
   * This accessor returns 18 when the flag is off. When the flag is on, it returns a State seeded
   * with 18 and cached in stateSpRepairCardFontSize.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10809)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`
    }
    var tmp1_group = stateSpRepairCardFontSize
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`)
      stateSpRepairCardFontSize = tmp1_group
    }
    val tmp = tmp1_group.value
    return tmp
  }
  /**
   * These caches are declared after the accessors that use them. That is fine because all of this
   * object's field initializers run before any accessor can be called, and each cache starts at
   * null.
   */
  private var stateSpNestedRowColumnFontSize: State<Int>? = null
  private var stateSpColumnFontSize: State<Int>? = null
  private var stateSpClickableText: State<Int>? = null
  private var stateSpOutlinedButtonFontSize: State<Int>? = null
  private var stateSpRepairCardBoxFontSize: State<Int>? = null
  private var stateDpRepairCardStart: State<Int>? = null
  private var stateSpRepairCardRowFontSize: State<Int>? = null
  private var stateSpRepairCardFontSize: State<Int>? = null

// Live literal accessors for colour values used in MA3_2.kt, with their cached state holders.
    private var stateButtonTextColor: androidx.compose.runtime.State<Int>? = null
    /**
     * These caches serve the colour accessors below. A cache is filled on the first enabled read
     * of an accessor that names it.
     */
    private var stateBackgroundColumnColor: androidx.compose.runtime.State<Int>? = null
    private var stateBackgroundRowColumnColor: androidx.compose.runtime.State<Int>? = null
    private var stateCardBackgroundColor: androidx.compose.runtime.State<Int>? = null
    private var stateColumnBackgroundIfColor: androidx.compose.runtime.State<Int>? = null
    private var stateButtonColorsColor: androidx.compose.runtime.State<Int>? = null
    private var stateBorderStrokeColor: androidx.compose.runtime.State<Int>? = null
    private var stateRowStateColorIfColor: androidx.compose.runtime.State<Int>? = null
    private var stateRowStateColorElseIfColor: androidx.compose.runtime.State<Int>? = null

    // Constant LiveLiterals
    private var `buttonTextColorValue`: Int = 202
    /**
     * 0xe8 is the hexadecimal form of 232. The Int is the same whichever way it is written.
     */
    private var `backgroundColumnColorValue`: Int = 0xe8
    private var `backgroundRowColumnColorValue`: Int = 62
    /**
     * 0xff is the hexadecimal form of 255.
     */
    private var `cardBackgroundColorValue`: Int = 0xff
    /**
     * 0xee is the hexadecimal form of 238.
     */
    private var `columnBackgroundIfColorValue`: Int = 0xee
    private var `buttonColorsColorValue`: Int = 0xff
    private var `borderStrokeColorValue`: Int = 202
    /**
     * 128 is the default of the stateColor if-branch accessor, and 65 on the next line is the
     * default of the else-branch accessor.
     */
    private var `rowStateColorIfColorValue`: Int = 128
    private var `rowStateColorElseIfColorValue`: Int = 65

    // Accessor methods for State-backed LiveLiterals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 5135)
    fun `Int$arg_0$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        // This is the first statement of the ClickableText colour accessor. With the flag off it
        // returns 202. With the flag on, it returns the value of a State seeded with 202.
        if (!isLiveLiteralsEnabled) return `buttonTextColorValue`
        // A cached State's Int value is never null, so even 0 is returned without falling through
        // the elvis. Only a null cache reaches liveLiteral. The .also and .value calls bind to
        // liveLiteral(...) and not to the whole elvis, so the new State is stored and then read.
        return stateButtonTextColor?.value
            ?: liveLiteral(
                key = "Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                value = `buttonTextColorValue`
            ).also { stateButtonTextColor = it }.value
    }
    /**
     * This accessor returns 232 when the flag is off; its default is written 0xe8. When the flag
     * is on, it returns a State seeded with 232 under the MA3_2 Column background key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_2", offset = 2549)
    fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) return `backgroundColumnColorValue`
        // If stateBackgroundColumnColor is set, its value is returned at once. Otherwise a State
        // is created, stored and read within the same expression.
        return stateBackgroundColumnColor?.value
            ?: liveLiteral(
                key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_2",
                value = `backgroundColumnColorValue`
            ).also { stateBackgroundColumnColor = it }.value
    }
    /**
     * This accessor returns 62 when the flag is off. When the flag is on, it returns a State
     * seeded with 62 under the Row background key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 2790)
    fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) return `backgroundRowColumnColorValue`
        return stateBackgroundRowColumnColor?.value
            ?: liveLiteral(
                key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                value = `backgroundRowColumnColorValue`
            ).also { stateBackgroundRowColumnColor = it }.value
    }
    /**
     * This accessor returns 255 when the flag is off. When the flag is on, it returns a State
     * seeded with 255 under the RepairCard background key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 9169)
    fun `Int$arg_0$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
        if (!isLiveLiteralsEnabled) return `cardBackgroundColorValue`
        return stateCardBackgroundColor?.value
            ?: liveLiteral(
                key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
                value = `cardBackgroundColorValue`
            ).also { stateCardBackgroundColor = it }.value
    }
    /**
     * This accessor returns 238 (0xee) when the flag is off. When the flag is on, it returns a
     * State seeded with 238 and kept in stateColumnBackgroundIfColor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 7565)
    fun `Int$arg_0$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) return `columnBackgroundIfColorValue`
        return stateColumnBackgroundIfColor?.value
            ?: liveLiteral(
                key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                value = `columnBackgroundIfColorValue`
            ).also { stateColumnBackgroundIfColor = it }.value
    }
    /**
     * With live literals off, this accessor returns 255 (0xff).
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 4060)
    fun `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) return `buttonColorsColorValue`
        return stateButtonColorsColor?.value
            ?: liveLiteral(
                key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                value = `buttonColorsColorValue`
            ).also { stateButtonColorsColor = it }.value
    }
    /**
     * With live literals off, this accessor returns 202.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 4248)
    fun `Int$arg_0$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) return `borderStrokeColorValue`
        return stateBorderStrokeColor?.value
            ?: liveLiteral(
                key = "Int\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                value = `borderStrokeColorValue`
            ).also { stateBorderStrokeColor = it }.value
    }
    /**
     * This accessor serves the stateColor if-branch key. It returns 128 when the flag is off. When
     * the flag is on, it returns a State seeded with 128.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$branch\$if\$val-stateColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 9381)
    fun `Int$arg_0$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
        if (!isLiveLiteralsEnabled) return `rowStateColorIfColorValue`
        return stateRowStateColorIfColor?.value
            ?: liveLiteral(
                key = "Int\$arg-0\$call-Color\$branch\$if\$val-stateColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
                value = `rowStateColorIfColorValue`
            ).also { stateRowStateColorIfColor = it }.value
    }
    /**
     * This accessor serves the else-branch key. It returns 65 when the flag is off. The if-branch
     * accessor above returns 128, so the two branches start from different values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$else\$if\$val-stateColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 9443)
    fun `Int$arg_0$call_Color$else$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
        if (!isLiveLiteralsEnabled) return `rowStateColorElseIfColorValue`
        // Once the State exists, this line returns it directly. A later change to
        // rowStateColorElseIfColorValue would not reach the State, since the seed is taken only
        // when the State is created.
        return stateRowStateColorElseIfColor?.value
            ?: liveLiteral(
                key = "Int\$arg-0\$call-Color\$else\$if\$val-stateColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
                value = `rowStateColorElseIfColorValue`
            ).also { stateRowStateColorElseIfColor = it }.value
    }

// Part of the live-literal object for MA3_2.kt. It holds the live-literal accessors for the
// colour and hash-code values used by the MA3_2 screen, each returning its current value and
// caching the live state when live literals are enabled.
    private var `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`: Int = 232
    /**
     * This default and the one before it feed the argument-1 Column and Row background accessors
     * below, which return 232 and 83 when live literals are off.
     */
    private var `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 83
    private var `Int$arg_1$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 255
    private var `Int$arg_1$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 239
    private var `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 229
    /**
     * This holds the same number, 140, as the next field, but each feeds its own accessor and
     * State.
     */
    private var `Int$arg_1$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 140
    private var `Int$arg_1$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 140
    private var `Int$arg_1$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 128
    /**
     * 31 is returned by the set_result_1 hashCode accessor while live literals are off, and it
     * seeds that accessor's State when they are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepairLists`: Int = 31
    
    
    /**
     * This is the multiplier for the second such step of RepairLists.hashCode. It is kept apart
     * from the first, so the two steps can differ.
     */
    // State object for `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepairLists`
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepairLists`: State<Int>? = null
    
    // State object for `Int$arg_1$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
    private var `State$Int$arg_1$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    
    // State object for `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`
    private var `State$Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`: State<Int>? = null
    
    // State object for `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
    private var `State$Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    
    // State object for `Int$arg_1$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`
    private var `State$Int$arg_1$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    
    // State object for `Int$arg_1$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
    private var `State$Int$arg_1$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    
    // State object for `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
    private var `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    
    // State object for `Int$arg_1$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
    private var `State$Int$arg_1$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    
    // State object for `Int$arg_1$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`
    private var `State$Int$arg_1$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null

    /**
     * This accessor returns 31 when the flag is off. When the flag is on, it returns a State
     * seeded with 31. The key has no screen path, only the hashCode function and the class name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RepairLists", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepairLists`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This returns the property that has the same name as this function. The function
            // itself would need ().
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepairLists`
        }
        // The cache's name is the default's name with State$ in front. That is how this accessor
        // finds its cache among the many fields.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepairLists`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RepairLists",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepairLists`
            )
            // This assignment is what makes the second enabled call skip liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepairLists` = state
        }
        return state.value
    }

    /**
     * This accessor returns 140 when the flag is off. When the flag is on, it returns a State
     * seeded with 140.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 5140)
    fun `Int$arg_1$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
        }
        var state = `State$Int$arg_1$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
        // This branch runs once. Afterwards the accessor returns whatever the stored State holds,
        // even if that no longer equals 140.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-Color\$arg-0\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                `Int$arg_1$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
            )
            `State$Int$arg_1$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2` = state
        }
        return state.value
    }

    /**
     * This accessor returns 232 when the flag is off. When the flag is on, it returns a State
     * seeded with 232 under the argument-1 Column background key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_2", offset = 2554)
    fun `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`
        }
        var state = `State$Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_2",
                `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`
            )
            `State$Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2` = state
        }
        return state.value
    }

    /**
     * This accessor returns 83 when the flag is off. When the flag is on, the first call seeds a
     * State with 83.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 2794)
    fun `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
        }
        var state = `State$Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
            )
            `State$Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2` = state
        }
        return state.value
    }

    /**
     * This accessor returns 255 when the flag is off. When the flag is on, it returns a State
     * seeded with 255.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 9174)
    fun `Int$arg_1$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`
        }
        var state = `State$Int$arg_1$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-Color\$arg-0\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
                `Int$arg_1$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`
            )
            `State$Int$arg_1$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard` = state
        }
        return state.value
    }

    /**
     * This accessor returns 239 when the flag is off. When the flag is on, it returns a State
     * seeded with 239.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 7570)
    fun `Int$arg_1$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
        }
        var state = `State$Int$arg_1$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-Color\$arg-0\$call-background\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                `Int$arg_1$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
            )
            `State$Int$arg_1$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2` = state
        }
        return state.value
    }

    /**
     * This accessor returns 229 when the flag is off. When the flag is on, it returns a State
     * seeded with 229 under the buttonColors key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 4101)
    fun `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
        }
        var state = `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
            )
            `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2` = state
        }
        return state.value
    }

    /**
     * This accessor returns 140 when the flag is off. That is the same as the ClickableText
     * accessor above, but under the BorderStroke key with its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-1\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 4253)
    fun `Int$arg_1$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
        }
        var state = `State$Int$arg_1$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-Color\$arg-1\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                `Int$arg_1$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
            )
            `State$Int$arg_1$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2` = state
        }
        return state.value
    }

    /**
     * This accessor returns 128 when the flag is off. When the flag is on, it returns a State
     * seeded with 128.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$branch\$if\$val-stateColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 9385)
    fun `Int$arg_1$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`
        }
        var state = `State$Int$arg_1$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-Color\$branch\$if\$val-stateColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
                `Int$arg_1$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`
            )
            `State$Int$arg_1$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard` = state
        }
        return state.value
    }

// Live-literal holder for the MA3_2 screen: integer color components, each cached
// in a state the first time it is read while live literals are enabled.
    private var stateColumnBackground: State<Int>? = null
    private var stateRowBackground: State<Int>? = null
    private var stateRepairCardModifier: State<Int>? = null
    private var stateModifierBranchColumn: State<Int>? = null
    private var stateStateColorBranchIf: State<Int>? = null
    private var stateStateColorElseIf: State<Int>? = null
    private var stateColorTmp1BranchIf: State<Int>? = null
    /**
     * Each default is matched to its accessor by name. For example, columnBackgroundDefault, 232,
     * feeds the first accessor below, and rowBackgroundDefault, 140, feeds the second.
     */
    private var columnBackgroundDefault = 232
    private var rowBackgroundDefault = 140
    private var buttonColorsColorDefault = 178
    private var borderStrokeColorDefault = 62
    /**
     * 241 feeds the branch-if Column background accessor.
     */
    private var modifierBranchColumnDefault = 241
    /**
     * 134 feeds the tmp1 branch-if colour accessor at the end of this group.
     */
    private var colorTmp1BranchIfDefault = 134
    private var repairCardModifierDefault = 255
    private var stateColorBranchIfDefault = 128
    /**
     * 151 feeds the else-branch accessor. The argument-0 accessor for that branch starts at 65.
     */
    private var stateColorElseIfDefault = 151

    // Int$arg-2$call-Color$arg-0$call-background$arg-0$call-Column$fun-MA3_2
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_2", offset = 2559)
    fun `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`(): Int {
        // This is the first statement of the argument-2 Column background accessor. With the flag
        // off it returns 232. With the flag on, it returns a State seeded with 232.
        if (!isLiveLiteralsEnabled) {
            return columnBackgroundDefault
        }
        // The cache is read into a local for the smart cast, as in the accessors above.
        var state = stateColumnBackground
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_2", columnBackgroundDefault)
            stateColumnBackground = state
        }
        return state.value
    }

    // Int$arg-2$call-Color$arg-0$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 2798)
    fun `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        // This is the first statement of the argument-2 Row background accessor. With the flag off
        // it returns 140. With the flag on, it returns a State seeded with 140.
        if (!isLiveLiteralsEnabled) {
            return rowBackgroundDefault
        }
        var state = stateRowBackground
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", rowBackgroundDefault)
            stateRowBackground = state
        }
        return state.value
    }

    // Int$arg-2$call-Color$arg-0$call-background$val-tmp1_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 9179)
    fun `Int$arg_2$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
        // This is the first statement of the argument-2 RepairCard background accessor. With the
        // flag off it returns 255 from repairCardModifierDefault.
        if (!isLiveLiteralsEnabled) {
            return repairCardModifierDefault
        }
        var state = stateRepairCardModifier
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", repairCardModifierDefault)
            stateRepairCardModifier = state
        }
        return state.value
    }

    // Int$arg-2$call-Color$arg-0$call-background$val-tmp6_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 7575)
    fun `Int$arg_2$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        // This is the first statement of the argument-2 branch-if Column background accessor. With
        // the flag off it returns 241.
        if (!isLiveLiteralsEnabled) {
            return modifierBranchColumnDefault
        }
        var state = stateModifierBranchColumn
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-background\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", modifierBranchColumnDefault)
            stateModifierBranchColumn = state
        }
        return state.value
    }

    // Int$arg-2$call-Color$arg-0$call-buttonColors$val-tmp3_colors$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 4141)
    fun `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        // With live literals off, this accessor returns 178.
        if (!isLiveLiteralsEnabled) {
            return buttonColorsColorDefault
        }
        var state = stateButtonColorsColor
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", buttonColorsColorDefault)
            stateButtonColorsColor = state
        }
        return state.value
    }

    // Int$arg-2$call-Color$arg-1$call-BorderStroke$val-tmp4_border$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-1\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 4258)
    fun `Int$arg_2$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        // With live literals off, this accessor returns 62.
        if (!isLiveLiteralsEnabled) {
            return borderStrokeColorDefault
        }
        var state = stateBorderStrokeColor
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-Color\$arg-1\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", borderStrokeColorDefault)
            stateBorderStrokeColor = state
        }
        return state.value
    }

    // Int$arg-2$call-Color$branch$if$val-stateColor$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$branch\$if\$val-stateColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 9389)
    fun `Int$arg_2$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
        // This is the first statement of the argument-2 if-branch stateColor accessor. With the
        // flag off it returns 128. With the flag on, it returns a State seeded with 128.
        if (!isLiveLiteralsEnabled) {
            return stateColorBranchIfDefault
        }
        var state = stateStateColorBranchIf
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-Color\$branch\$if\$val-stateColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", stateColorBranchIfDefault)
            stateStateColorBranchIf = state
        }
        return state.value
    }

    // Int$arg-2$call-Color$else$if$val-stateColor$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$else\$if\$val-stateColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 9451)
    fun `Int$arg_2$call_Color$else$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
        // This is the first statement of the argument-2 else-branch stateColor accessor. With the
        // flag off it returns 151. With the flag on, it returns a State seeded with 151.
        if (!isLiveLiteralsEnabled) {
            return stateColorElseIfDefault
        }
        var state = stateStateColorElseIf
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-Color\$else\$if\$val-stateColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", stateColorElseIfDefault)
            stateStateColorElseIf = state
        }
        return state.value
    }

    // Int$arg-2$call-Color$val-tmp1_color$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 7781)
    fun `Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        // This is the first statement of the argument-2 tmp1 colour accessor. With the flag off it
        // returns 134 from colorTmp1BranchIfDefault.
        if (!isLiveLiteralsEnabled) {
            return colorTmp1BranchIfDefault
        }
        var state = stateColorTmp1BranchIf
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", colorTmp1BranchIfDefault)
            stateColorTmp1BranchIf = state
        }
        return state.value
    }

// Accessors for the live string literals of the MA3_2 file, each caching its State
// once the live-literal mode is enabled.
    private var repairCodeSeparatorState: State<String>? = null
    /**
     * This is a getter with no backing field, so each read evaluates the literal again. Unlike the
     * var defaults elsewhere in this object, this value cannot be reassigned at all.
     */
    private val repairCodeSeparatorDefault: String
        get() = ", "

    private var repairCodeLabelState: State<String>? = null
    /**
     * This getter returns "RepairCode=" on every read.
     */
    private val repairCodeLabelDefault: String
        get() = "RepairCode="

    private var repairTitleSeparatorState: State<String>? = null
    /**
     * This holds the same text as the separator above, but it feeds the String$6 accessor rather
     * than String$3.
     */
    private val repairTitleSeparatorDefault: String
        get() = ", "

    private var repairTitleLabelState: State<String>? = null
    /**
     * This getter returns "RepairTitle=" on every read.
     */
    private val repairTitleLabelDefault: String
        get() = "RepairTitle="

    private var repairListCloseState: State<String>? = null
    /**
     * This getter returns a single closing parenthesis.
     */
    private val repairListCloseDefault: String
        get() = ")"

    private var currentPhotoTextState: State<String>? = null
    private val currentPhotoTextDefault: String
        get() = ""

    private var dateFormatPatternState: State<String>? = null
    /**
     * The same pattern text appears in the next two defaults. Each has its own key and cache, so a
     * live change to one leaves the others unchanged.
     */
    private val dateFormatPatternDefault: String
        get() = "yyyy-MM-dd"

    private var datePickerDialogLabelState: State<String>? = null
    private val datePickerDialogLabelDefault: String
        get() = "yyyy-MM-dd"

    private var clickableTextLabelState: State<String>? = null
    private val clickableTextLabelDefault: String
        get() = "yyyy-MM-dd"

    private var todayLabelState: State<String>? = null
    private val todayLabelDefault: String
        get() = "今日"

    private var noRepairOrdersTextState: State<String>? = null
    private val noRepairOrdersTextDefault: String
        get() = "暫無維修工單"

    private var makeListTextState: State<String>? = null
    private val makeListTextDefault: String
        get() = ""

    /**
     * This accessor returns ", " when the flag is off. When the flag is on, it returns a String
     * State seeded with ", ". The key is class-level and names the toString function.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RepairLists", offset = -2)
    fun `String$3$str$fun_toString$class_RepairLists`(): String {
        if (!isLiveLiteralsEnabled) {
            return repairCodeSeparatorDefault
        }
        // A cached String State always yields its String, so a present cache never reaches
        // liveLiteral. The .also and .value calls bind to liveLiteral(...), so the cache is
        // written only when a new State is made.
        return repairCodeSeparatorState?.value ?: liveLiteral("String\$3\$str\$fun-toString\$class-RepairLists", repairCodeSeparatorDefault)
            .also { repairCodeSeparatorState = it }
            .value
    }

    /**
     * This accessor returns "RepairCode=" when the flag is off. When the flag is on, it returns a
     * State seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RepairLists", offset = -2)
    fun `String$4$str$fun_toString$class_RepairLists`(): String {
        if (!isLiveLiteralsEnabled) {
            return repairCodeLabelDefault
        }
        return repairCodeLabelState?.value ?: liveLiteral("String\$4\$str\$fun-toString\$class-RepairLists", repairCodeLabelDefault)
            .also { repairCodeLabelState = it }
            .value
    }

    /**
     * This accessor returns ", " when the flag is off. That is the same text as the key-3
     * accessor, but under a separate key and cache.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RepairLists", offset = -2)
    fun `String$6$str$fun_toString$class_RepairLists`(): String {
        if (!isLiveLiteralsEnabled) {
            return repairTitleSeparatorDefault
        }
        return repairTitleSeparatorState?.value ?: liveLiteral("String\$6\$str\$fun-toString\$class-RepairLists", repairTitleSeparatorDefault)
            .also { repairTitleSeparatorState = it }
            .value
    }

    /**
     * This accessor returns "RepairTitle=" when the flag is off. When the flag is on, it returns a
     * State seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RepairLists", offset = -2)
    fun `String$7$str$fun_toString$class_RepairLists`(): String {
        if (!isLiveLiteralsEnabled) {
            return repairTitleLabelDefault
        }
        return repairTitleLabelState?.value ?: liveLiteral("String\$7\$str\$fun-toString\$class-RepairLists", repairTitleLabelDefault)
            .also { repairTitleLabelState = it }
            .value
    }

    /**
     * This accessor returns ")" when the flag is off. When the flag is on, it returns a State
     * seeded with ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RepairLists", offset = -2)
    fun `String$9$str$fun_toString$class_RepairLists`(): String {
        if (!isLiveLiteralsEnabled) {
            return repairListCloseDefault
        }
        return repairListCloseState?.value ?: liveLiteral("String\$9\$str\$fun-toString\$class-RepairLists", repairListCloseDefault)
            .also { repairListCloseState = it }
            .value
    }

    /**
     * This accessor returns the yyyy-MM-dd text when the flag is off. Nothing here checks that a
     * live replacement is still a valid pattern; the text is returned exactly as the State holds
     * it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-\$set-MA3_2_date\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 4607)
    fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_MA3_2_date$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return dateFormatPatternDefault
        }
        return dateFormatPatternState?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-\$set-MA3_2_date\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", dateFormatPatternDefault)
            .also { dateFormatPatternState = it }
            .value
    }

    /**
     * This accessor has the same default text as the one above, but under the datePickerDialog
     * key, so it has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-\$set-MA3_2_date\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 6748)
    fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_MA3_2_date$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return datePickerDialogLabelDefault
        }
        return datePickerDialogLabelState?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-\$set-MA3_2_date\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", datePickerDialogLabelDefault)
            .also { datePickerDialogLabelState = it }
            .value
    }

    /**
     * This accessor has the same default text again, this time under the ClickableText key, with a
     * cache separate from the two before it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-\$set-MA3_2_date\$\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 5469)
    fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_MA3_2_date$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return clickableTextLabelDefault
        }
        return clickableTextLabelState?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-\$set-MA3_2_date\$\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", clickableTextLabelDefault)
            .also { clickableTextLabelState = it }
            .value
    }

    /**
     * This accessor returns todayLabelDefault when the flag is off. When the flag is on, it
     * returns a State seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 5044)
    fun `String$arg_0$call_$init$$arg_0$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return todayLabelDefault
        }
        return todayLabelState?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", todayLabelDefault)
            .also { todayLabelState = it }
            .value
    }

    /**
     * This accessor returns makeListTextDefault when the flag is off. When the flag is on, it
     * returns a State under the MakeList listOf key, seeded with that default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-RepairListDatas\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList", offset = 12114)
    fun `String$arg_0$call_$init$$arg_0$call_listOf$val_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`(): String {
        if (!isLiveLiteralsEnabled) {
            return makeListTextDefault
        }
        return makeListTextState?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-RepairListDatas\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList", makeListTextDefault)
            .also { makeListTextState = it }
            .value
    }

    /**
     * This accessor returns currentPhotoTextDefault when the flag is off. When the flag is on, it
     * returns a State under the CurrentPhoto key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-CurrentPhoto\$\$fun-MA3_2", offset = 2398)
    fun `String$arg_0$call_$set_CurrentPhoto$$fun_MA3_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return currentPhotoTextDefault
        }
        return currentPhotoTextState?.value ?: liveLiteral("String\$arg-0\$call-\$set-CurrentPhoto\$\$fun-MA3_2", currentPhotoTextDefault)
            .also { currentPhotoTextState = it }
            .value
    }

    /**
     * This accessor returns noRepairOrdersTextDefault when the flag is off. When the flag is on,
     * it returns a State seeded with that text under the branch-if Text key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 7726)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return noRepairOrdersTextDefault
        }
        return noRepairOrdersTextState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", noRepairOrdersTextDefault)
            .also { noRepairOrdersTextState = it }
            .value
    }

// Live-literal state holders and literal values used by MA3_2.kt.
  // State holders
  private var `State$Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
  private var `State$Int$class_RepairFakeData`: State<Int>? = null
  private var `State$Int$class_RepairLists`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_RepairCard`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RepairLists`: State<String>? = null
  private var `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RepairLists`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_RepairCard`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RepairLists`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RepairLists`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RepairLists`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RepairLists`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RepairLists`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_MA3_2_date$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_MA3_2_date$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_MA3_2_date$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_listOf$val_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<String>? = null
  private var `State$String$arg_0$call_$set_CurrentPhoto$$fun_MA3_2`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<String>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<String>? = null
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_listOf$val_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<String>? = null
  private var `State$String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_listOf$val_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<String>? = null
  // Literal values
  private var `String$0$str$fun_toString$class_RepairLists`: String = "RepairLists("
  private var `String$1$str$fun_toString$class_RepairLists`: String = "State="
  private var `String$3$str$fun_toString$class_RepairLists`: String = ", "
  private var `String$4$str$fun_toString$class_RepairLists`: String = "RepairCode="
  private var `String$6$str$fun_toString$class_RepairLists`: String = ", "
  private var `String$7$str$fun_toString$class_RepairLists`: String = "RepairTitle="
  private var `String$9$str$fun_toString$class_RepairLists`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepairLists`: Int = 31
  private var `Int$class_RepairFakeData`: Int = 8
  private var `String$arg_0$call_$set_CurrentPhoto$$fun_MA3_2`: String = ""
  private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`: Int = 232
  private var `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`: Int = 232
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 250
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 50
  private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 62
  private var `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 140
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 20
  private var `Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 255
  private var `Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 255
  private var `Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 255
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: String = "\u7dad\u4fee\u5de5\u55ae"
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 80
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 10
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 18
  private var `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 105
  private var `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 105
  private var `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 105
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: String = "\u9078\u64c7\u65e5\u671f"
  private var `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 255
  private var `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 178
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 1
  private var `Int$arg_0$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 202
  private var `Int$arg_2$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 62
  private var `Int$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 30
  private var `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_MA3_2_date$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: String = "yyyy-MM-dd"
  private var `String$arg_0$call_$init$$arg_0$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: String = "\u4eca\u65e5"
  private var `Int$arg_0$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 202
  private var `Int$arg_2$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 62
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 14
  private var `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_MA3_2_date$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: String = "yyyy-MM-dd"
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 15
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: String = "null"
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 38
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 10
  private var `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_MA3_2_date$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: String = "yyyy-MM-dd"
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 18
  private var `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 163
  private var `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 76
  private var `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 60
  private var `Int$arg_0$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 238
  private var `Int$arg_2$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 241
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 180
  private var `Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 131
  private var `Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 132

// Holds the live-literal values used by the MA3_2 screen. Each accessor returns the
// stored literal, or reads it through its live state when live literals are enabled.


  private var `Boolean$branch$when$fun_equals$class_RepairLists`: Boolean = true
  /**
   * This default is true and feeds the accessor keyed to the equals function itself. That
   * accessor's State is seeded with true.
   */
  private var `Boolean$fun_equals$class_RepairLists`: Boolean = true
  /**
   * 1.0f is read by the only Float accessor in this object.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Float = 1.0f
  private var `Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 134
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: String = "\u66ab\u7121\u7dad\u4fee\u5de5\u55ae"
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_RepairCard`: Int = 10
  private var `String$0$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_RepairCard`: String = "?RepairCode="
  private var `String$2$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_RepairCard`: String = "&State="
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 100
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 100
  private var `Int$arg_0$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 255
  private var `Int$arg_2$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 255
  private var `String$arg_1$call_EQEQ$else$cond$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: String = "\u5f85\u6d3e\u5de5"
  private var `Int$arg_0$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 128
  private var `Int$arg_2$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 128
  private var `Int$arg_0$call_Color$else$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 65
  private var `Int$arg_1$call_Color$else$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 89
  private var `Int$arg_2$call_Color$else$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 151
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 70
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 30
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp7_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp7_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 10
  private var `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: String = "\u7dad\u4fee\u55ae\u865f: "
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 16
  private var `Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 105
  private var `Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 105
  private var `Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 105
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 18
  private var `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 163
  private var `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 76
  private var `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 60
  private var `String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: String = "Function"
  private var `String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: String = "RepairList"
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: String = "Date"
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: String = "UserID"
  /**
   * This default is true and feeds the showDialog key without a suffix. The _1 variant declared
   * near the top starts at false.
   */
  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: Boolean = true
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: String = "Error"
  private var `String$arg_0$call_$init$$arg_0$call_listOf$val_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: String = ""
  private var `String$arg_1$call_$init$$arg_0$call_listOf$val_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: String = ""
  private var `String$arg_2$call_$init$$arg_0$call_listOf$val_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: String = ""
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_minus$set_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: Int = 1

  /**
   * This accessor returns true when the flag is off. When the flag is on, it returns a Boolean
   * State seeded with true. The _1 accessor below starts at false instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList", offset = 11728)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`
    }
    // A State holding false still counts as a value here. Only a null cache leads to liveLiteral.
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList",
        `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`
      )
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList` = state
    }
    return state.value
  }

  /**
   * This accessor returns false when the flag is off. When the flag is on, it returns a State
   * seeded with false under the showDialog -1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList", offset = 12625)
  fun `Boolean$arg_0$call_$set_showDialog$_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDialog$_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showDialog\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList",
        `Boolean$arg_0$call_$set_showDialog$_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`
      )
      `State$Boolean$arg_0$call_$set_showDialog$_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList` = state
    }
    return state.value
  }

  /**
   * This accessor returns true when the flag is off. When the flag is on, it returns a State under
   * the class-level equals when key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RepairLists", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RepairLists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RepairLists`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RepairLists`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RepairLists",
        `Boolean$branch$when$fun_equals$class_RepairLists`
      )
      `State$Boolean$branch$when$fun_equals$class_RepairLists` = state
    }
    return state.value
  }

  /**
   * This accessor returns false when the flag is off. When the flag is on, it returns a State
   * seeded with false for the when-1 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RepairLists", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RepairLists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RepairLists`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RepairLists`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RepairLists",
        `Boolean$branch$when_1$fun_equals$class_RepairLists`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RepairLists` = state
    }
    return state.value
  }

  /**
   * This accessor returns false when the flag is off. The when-2 key and cache are separate from
   * the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RepairLists", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RepairLists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RepairLists`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RepairLists`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RepairLists",
        `Boolean$branch$when_2$fun_equals$class_RepairLists`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RepairLists` = state
    }
    return state.value
  }

  /**
   * This accessor returns false when the flag is off. The when-3 key has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RepairLists", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RepairLists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RepairLists`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RepairLists`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RepairLists",
        `Boolean$branch$when_3$fun_equals$class_RepairLists`
      )
      `State$Boolean$branch$when_3$fun_equals$class_RepairLists` = state
    }
    return state.value
  }

  /**
   * This accessor returns false when the flag is off. The when-4 key has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RepairLists", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RepairLists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RepairLists`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RepairLists`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-RepairLists",
        `Boolean$branch$when_4$fun_equals$class_RepairLists`
      )
      `State$Boolean$branch$when_4$fun_equals$class_RepairLists` = state
    }
    return state.value
  }

  /**
   * This accessor returns true when the flag is off. When the flag is on, it returns a State
   * seeded with true for the equals key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RepairLists", offset = -2)
  fun `Boolean$fun_equals$class_RepairLists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RepairLists`
    }
    var state = `State$Boolean$fun_equals$class_RepairLists`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RepairLists",
        `Boolean$fun_equals$class_RepairLists`
      )
      `State$Boolean$fun_equals$class_RepairLists` = state
    }
    return state.value
  }

  /**
   * This accessor returns 1.0f when the flag is off. When the flag is on, it returns a Float State
   * seeded with 1.0f; liveLiteral's type follows the default, so the cache is a State<Float>.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 2995)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
        `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
      )
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2` = state
    }
    return state.value
  }

// Holds the editable literals of MA3_2.kt; each accessor returns the live value when live literals are enabled.
  private var `Int$arg-0$call-Color$val-tmp1_color$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`:
      Int = 131
  /**
   * This is the cache for the accessor just below. The accessor's default, 131, sits on the line
   * above.
   */
  private var stateColorTmp1Branch: State<Int>? = null

  /**
   * This accessor returns 131 when the flag is off. When the flag is on, it uses the cache or a
   * new State seeded with 131. The parentheses make .also apply only to a new State, and .value
   * then reads whichever State the elvis picked.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 7773)
  fun `Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateColorTmp1Branch ?: liveLiteral("Int\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", `Int$arg-0$call-Color$val-tmp1_color$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`).also { stateColorTmp1Branch = it }).value
    } else {
      // This is the off branch. It returns the stored 131 and leaves the cache untouched.
      `Int$arg-0$call-Color$val-tmp1_color$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`
    }

  private var `Int$arg-0$call-Color$val-tmp2_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`:
      Int = 163
  /**
   * This is the cache for the RepairCard Column tmp2 accessor, whose default is 163.
   */
  private var stateColorTmp2CardButton: State<Int>? = null

  /**
   * This accessor returns 163 when the flag is off. When the flag is on, it returns a State seeded
   * with 163, stored in stateColorTmp2CardButton the first time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10850)
  fun `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateColorTmp2CardButton ?: liveLiteral("Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", `Int$arg-0$call-Color$val-tmp2_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`).also { stateColorTmp2CardButton = it }).value
    } else {
      `Int$arg-0$call-Color$val-tmp2_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`
    }

  private var `Int$arg-0$call-Color$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`:
      Int = 105
  /**
   * This is the cache for the MA3_2 Row tmp2 accessor, whose default is 105.
   */
  private var stateColorTmp2RowColumn: State<Int>? = null

  /**
   * This accessor returns 105 when the flag is off. When the flag is on, it returns a State seeded
   * with 105.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 3862)
  fun `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateColorTmp2RowColumn ?: liveLiteral("Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", `Int$arg-0$call-Color$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`).also { stateColorTmp2RowColumn = it }).value
    } else {
      `Int$arg-0$call-Color$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`
    }

  private var `Int$arg-0$call-Color$val-tmp2_color$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`:
      Int = 163
  /**
   * This is the cache for the OutlinedButton tmp2 accessor, whose default is 163.
   */
  private var stateColorTmp2OutlinedButton: State<Int>? = null

  /**
   * This accessor returns 163 when the flag is off. That is the same value as the Card Column
   * accessor, but the key and cache are separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 7147)
  fun `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateColorTmp2OutlinedButton ?: liveLiteral("Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", `Int$arg-0$call-Color$val-tmp2_color$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`).also { stateColorTmp2OutlinedButton = it }).value
    } else {
      `Int$arg-0$call-Color$val-tmp2_color$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`
    }

  private var `Int$arg-0$call-Color$val-tmp3_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`:
      Int = 255
  /**
   * This is the cache for the tmp3 Row accessor, whose default is 255.
   */
  private var stateColorTmp3RowColumn: State<Int>? = null

  /**
   * This accessor returns 255 when the flag is off. When the flag is on, it returns a State seeded
   * with 255.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 3197)
  fun `Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateColorTmp3RowColumn ?: liveLiteral("Int\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", `Int$arg-0$call-Color$val-tmp3_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`).also { stateColorTmp3RowColumn = it }).value
    } else {
      `Int$arg-0$call-Color$val-tmp3_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`
    }

  private var `Int$arg-0$call-Color$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`:
      Int = 105
  /**
   * This is the cache for the RepairCard tmp4 accessor, whose default is 105.
   */
  private var stateColorTmp4CardButton: State<Int>? = null

  /**
   * This accessor returns 105 when the flag is off. When the flag is on, it returns a State seeded
   * with 105.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10656)
  fun `Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateColorTmp4CardButton ?: liveLiteral("Int\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", `Int$arg-0$call-Color$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`).also { stateColorTmp4CardButton = it }).value
    } else {
      `Int$arg-0$call-Color$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`
    }

  private var `Int$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`:
      Int = 50
  /**
   * This is the cache for the RoundedCornerShape accessor, whose default is 50.
   */
  private var stateRoundedCornerShapeTmp6: State<Int>? = null

  /**
   * This accessor returns 50 when the flag is off. When the flag is on, it returns a State seeded
   * with 50 under the tmp6 shape key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 4369)
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateRoundedCornerShapeTmp6 ?: liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", `Int$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`).also { stateRoundedCornerShapeTmp6 = it }).value
    } else {
      `Int$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`
    }

  private var `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-minus$set-RepairListDatas$branch$if$fun-$anonymous$$arg-2$call-launch$fun-MA3_2_MakeList`:
      Int = 1
  /**
   * This is the cache for the RepairListDatas minus accessor, whose default is 1.
   */
  private var stateMinusGetMinusRepairListDatas: State<Int>? = null

  /**
   * This accessor returns 1 when the flag is off. When the flag is on, it returns a State seeded
   * with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-minus\$set-RepairListDatas\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList", offset = 12243)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_minus$set_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateMinusGetMinusRepairListDatas ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-minus\$set-RepairListDatas\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList", `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-minus$set-RepairListDatas$branch$if$fun-$anonymous$$arg-2$call-launch$fun-MA3_2_MakeList`).also { stateMinusGetMinusRepairListDatas = it }).value
    } else {
      `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-minus$set-RepairListDatas$branch$if$fun-$anonymous$$arg-2$call-launch$fun-MA3_2_MakeList`
    }

  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RepairLists`:
      Int = 31
  /**
   * This is the cache for the hashCode set_result accessor, whose default is 31.
   */
  private var stateTimesPlusHashCodeRepairLists: State<Int>? = null

  /**
   * This accessor returns 31 when the flag is off. When the flag is on, it returns a State seeded
   * with 31. Its key lacks the -1 that the other 31-valued hashCode key carries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RepairLists", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepairLists`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateTimesPlusHashCodeRepairLists ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RepairLists", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RepairLists`).also { stateTimesPlusHashCodeRepairLists = it }).value
    } else {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RepairLists`
    }

// Each accessor returns a literal's current value, reading it through a live state
// when live literals are enabled, and otherwise returning the compiled default.
  private var intClassRepairLists: Int = 0

  /**
   * 8 is read only by the RepairFakeData class-key accessor.
   */
  private var intClassRepairFakeData: Int = 8

  /**
   * 6_0 is 60: Kotlin ignores underscores in numeric literals, so where the underscore sits does
   * not change the value.
   */
  private var colorTmp2ColumnCardButton: Int = 6_0

  /**
   * 10_5 is 105.
   */
  private var colorTmp2RowColumnColumn: Int = 10_5

  /**
   * 6_0 is 60, the same value as the Card Column default above, but it feeds the OutlinedButton
   * key.
   */
  private var colorTmp2OutlinedButtonColumn: Int = 6_0

  /**
   * 25_5 is 255.
   */
  private var colorTmp3RowColumn: Int = 25_5

  /**
   * 10_5 is 105.
   */
  private var colorTmp4RowColumnCardButton: Int = 10_5

  /**
   * This text begins with ? and is returned as written. Nothing in this object escapes or encodes
   * it.
   */
  private var repairCodeQuery: String = "?RepairCode="

  private var repairListsToStringOpen: String = "RepairLists("

  private var repairNumberLabel: String = "維修單號: "

  private var stateToStringLabel: String = "State="

  /**
   * This text begins with & and feeds the String$2 path accessor below.
   */
  private var stateQuery: String = "&State="

  // Live states, created on first access while live literals are enabled.
  private var intClassRepairListsState: State<Int>? = null

  /**
   * These caches serve the accessors below. Each is assigned only inside its accessor's elvis
   * branch. The RepairLists cache sits on the line above.
   */
  private var intClassRepairFakeDataState: State<Int>? = null

  private var colorTmp2ColumnCardButtonState: State<Int>? = null

  private var colorTmp2RowColumnColumnState: State<Int>? = null

  private var colorTmp2OutlinedButtonColumnState: State<Int>? = null

  private var colorTmp3RowColumnState: State<Int>? = null

  private var colorTmp4RowColumnCardButtonState: State<Int>? = null

  private var repairCodeQueryState: State<String>? = null

  private var repairListsToStringOpenState: State<String>? = null

  private var repairNumberLabelState: State<String>? = null

  private var stateToStringLabelState: State<String>? = null

  private var stateQueryState: State<String>? = null

  /**
   * This accessor returns intClassRepairLists, 0, when the flag is off. When the flag is on, it
   * returns a State seeded with 0. The expression body returns the if/else value directly.
   */
  @LiveLiteralInfo(key = "Int\$class-RepairLists", offset = -1)
  fun `Int$class_RepairLists`(): Int = if (!isLiveLiteralsEnabled) {
    intClassRepairLists
  } else {
    // The cache is used when set. Otherwise .also stores the new State, and its value is read on
    // the line below.
    val state = intClassRepairListsState
      ?: liveLiteral("Int\$class-RepairLists", intClassRepairLists).also { intClassRepairListsState = it }
    state.value
  }

  /**
   * This accessor returns 8 when the flag is off. When the flag is on, it returns a State seeded
   * with 8 and cached in intClassRepairFakeDataState.
   */
  @LiveLiteralInfo(key = "Int\$class-RepairFakeData", offset = -1)
  fun `Int$class_RepairFakeData`(): Int = if (!isLiveLiteralsEnabled) {
    intClassRepairFakeData
  } else {
    val state = intClassRepairFakeDataState
      ?: liveLiteral("Int\$class-RepairFakeData", intClassRepairFakeData).also { intClassRepairFakeDataState = it }
    state.value
  }

  /**
   * This accessor returns 60 (written 6_0) when the flag is off. When the flag is on, it returns a
   * State seeded with 60.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10857)
  fun `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int = if (!isLiveLiteralsEnabled) {
    colorTmp2ColumnCardButton
  } else {
    val state = colorTmp2ColumnCardButtonState
      ?: liveLiteral("Int\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", colorTmp2ColumnCardButton).also { colorTmp2ColumnCardButtonState = it }
    state.value
  }

  /**
   * This accessor returns 105 when the flag is off. When the flag is on, it returns a State seeded
   * with 105 under the argument-2 Row tmp2 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 3872)
  fun `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int = if (!isLiveLiteralsEnabled) {
    colorTmp2RowColumnColumn
  } else {
    val state = colorTmp2RowColumnColumnState
      ?: liveLiteral("Int\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", colorTmp2RowColumnColumn).also { colorTmp2RowColumnColumnState = it }
    state.value
  }

  /**
   * This accessor returns 60 when the flag is off. When the flag is on, it returns a State seeded
   * with 60 under the OutlinedButton key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 7154)
  fun `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int = if (!isLiveLiteralsEnabled) {
    colorTmp2OutlinedButtonColumn
  } else {
    val state = colorTmp2OutlinedButtonColumnState
      ?: liveLiteral("Int\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", colorTmp2OutlinedButtonColumn).also { colorTmp2OutlinedButtonColumnState = it }
    state.value
  }

  /**
   * This accessor returns 255 when the flag is off. When the flag is on, it returns a State seeded
   * with 255.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 3207)
  fun `Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int = if (!isLiveLiteralsEnabled) {
    colorTmp3RowColumn
  } else {
    val state = colorTmp3RowColumnState
      ?: liveLiteral("Int\$arg-2\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", colorTmp3RowColumn).also { colorTmp3RowColumnState = it }
    state.value
  }

  /**
   * This accessor returns 105 when the flag is off. When the flag is on, it returns a State seeded
   * with 105 under the RepairCard tmp4 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10666)
  fun `Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int = if (!isLiveLiteralsEnabled) {
    colorTmp4RowColumnCardButton
  } else {
    val state = colorTmp4RowColumnCardButtonState
      ?: liveLiteral("Int\$arg-2\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", colorTmp4RowColumnCardButton).also { colorTmp4RowColumnCardButtonState = it }
    state.value
  }

  /**
   * This accessor returns "?RepairCode=" when the flag is off. When the flag is on, it returns a
   * State seeded with that text under the fullMA3_2_1_path key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-fullMA3_2_1_path\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-RepairCard", offset = 8708)
  fun `String$0$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_RepairCard`(): String = if (!isLiveLiteralsEnabled) {
    repairCodeQuery
  } else {
    val state = repairCodeQueryState
      ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-fullMA3_2_1_path\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-RepairCard", repairCodeQuery).also { repairCodeQueryState = it }
    state.value
  }

  /**
   * This accessor returns "RepairLists(" when the flag is off. When the flag is on, it returns a
   * State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RepairLists", offset = -2)
  fun `String$0$str$fun_toString$class_RepairLists`(): String = if (!isLiveLiteralsEnabled) {
    repairListsToStringOpen
  } else {
    val state = repairListsToStringOpenState
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-RepairLists", repairListsToStringOpen).also { repairListsToStringOpenState = it }
    state.value
  }

  /**
   * This accessor returns repairNumberLabel when the flag is off. When the flag is on, it returns
   * a State seeded with that label.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10484)
  fun `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): String = if (!isLiveLiteralsEnabled) {
    repairNumberLabel
  } else {
    val state = repairNumberLabelState
      ?: liveLiteral("String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", repairNumberLabel).also { repairNumberLabelState = it }
    state.value
  }

  /**
   * This accessor returns "State=" when the flag is off. When the flag is on, it returns a State
   * seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RepairLists", offset = -2)
  fun `String$1$str$fun_toString$class_RepairLists`(): String = if (!isLiveLiteralsEnabled) {
    stateToStringLabel
  } else {
    val state = stateToStringLabelState
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-RepairLists", stateToStringLabel).also { stateToStringLabelState = it }
    state.value
  }

  /**
   * This accessor returns "&State=" when the flag is off. When the flag is on, it returns a State
   * seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-fullMA3_2_1_path\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-RepairCard", offset = 8738)
  fun `String$2$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_RepairCard`(): String = if (!isLiveLiteralsEnabled) {
    stateQuery
  } else {
    val state = stateQueryState
      ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$val-fullMA3_2_1_path\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-RepairCard", stateQuery).also { stateQueryState = it }
    state.value
  }

// Keeps the cached live state and default values for the string literals used in the MA3_2 screen.
  private var selectDateLabelState: State<String>? = null
  // String: 選擇日期
  private var selectDateLabelDefault: String = "選擇日期"
  private var repairOrderTitleState: State<String>? = null
  // String: 維修工單
  private var repairOrderTitleDefault: String = "維修工單"
  private var nullImageLabelState: State<String>? = null
  // String: null
  private var nullImageLabelDefault: String = "null"
  private var pendingDispatchLabelState: State<String>? = null
  // String: 待派工
  private var pendingDispatchLabelDefault: String = "待派工"
  private var functionKeyState: State<String>? = null
  // String: Function
  private var functionKeyDefault: String = "Function"
  private var dateKeyState: State<String>? = null
  // String: Date
  private var dateKeyDefault: String = "Date"
  private var userIdKeyState: State<String>? = null
  // String: UserID
  private var userIdKeyDefault: String = "UserID"
  private var repairListKeyState: State<String>? = null
  // String: RepairList
  private var repairListKeyDefault: String = "RepairList"
  private var errorKeyState: State<String>? = null
  // String: Error
  private var errorKeyDefault: String = "Error"
  private var emptyRepairListFirstState: State<String>? = null
  // String: ""
  private var emptyRepairListFirstDefault: String = ""
  private var emptyRepairListSecondState: State<String>? = null
  // String: ""
  private var emptyRepairListSecondDefault: String = ""

  // String: 選擇日期
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
      offset = 3733
  )
  /**
   * This accessor returns selectDateLabelDefault when the flag is off. When the flag is on, one
   * branch creates, stores and returns the new State's value, and the other returns the stored
   * State's value.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): String {
      if(!isLiveLiteralsEnabled) {
        return selectDateLabelDefault
      }
      else {
        // The cache is read once, so both branches below act on the same snapshot.
        val tmp0 = selectDateLabelState
        if(tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
            selectDateLabelDefault
          )
          selectDateLabelState = tmp1
          // The value is returned straight from the new State. The next call gets the same value
          // through the cache.
          return tmp1.value
        }
        else {
          return tmp0.value
        }
      }
    }
  // String: 維修工單
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
      offset = 3080
  )
  /**
   * This accessor returns repairOrderTitleDefault when the flag is off. When the flag is on, it
   * returns a State seeded with it.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): String {
      if(!isLiveLiteralsEnabled) {
        return repairOrderTitleDefault
      }
      else {
        val tmp0 = repairOrderTitleState
        if(tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
            repairOrderTitleDefault
          )
          repairOrderTitleState = tmp1
          return tmp1.value
        }
        else {
          return tmp0.value
        }
      }
    }
  // String: null
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
      offset = 5842
  )
  /**
   * This accessor returns "null" as a four-letter String when the flag is off, not a null
   * reference. The String return type is non-null.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): String {
      if(!isLiveLiteralsEnabled) {
        return nullImageLabelDefault
      }
      else {
        val tmp0 = nullImageLabelState
        if(tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
            nullImageLabelDefault
          )
          nullImageLabelState = tmp1
          return tmp1.value
        }
        else {
          return tmp0.value
        }
      }
    }
  // String: 待派工
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$val-stateColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
      offset = 9348
  )
  /**
   * This accessor returns pendingDispatchLabelDefault when the flag is off. When the flag is on,
   * it returns a State under the EQEQ else key.
   */
  fun `String$arg_1$call_EQEQ$else$cond$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): String {
      if(!isLiveLiteralsEnabled) {
        return pendingDispatchLabelDefault
      }
      else {
        val tmp0 = pendingDispatchLabelState
        if(tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$arg-1\$call-EQEQ\$else\$cond\$if\$val-stateColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
            pendingDispatchLabelDefault
          )
          pendingDispatchLabelState = tmp1
          return tmp1.value
        }
        else {
          return tmp0.value
        }
      }
    }
  // String: Function
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList",
      offset = 11582
  )
  /**
   * This accessor returns "Function" when the flag is off. When the flag is on, it returns a State
   * under the put key.
   */
  fun `String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`(): String {
      if(!isLiveLiteralsEnabled) {
        return functionKeyDefault
      }
      else {
        val tmp0 = functionKeyState
        if(tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList",
            functionKeyDefault
          )
          functionKeyState = tmp1
          return tmp1.value
        }
        else {
          return tmp0.value
        }
      }
    }
  // String: Date
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList",
      offset = 11642
  )
  /**
   * This accessor returns "Date" when the flag is off. When the flag is on, it returns a State
   * under the put-1 key.
   */
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`(): String {
      if(!isLiveLiteralsEnabled) {
        return dateKeyDefault
      }
      else {
        val tmp0 = dateKeyState
        if(tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList",
            dateKeyDefault
          )
          dateKeyState = tmp1
          return tmp1.value
        }
        else {
          return tmp0.value
        }
      }
    }
  // String: UserID
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList",
      offset = 11690
  )
  /**
   * This accessor returns "UserID" when the flag is off. When the flag is on, it returns a State
   * under the put-2 key.
   */
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`(): String {
      if(!isLiveLiteralsEnabled) {
        return userIdKeyDefault
      }
      else {
        val tmp0 = userIdKeyState
        if(tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList",
            userIdKeyDefault
          )
          userIdKeyState = tmp1
          return tmp1.value
        }
        else {
          return tmp0.value
        }
      }
    }
  // String: RepairList
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList",
      offset = 11594
  )
  /**
   * This accessor returns "RepairList" when the flag is off. When the flag is on, it returns a
   * State under the argument-1 put key.
   */
  fun `String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`(): String {
      if(!isLiveLiteralsEnabled) {
        return repairListKeyDefault
      }
      else {
        val tmp0 = repairListKeyState
        if(tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList",
            repairListKeyDefault
          )
          repairListKeyState = tmp1
          return tmp1.value
        }
        else {
          return tmp0.value
        }
      }
    }
  // String: Error
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList",
      offset = 11870
  )
  /**
   * This accessor returns "Error" when the flag is off. When the flag is on, it returns a State
   * seeded with that text.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`(): String {
      if(!isLiveLiteralsEnabled) {
        return errorKeyDefault
      }
      else {
        val tmp0 = errorKeyState
        if(tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList",
            errorKeyDefault
          )
          errorKeyState = tmp1
          return tmp1.value
        }
        else {
          return tmp0.value
        }
      }
    }
  // String: ""
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-RepairListDatas\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList",
      offset = 12118
  )
  /**
   * This accessor returns emptyRepairListFirstDefault when the flag is off. When the flag is on,
   * it returns a State seeded with it under the argument-1 listOf key.
   */
  fun `String$arg_1$call_$init$$arg_0$call_listOf$val_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`(): String {
      if(!isLiveLiteralsEnabled) {
        return emptyRepairListFirstDefault
      }
      else {
        val tmp0 = emptyRepairListFirstState
        if(tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-RepairListDatas\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList",
            emptyRepairListFirstDefault
          )
          emptyRepairListFirstState = tmp1
          return tmp1.value
        }
        else {
          return tmp0.value
        }
      }
    }
  // String: ""
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$val-RepairListDatas\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList",
      offset = 12122
  )
  /**
   * This accessor returns emptyRepairListSecondDefault when the flag is off. When the flag is on,
   * it returns a State under the argument-2 listOf key.
   */
  fun `String$arg_2$call_$init$$arg_0$call_listOf$val_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`(): String {
      if(!isLiveLiteralsEnabled) {
        return emptyRepairListSecondDefault
      }
      else {
        val tmp0 = emptyRepairListSecondState
        if(tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$val-RepairListDatas\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList",
            emptyRepairListSecondDefault
          )
          emptyRepairListSecondState = tmp1
          return tmp1.value
        }
        else {
          return tmp0.value
        }
      }
  }

    // Live-literal accessors for the MA3_2 screen: each returns its cached default unless live
    // literals are enabled, in which case the value comes from a lazily created state.
        // Int$arg-1$call-Color$else$if$val-stateColor$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard
        private var `repairCardStateColorState`: State<Int>? = null
        /**
         * 89 feeds the argument-1 else-branch stateColor accessor just below.
         */
        private var `repairCardStateColorDefault`: Int = 89

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-Color\$else\$if\$val-stateColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
            offset = 9447
        )
        /**
         * This accessor returns 89 when the flag is off. When the flag is on, it returns a State
         * seeded with 89 on its first call and the cached State after that.
         */
        fun `Int$arg_1$call_Color$else$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
            // The cache is read before the flag is checked. When the flag is off, that read is
            // simply unused.
            val field = `repairCardStateColorState`
            return if (!isLiveLiteralsEnabled) {
                `repairCardStateColorDefault`
            } else if (field == null) {
                liveLiteral(
                    "Int\$arg-1\$call-Color\$else\$if\$val-stateColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
                    `repairCardStateColorDefault`
                ).also { `repairCardStateColorState` = it }
                    .value
            } else {
                // This is the cached path: the State made by an earlier enabled call.
                field.value
            }
        }

        // Int$arg-1$call-Color$val-tmp1_color$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
        private var `ifBranchColorState`: State<Int>? = null
        /**
         * 132 feeds the argument-1 branch-if tmp1 colour accessor.
         */
        private var `ifBranchColorDefault`: Int = 132

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
            offset = 7777
        )
        /**
         * This accessor returns 132 when the flag is off. When the flag is on, it returns a State
         * seeded with 132.
         */
        fun `Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
            val field = `ifBranchColorState`
            return if (!isLiveLiteralsEnabled) {
                `ifBranchColorDefault`
            } else if (field == null) {
                liveLiteral(
                    "Int\$arg-1\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                    `ifBranchColorDefault`
                ).also { `ifBranchColorState` = it }
                    .value
            } else {
                field.value
            }
        }

        // Int$arg-1$call-Color$val-tmp2_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard
        private var `cardButtonTextColorState`: State<Int>? = null
        /**
         * 76 feeds the RepairCard Column argument-1 tmp2 accessor.
         */
        private var `cardButtonTextColorDefault`: Int = 76

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
            offset = 10854
        )
        /**
         * This accessor returns 76 when the flag is off. When the flag is on, it returns a State
         * seeded with 76.
         */
        fun `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
            val field = `cardButtonTextColorState`
            return if (!isLiveLiteralsEnabled) {
                `cardButtonTextColorDefault`
            } else if (field == null) {
                liveLiteral(
                    "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
                    `cardButtonTextColorDefault`
                ).also { `cardButtonTextColorState` = it }
                    .value
            } else {
                field.value
            }
        }

        // Int$arg-1$call-Color$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
        private var `columnTextColorState`: State<Int>? = null
        /**
         * 105 feeds the MA3_2 Row argument-1 tmp2 accessor.
         */
        private var `columnTextColorDefault`: Int = 105

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
            offset = 3867
        )
        /**
         * This accessor returns 105 when the flag is off. When the flag is on, it returns a State
         * seeded with 105.
         */
        fun `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
            val field = `columnTextColorState`
            return if (!isLiveLiteralsEnabled) {
                `columnTextColorDefault`
            } else if (field == null) {
                liveLiteral(
                    "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                    `columnTextColorDefault`
                ).also { `columnTextColorState` = it }
                    .value
            } else {
                field.value
            }
        }

        // Int$arg-1$call-Color$val-tmp2_color$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
        private var `outlinedButtonColorState`: State<Int>? = null
        /**
         * 76 feeds the OutlinedButton argument-1 accessor.
         */
        private var `outlinedButtonColorDefault`: Int = 76

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
            offset = 7151
        )
        /**
         * This accessor returns 76 when the flag is off. That is the same as the Card accessor
         * above, but under its own key and cache.
         */
        fun `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
            val field = `outlinedButtonColorState`
            return if (!isLiveLiteralsEnabled) {
                `outlinedButtonColorDefault`
            } else if (field == null) {
                liveLiteral(
                    "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                    `outlinedButtonColorDefault`
                ).also { `outlinedButtonColorState` = it }
                    .value
            } else {
                field.value
            }
        }

        // Int$arg-1$call-Color$val-tmp3_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
        private var `columnColorState`: State<Int>? = null
        /**
         * 255 feeds the argument-1 tmp3 Row accessor.
         */
        private var `columnColorDefault`: Int = 255

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
            offset = 3202
        )
        /**
         * This accessor returns 255 when the flag is off. When the flag is on, it returns a State
         * seeded with 255.
         */
        fun `Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
            val field = `columnColorState`
            return if (!isLiveLiteralsEnabled) {
                `columnColorDefault`
            } else if (field == null) {
                liveLiteral(
                    "Int\$arg-1\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                    `columnColorDefault`
                ).also { `columnColorState` = it }
                    .value
            } else {
                field.value
            }
        }

        // Int$arg-1$call-Color$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard
        private var `repairCardButtonColorState`: State<Int>? = null
        /**
         * 105 feeds the RepairCard argument-1 tmp4 accessor.
         */
        private var `repairCardButtonColorDefault`: Int = 105

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
            offset = 10661
        )
        /**
         * This accessor returns 105 when the flag is off. When the flag is on, it returns a State
         * seeded with 105.
         */
        fun `Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
            val field = `repairCardButtonColorState`
            return if (!isLiveLiteralsEnabled) {
                `repairCardButtonColorDefault`
            } else if (field == null) {
                liveLiteral(
                    "Int\$arg-1\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
                    `repairCardButtonColorDefault`
                ).also { `repairCardButtonColorState` = it }
                    .value
            } else {
                field.value
            }
        }

        // Int$arg-2$call-Color$arg-0$call-$init$$arg-2$call-ClickableText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
        private var `clickableTextColorState`: State<Int>? = null
        /**
         * 62 feeds the argument-2 ClickableText colour accessor.
         */
        private var `clickableTextColorDefault`: Int = 62

        @LiveLiteralInfo(
            key = "Int\$arg-2\$call-Color\$arg-0\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
            offset = 5145
        )
        /**
         * This accessor returns 62 when the flag is off. When the flag is on, it returns a State
         * seeded with 62. Like every accessor here, it never clears its cache.
         */
        fun `Int$arg_2$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
            val field = `clickableTextColorState`
            return if (!isLiveLiteralsEnabled) {
                `clickableTextColorDefault`
            } else if (field == null) {
                liveLiteral(
                    "Int\$arg-2\$call-Color\$arg-0\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                    `clickableTextColorDefault`
                ).also { `clickableTextColorState` = it }
                    .value
            } else {
                field.value
            }
        }
}
