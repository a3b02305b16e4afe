package com.zalrora.taoyuanapp3

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for colour values used in MA3_2.kt, with their cached state holders.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_2.kt")
object `LiveLiterals$MA3_2Kt` {
    /**
     * Each holder stays null until its accessor first runs with live literals enabled. Once set,
     * nothing here clears it, so later reads come from the cached State.
     */
    private var stateButtonTextColor: androidx.compose.runtime.State<Int>? = null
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
     * Each value is both the result when live literals are off and the starting value passed to
     * liveLiteral. Changing it after its State is cached does not change what the accessor
     * returns.
     */
    private var `backgroundColumnColorValue`: Int = 0xe8
    private var `backgroundRowColumnColorValue`: Int = 62
    private var `cardBackgroundColorValue`: Int = 0xff
    private var `columnBackgroundIfColorValue`: Int = 0xee
    private var `buttonColorsColorValue`: Int = 0xff
    private var `borderStrokeColorValue`: Int = 202
    private var `rowStateColorIfColorValue`: Int = 128
    private var `rowStateColorElseIfColorValue`: Int = 65

    // Accessor methods for State-backed LiveLiterals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 5135)
    fun `Int$arg_0$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        // This check must come first: when live literals are off, the default is returned and no
        // State is ever created, so the holder stays null.
        if (!isLiveLiteralsEnabled) return `buttonTextColorValue`
        // The elvis operator calls liveLiteral only while the holder is null. The first result is
        // stored by also, so every later call reads the same State's value.
        return stateButtonTextColor?.value
            ?: liveLiteral(
                key = "Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                value = `buttonTextColorValue`
            ).also { stateButtonTextColor = it }.value
    }
    /**
     * The key in the annotation and the key passed to liveLiteral must be the same string, or the
     * literal is registered under one key and looked up under another. Each \$ is an escaped
     * dollar, so the key holds a literal '$'. The function name uses '_' where the key uses '-'.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_2", offset = 2549)
    fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) return `backgroundColumnColorValue`
        return stateBackgroundColumnColor?.value
            ?: liveLiteral(
                key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_2",
                value = `backgroundColumnColorValue`
            ).also { stateBackgroundColumnColor = it }.value
    }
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
     * All accessors follow the same rule: one key per literal site and one holder per key. Two
     * sites that share a number still keep separate keys so each can be changed on its own.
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
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 7565)
    fun `Int$arg_0$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) return `columnBackgroundIfColorValue`
        return stateColumnBackgroundIfColor?.value
            ?: liveLiteral(
                key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                value = `columnBackgroundIfColorValue`
            ).also { stateColumnBackgroundIfColor = it }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 4060)
    fun `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
        if (!isLiveLiteralsEnabled) return `buttonColorsColorValue`
        return stateButtonColorsColor?.value
            ?: liveLiteral(
                key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                value = `buttonColorsColorValue`
            ).also { stateButtonColorsColor = it }.value
    }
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
     * This key and the next differ only in the branch segment, so the if and else colours of
     * stateColor are tracked and changed independently.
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
     * This is the else branch of stateColor. Sharing a holder with the if branch would make both
     * branches return whichever value was cached first.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$else\$if\$val-stateColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 9443)
    fun `Int$arg_0$call_Color$else$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
        if (!isLiveLiteralsEnabled) return `rowStateColorElseIfColorValue`
        return stateRowStateColorElseIfColor?.value
            ?: liveLiteral(
                key = "Int\$arg-0\$call-Color\$else\$if\$val-stateColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
                value = `rowStateColorElseIfColorValue`
            ).also { stateRowStateColorElseIfColor = it }.value
    }
}
