@file:OptIn(InternalComposeApi::class)

package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the MA3_2 screen: integer color components, each cached
// in a state the first time it is read while live literals are enabled.
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_2.kt")
object `LiveLiterals$MA3_2Kt` {
    /**
     * Each accessor below owns exactly one of these cached states. Null means that accessor has
     * not yet been read while live literals were enabled.
     */
    private var stateColumnBackground: State<Int>? = null
    private var stateRowBackground: State<Int>? = null
    private var stateRepairCardModifier: State<Int>? = null
    private var stateModifierBranchColumn: State<Int>? = null
    private var stateButtonColorsColor: State<Int>? = null
    private var stateBorderStrokeColor: State<Int>? = null
    private var stateStateColorBranchIf: State<Int>? = null
    private var stateStateColorElseIf: State<Int>? = null
    private var stateColorTmp1BranchIf: State<Int>? = null
    /**
     * These defaults serve both paths. They are returned directly when live literals are off, and
     * they seed the state on the first enabled read. Changing one, say 140 for the row background,
     * changes what MA3_2 shows in either mode.
     */
    private var columnBackgroundDefault = 232
    private var rowBackgroundDefault = 140
    private var buttonColorsColorDefault = 178
    private var borderStrokeColorDefault = 62
    private var modifierBranchColumnDefault = 241
    private var colorTmp1BranchIfDefault = 134
    private var repairCardModifierDefault = 255
    private var stateColorBranchIfDefault = 128
    private var stateColorElseIfDefault = 151

    // Int$arg-2$call-Color$arg-0$call-background$arg-0$call-Column$fun-MA3_2
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_2", offset = 2559)
    fun `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`(): Int {
        // With live literals off, the default comes straight back and no state is ever created.
        // For example, this returns 232 and stateColumnBackground stays null.
        if (!isLiveLiteralsEnabled) {
            return columnBackgroundDefault
        }
        // Copying the field to a local lets the null check and the final read see the same
        // reference. The field is assigned once, on the first call made while live literals are
        // enabled, and every later call reuses that state.
        var state = stateColumnBackground
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. liveLiteral finds its state by this string, so a mismatch would bind to
            // another entry or a new one, and edits to this literal would stop reaching the
            // screen. columnBackgroundDefault only sets that state's starting value.
            state = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_2", columnBackgroundDefault)
            stateColumnBackground = state
        }
        // Reading value during composition is tracked like any other State read, so a later change
        // to this literal's value recomposes the code that called this accessor.
        return state.value
    }

    // Int$arg-2$call-Color$arg-0$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 2798)
    fun `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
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
        // This literal sits only in an if branch of the nested Column. Its state is therefore
        // created on the first read of that branch, not when MA3_2 first composes.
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
        // This literal and the else-branch one below both feed stateColor in RepairCard. They have
        // separate keys and separate states, so editing 128 here never moves 151 there, and the
        // reverse holds too.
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
        // This is the else-branch counterpart of the accessor above. It follows the same disabled,
        // first-read and cached-read steps, with 151 as its starting value.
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
        // This accessor also belongs to an if branch, so its state stays null until that branch of
        // the Row runs with live literals enabled.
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
}
