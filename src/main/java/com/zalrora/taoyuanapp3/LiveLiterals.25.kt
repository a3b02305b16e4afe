package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Part of the live-literal object for MA3_2.kt. It holds the live-literal accessors for the
// colour and hash-code values used by the MA3_2 screen, each returning its current value and
// caching the live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/SampleApp_release/app/src/main/java/com/sampledev/sampleapp/MA3_2.kt")
internal object `LiveLiterals$MA3_2Kt` {
    /**
     * Each Int field below is the default for one literal and is the value returned whenever live
     * literals are off. Those feeding Color sit in its second argument, the green channel, and are
     * read as 0 to 255.
     */
    private var `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`: Int = 232
    private var `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 83
    /**
     * Belongs to RepairCard rather than MA3_2, so it changes only the card's background and not
     * the screen's.
     */
    private var `Int$arg_1$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 255
    /**
     * This value is used only on the if branch that builds the tmp6 modifier; the other branch
     * never reads it.
     */
    private var `Int$arg_1$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 239
    private var `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 229
    /**
     * The border stroke and the ClickableText colour both start at 140 but have separate keys, so
     * editing one never changes the other.
     */
    private var `Int$arg_1$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 140
    private var `Int$arg_1$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 140
    /**
     * Used only on the if branch that picks stateColor inside RepairCard, so its effect shows only
     * when that condition holds.
     */
    private var `Int$arg_1$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 128
    /**
     * This 31 is the multiplier in the RepairLists hash step result * 31 + h. For example, result
     * 7 and h 3 give 220. Changing it changes every hash code, so RepairLists already held in
     * hash-based sets or maps would no longer be found.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepairLists`: Int = 31
    
    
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
     * Both the annotation key and the string passed to liveLiteral must stay identical; the
     * annotation's key is how this accessor is matched to the value it serves, and a mismatch
     * would leave later edits unseen here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RepairLists", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepairLists`(): Int {
        // When live literals are off, the backing field is returned directly and no State is ever
        // created, so the State field stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepairLists`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepairLists`
        // The State is created lazily on the first call with live literals on. Every later call
        // reuses it, so a value pushed for this key shows up through the same object.
        if (state == null) {
            // The backing field is the starting value the State takes until an update arrives for
            // the key; after creation, changes to the field no longer reach callers.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RepairLists",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepairLists`
            )
            // Caching the State means liveLiteral runs at most once per key while the field is
            // non-null.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepairLists` = state
        }
        // Reading value inside a composition subscribes the caller, so a changed literal
        // recomposes the code that used it.
        return state.value
    }

    /**
     * Same pattern as the accessor above: return the field when live literals are off, otherwise
     * create and cache the State once and return its current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 5140)
    fun `Int$arg_1$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
        }
        // A local copy is read first so the null check and the later return act on one reference.
        var state = `State$Int$arg_1$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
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
     * Accessor for the outer Column background green channel, starting at 232.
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
     * Accessor for the Row background green channel, starting at 83.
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
     * Accessor for the RepairCard background green channel, starting at 255, the top of the
     * channel range.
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
     * Accessor for the green channel of the button colours in the inner Row, starting at 229.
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
     * Accessor for the green channel of the BorderStroke colour in the inner Row, starting at 140.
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
}
