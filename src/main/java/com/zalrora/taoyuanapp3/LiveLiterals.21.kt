package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the MA3_2 file. It keeps the default integer values for the
// literals, their cached State wrappers, and the accessors that return the live value
// or the default when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_2.kt")
internal object `LiveLiterals$MA3_2Kt` {
    /**
     * Defaults for each literal. With live literals off, the accessors return these fields
     * directly. With them on, each field only seeds its State on the first call, so changing a
     * field after that State exists has no effect on what the accessor returns.
     */
    private var borderWidthRepairCardValue: Int = 0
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
     * One cache slot per literal, null until its accessor first runs with live literals on. Each
     * slot pairs with the Value field and key string of the same accessor; mixing them up would
     * send one literal's edits to another.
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
     * Returns the border width for RepairCard. The key passed to liveLiteral must match the
     * annotation key character for character, or edits made under the annotated key never reach
     * this State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_RepairCard`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The disabled path never creates a State, so the cache stays null and the default is
            // read every call.
            borderWidthRepairCardValue
        } else {
            // The State is created once and then kept, so every later call reads the same object,
            // and a composition that reads its value is updated when the literal is edited.
            if (borderWidthRepairCardState == null) {
                borderWidthRepairCardState =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-RepairCard",
                        borderWidthRepairCardValue
                    )
            }
            // Non-null here, because the branch above assigned it whenever it was still null in
            // this same call.
            borderWidthRepairCardState!!.value
        }

    // Provides access to live literal value for "Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp4_border$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2" from offset 4236
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
        offset = 4236
    )
    /**
     * Same lookup pattern as the RepairCard border accessor, for the inner border in MA3_2. Its
     * default is 1, unlike the RepairCard border, which starts at 0.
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
            innerBorderWidthState!!.value
        }

    // Provides access to live literal value for "Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-RepairCard" from offset 8421
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-RepairCard",
        offset = 8421
    )
    /**
     * Content padding for RepairCard. Its default is 0, so there is no padding until the literal
     * is edited.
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
     * Inner content padding in MA3_2. It also defaults to 0 and keeps its own State, separate from
     * the RepairCard padding.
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
     * Size used with the background of the Row inside the Column of MA3_2. It defaults to 250
     * until the literal is edited.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int =
        if (!isLiveLiteralsEnabled) {
            columnBackgroundSizeValue
        } else {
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
     * Size used with the background inside the Button of RepairCard. It defaults to 70.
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
     * Size chained with fillMaxWidth and background inside the Card of RepairCard. It defaults to
     * 100, independent of the 70 accessor even though both sit under the same Button.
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
     * Size chained with padding for the Image in MA3_2. It defaults to 38.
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
            imagePaddingSizeState!!.value
        }
}
