package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached state holders and accessors for the live literal Int values used in MA3_2.
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_2.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MA3_2Kt` {
    /**
     * Each state starts null and is filled on first use by its own accessor; every accessor owns
     * exactly one of these fields and one default.
     */
    private var rowSizeState: State<Int>? = null
    private var branchPaddingState: State<Int>? = null
    private var repairCardPaddingState: State<Int>? = null
    private var backgroundSizeState: State<Int>? = null
    private var repairCardFillWidthState: State<Int>? = null
    private var repairCardSizeState: State<Int>? = null
    private var columnSizeState: State<Int>? = null
    private var imagePaddingState: State<Int>? = null
    /**
     * These defaults are the values used when live literals are off, and the initial values handed
     * to liveLiteral when they are on. The keys show they are passed to dp, so
     * branchPaddingDefault of 180 becomes 180.dp.
     */
    private var backgroundSizeDefault: Int = 50
    private var rowSizeDefault: Int = 60
    private var columnSizeDefault: Int = 30
    private var imagePaddingDefault: Int = 10
    private var branchPaddingDefault: Int = 180
    private var repairCardPaddingDefault: Int = 10
    private var repairCardFillWidthDefault: Int = 100
    private var repairCardSizeDefault: Int = 30

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 4427)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        // With live literals off, the plain default is returned and no State is ever created, so
        // rowSizeState stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return rowSizeDefault
        }
        // Once cached, the state is reused on every call and rowSizeDefault is not read again
        // here, so changing the default afterwards has no effect on this accessor.
        var state = rowSizeState
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character; if one is edited alone, this accessor gets a state that no literal update
            // reaches and keeps returning rowSizeDefault.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                rowSizeDefault)
            // Storing the state means liveLiteral runs at most once per accessor while the field
            // is non-null.
            rowSizeState = state
        }
        // Reading value from a State during composition subscribes the caller, so an updated
        // literal makes the reading composable recompose with the new size.
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 7685)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchPaddingDefault
        }
        var state = branchPaddingState
        if (state == null) {
            // This key differs from the RepairCard padding key only in its call path, so both
            // literals can change independently even though each has a default of 10.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                branchPaddingDefault)
            branchPaddingState = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-RepairCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-RepairCard", offset = 8292)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_RepairCard`(): Int {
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
        if (!isLiveLiteralsEnabled) {
            return backgroundSizeDefault
        }
        var state = backgroundSizeState
        if (state == null) {
            // Same caching pattern: the first call with live literals on creates the state from
            // backgroundSizeDefault, 50, and later calls return its current value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                backgroundSizeDefault)
            backgroundSizeState = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 9627)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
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
        if (!isLiveLiteralsEnabled) {
            return repairCardFillWidthDefault
        }
        var state = repairCardFillWidthState
        if (state == null) {
            // The fill-width literal defaults to 100 and the size literal in the same RepairCard
            // button defaults to 30; each has its own key, state field and default.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
                repairCardFillWidthDefault)
            repairCardFillWidthState = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 4443)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnSizeDefault
        }
        var state = columnSizeState
        if (state == null) {
            // Row size, 60, and column size, 30, come from args 0 and 1 of the same size call, so
            // their keys differ only in that argument index.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                columnSizeDefault)
            columnSizeState = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 5965)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imagePaddingDefault
        }
        var state = imagePaddingState
        if (state == null) {
            // Image padding defaults to 10 and, like the rest, is cached after the first lookup.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                imagePaddingDefault)
            imagePaddingState = state
        }
        return state.value
    }
}
