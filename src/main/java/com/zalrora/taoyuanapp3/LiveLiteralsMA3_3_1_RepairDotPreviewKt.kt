/*
 * Holds the sizes, colours, strings, map coordinates, zoom level and permission-result defaults
 * that the MA3_3_1_RepairDotPreview composable reads, each behind a zero-argument getter whose
 * annotated key names the call site of the literal. Every getter follows one path: if
 * isLiveLiteralsEnabled is false it returns its private default field; otherwise it returns the
 * value of a State, taken from its cached field or, on the first enabled call, from liveLiteral
 * with the same key and then stored for reuse. Each literal owns one default field and one
 * nullable State field, touched only by its own getter, so no getter depends on another and no
 * call order is required.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of MA3_3_1_RepairDotPreview: each getter returns the default value
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Project/app_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_3_1_RepairDotPreview.kt")
object `LiveLiterals$MA3_3_1_RepairDotPreviewKt` {
    // Header row content padding
    private var contentPaddingDp: Int = 0
    /**
     * Null until the first call made while live literals are enabled; once set, the getter returns
     * its value and never calls liveLiteral for this key again.
     */
    private var contentPaddingDpState: State<Int>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are identical
     * character for character; if they drifted apart, a value edited under the annotation's key
     * would not reach the State this getter reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 3232)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): Int {
        // Disabled mode returns the field directly and leaves contentPaddingDpState null, so no
        // State object is created for this literal.
        if (!isLiveLiteralsEnabled) return contentPaddingDp
        // The elvis picks the cached State when present; otherwise liveLiteral supplies the State
        // held under this key, seeded with the default 0 on first use.
        return (contentPaddingDpState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                contentPaddingDp
            )
            .also {
                // Caching turns later enabled reads into one field load plus .value; reading
                // .value of a Compose State inside composition also subscribes the caller, so a
                // changed literal triggers recomposition.
                contentPaddingDpState = it
            }).value
    }

    // Back button padding
    private var buttonPaddingDp: Int = 5
    private var buttonPaddingDpState: State<Int>? = null

    /**
     * The key puts 5 as the argument of padding applied to the result of size on the Button's
     * modifier, so inside the 30 dp square from buttonSizeDp the content keeps 30 − 2×5 = 20 dp
     * per side.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 3601)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): Int {
        // The flag is tested before the cache on every call: if it turns off after
        // buttonPaddingDpState was filled, the getter returns the field 5, not the State's value.
        if (!isLiveLiteralsEnabled) return buttonPaddingDp
        return (buttonPaddingDpState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                buttonPaddingDp
            )
            .also {
                // Without this assignment each enabled call would repeat the key lookup in
                // liveLiteral.
                buttonPaddingDpState = it
            }).value
    }

    // Header row size (width, height)
    private var backgroundWidthDp: Int = 250
    /**
     * Each literal has its own State field, written only by its own getter, so these caches are
     * never shared between getters.
     */
    private var backgroundWidthDpState: State<Int>? = null

    /**
     * Width 250 is argument 0 of size on the modifier carrying the header Row's background;
     * backgroundHeightDp is argument 1, so together they give a 250×50 dp box, a 5:1 ratio.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 2522)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): Int {
        if (!isLiveLiteralsEnabled) return backgroundWidthDp
        // The null check and the store below are not synchronized; concurrent first reads may each
        // call liveLiteral, and the field keeps whichever State was stored last.
        return (backgroundWidthDpState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                backgroundWidthDp
            )
            .also {
                backgroundWidthDpState = it
            }).value
    }

    /**
     * Editing only this value changes the header's proportions: 250 wide by 40 high would give
     * 6.25:1 instead of 5:1.
     */
    private var backgroundHeightDp: Int = 50
    private var backgroundHeightDpState: State<Int>? = null

    /**
     * This key differs from the width's only in arg-1 versus arg-0, which is all that separates
     * the two size arguments.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 2530)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): Int {
        if (!isLiveLiteralsEnabled) return backgroundHeightDp
        return (backgroundHeightDpState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                backgroundHeightDp
            )
            .also {
                backgroundHeightDpState = it
            }).value
    }

    // Back button size
    private var buttonSizeDp: Int = 30
    private var buttonSizeDpState: State<Int>? = null

    /**
     * A single-argument size, so 30 sets width and height alike; the padding from buttonPaddingDp
     * is applied after it, inside this square.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 3637)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): Int {
        if (!isLiveLiteralsEnabled) return buttonSizeDp
        return (buttonSizeDpState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                buttonSizeDp
            )
            .also {
                buttonSizeDpState = it
            }).value
    }

    // Back button text size
    private var buttonTextSp: Int = 20
    private var buttonTextSpState: State<Int>? = null

    /**
     * Read through .sp per the key, so this 20 scales with the user's font-size setting, unlike
     * the dp values above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 3996)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): Int {
        if (!isLiveLiteralsEnabled) return buttonTextSp
        return (buttonTextSpState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                buttonTextSp
            )
            .also {
                buttonTextSpState = it
            }).value
    }

    // Title text size
    private var fontSizeSp: Int = 20
    private var fontSizeSpState: State<Int>? = null

    /**
     * Same default 20 as buttonTextSp but a different key and State, so a live edit to the title
     * size leaves the button text size unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 4343)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): Int {
        if (!isLiveLiteralsEnabled) return fontSizeSp
        return (fontSizeSpState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                fontSizeSp
            )
            .also {
                fontSizeSpState = it
            }).value
    }

    // Column background colour (RGB)
    private var columnBackgroundRed: Int = 232
    /**
     * Compose's Color(Int, Int, Int) takes each channel in 0..255; 232 in all three channels gives
     * a light grey column background.
     */
    private var columnBackgroundRedState: State<Int>? = null

    /**
     * Only arg-0, arg-1 and arg-2 tell the three channel keys apart, mapping this getter to red,
     * the next to green and the last to blue.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 2331)
    fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_3_1_RepairDotPreview`(): Int {
        if (!isLiveLiteralsEnabled) return columnBackgroundRed
        return (columnBackgroundRedState
            ?: liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                columnBackgroundRed
            )
            .also {
                columnBackgroundRedState = it
            }).value
    }

    private var columnBackgroundGreen: Int = 232
    private var columnBackgroundGreenState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 2336)
    fun `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_3_1_RepairDotPreview`(): Int {
        if (!isLiveLiteralsEnabled) return columnBackgroundGreen
        return (columnBackgroundGreenState
            ?: liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                columnBackgroundGreen
            )
            .also {
                // Each channel is cached on its own, so a live edit to green alone recolours the
                // background without touching red or blue.
                columnBackgroundGreenState = it
            }).value
    }

    private var columnBackgroundBlue: Int = 232
    private var columnBackgroundBlueState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 2341)
    fun `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_3_1_RepairDotPreview`(): Int {
        if (!isLiveLiteralsEnabled) return columnBackgroundBlue
        return (columnBackgroundBlueState
            ?: liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                columnBackgroundBlue
            )
            .also {
                columnBackgroundBlueState = it
            }).value
    }

    // Header row background colour (RGB)
    private var rowBackgroundRed: Int = 62
    /**
     * With 62, 83 and 140, blue is the largest channel, so the header fill is a dark blue drawn
     * over the 232 grey column.
     */
    private var rowBackgroundRedState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 2571)
    fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): Int {
        if (!isLiveLiteralsEnabled) return rowBackgroundRed
        return (rowBackgroundRedState
            ?: liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                rowBackgroundRed
            )
            .also {
                rowBackgroundRedState = it
            }).value
    }

    private var rowBackgroundGreen: Int = 83
    private var rowBackgroundGreenState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 2575)
    fun `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): Int {
        if (!isLiveLiteralsEnabled) return rowBackgroundGreen
        return (rowBackgroundGreenState
            ?: liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                rowBackgroundGreen
            )
            .also {
                rowBackgroundGreenState = it
            }).value
    }

    private var rowBackgroundBlue: Int = 140
    private var rowBackgroundBlueState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 2579)
    fun `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): Int {
        if (!isLiveLiteralsEnabled) return rowBackgroundBlue
        return (rowBackgroundBlueState
            ?: liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                rowBackgroundBlue
            )
            .also {
                rowBackgroundBlueState = it
            }).value
    }

    // Title text colour (RGB)
    private var textRed: Int = 255
    /**
     * 255 in red, green and blue is white, which stands out against the 62, 83, 140 header fill.
     */
    private var textRedState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 4426)
    fun `Int$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): Int {
        if (!isLiveLiteralsEnabled) return textRed
        return (textRedState
            ?: liveLiteral("Int\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                textRed
            )
            .also {
                textRedState = it
            }).value
    }

    private var textGreen: Int = 255
    private var textGreenState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 4431)
    fun `Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): Int {
        if (!isLiveLiteralsEnabled) return textGreen
        return (textGreenState
            ?: liveLiteral("Int\$arg-1\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                textGreen
            )
            .also {
                textGreenState = it
            }).value
    }

    private var textBlue: Int = 255
    private var textBlueState: State<Int>? = null

    /**
     * The key places all three text channels under the title Text's colour value, apart from the
     * background keys, so text colour and fill colour are edited independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 4436)
    fun `Int$arg_2$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): Int {
        if (!isLiveLiteralsEnabled) return textBlue
        return (textBlueState
            ?: liveLiteral("Int\$arg-2\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                textBlue
            )
            .also {
                textBlueState = it
            }).value
    }

    // Title text
    private var mapText: String = "地圖"
    /**
     * A String State; a live edit here changes the title text itself, with no numeric range to
     * respect.
     */
    private var mapTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 4311)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): String {
        if (!isLiveLiteralsEnabled) return mapText
        return (mapTextState
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                mapText
            )
            .also {
                mapTextState = it
            }).value
    }

    // Back button text and icon description
    private var buttonText: String = "返回"
    private var buttonTextState: State<String>? = null

    /**
     * Argument 0 of the Text in the Button's content lambda, which is the visible label;
     * buttonIcon below is a different key on the same Button.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 3872)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): String {
        if (!isLiveLiteralsEnabled) return buttonText
        return (buttonTextState
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                buttonText
            )
            .also {
                buttonTextState = it
            }).value
    }

    private var buttonIcon: String = "BackIcon"
    private var buttonIconState: State<String>? = null

    /**
     * Argument 1 of Icon, which with Icon(imageVector, contentDescription) is the description
     * given to accessibility services rather than drawn text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 3754)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): String {
        if (!isLiveLiteralsEnabled) return buttonIcon
        return (buttonIconState
            ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                buttonIcon
            )
            .also {
                buttonIconState = it
            }).value
    }

    // Repair location (latitude, longitude)
    private var repairLatitude: Double = 25.174030
    /**
     * Argument 0 of the constructor that builds repairLocation, with repairLongitude as argument
     * 1; swapping them would give a latitude of 121.40338, outside the valid −90..90 range.
     */
    private var repairLatitudeState: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$val-repairLocation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 5961)
    fun `Double$arg_0$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): Double {
        // Doubles follow the same flag-then-cache path as the Int getters and come back unchanged,
        // so 25.174030 reads as 25.17403.
        if (!isLiveLiteralsEnabled) return repairLatitude
        return (repairLatitudeState
            ?: liveLiteral("Double\$arg-0\$call-\$init\$\$val-repairLocation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                repairLatitude
            )
            .also {
                repairLatitudeState = it
            }).value
    }

    private var repairLongitude: Double = 121.403380
    private var repairLongitudeState: State<Double>? = null

    /**
     * Longitude must stay within −180..180; the default 121.40338 is inside that range.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$val-repairLocation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 5971)
    fun `Double$arg_1$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): Double {
        if (!isLiveLiteralsEnabled) return repairLongitude
        return (repairLongitudeState
            ?: liveLiteral("Double\$arg-1\$call-\$init\$\$val-repairLocation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                repairLongitude
            )
            .also {
                repairLongitudeState = it
            }).value
    }

    // Title text weight inside the header row
    private var rowWeight: Float = 1f
    /**
     * weight in a Row requires a value greater than zero, so a live value of 0f or less would make
     * that modifier call fail.
     */
    private var rowWeightState: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 4226)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): Float {
        if (!isLiveLiteralsEnabled) return rowWeight
        return (rowWeightState
            ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                rowWeight
            )
            .also {
                rowWeightState = it
            }).value
    }

    // Map camera zoom
    private var mapZoom: Float = 15f
    /**
     * Argument 1 of CameraPosition.fromLatLngZoom inside the initializer given to
     * rememberCameraPositionState, paired with repairLocation as the target; larger values zoom
     * closer.
     */
    private var mapZoomState: State<Float>? = null

    /**
     * That initializer runs when the camera state is first remembered, so a live edit here only
     * shows once the state is created again.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-rememberCameraPositionState\$val-cameraPositionState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 6282)
    fun `Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_rememberCameraPositionState$val_cameraPositionState$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): Float {
        if (!isLiveLiteralsEnabled) return mapZoom
        return (mapZoomState
            ?: liveLiteral("Float\$arg-1\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-rememberCameraPositionState\$val-cameraPositionState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                mapZoom
            )
            .also {
                mapZoomState = it
            }).value
    }

    // Defaults used when reading the location permission results
    private var locationPermissionCond: Boolean = false
    /**
     * Default passed to getOrDefault in the first when condition of the permission result
     * callback: a permission absent from the result map reads as false, so that condition fails.
     */
    private var locationPermissionCondState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getOrDefault\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-locationPermissionRequest\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 4776)
    fun `Boolean$arg_1$call_getOrDefault$cond$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) return locationPermissionCond
        return (locationPermissionCondState
            ?: liveLiteral("Boolean\$arg-1\$call-getOrDefault\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-locationPermissionRequest\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                locationPermissionCond
            )
            .also {
                locationPermissionCondState = it
            }).value
    }

    private var locationPermissionCond1: Boolean = false
    private var locationPermissionCond1State: State<Boolean>? = null

    /**
     * cond-1 marks the second when condition; it has its own key and State, so its default can be
     * edited without affecting the first condition.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getOrDefault\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-locationPermissionRequest\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview", offset = 5082)
    fun `Boolean$arg_1$call_getOrDefault$cond_1$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) return locationPermissionCond1
        return (locationPermissionCond1State
            ?: liveLiteral("Boolean\$arg-1\$call-getOrDefault\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-locationPermissionRequest\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_3_1_RepairDotPreview",
                locationPermissionCond1
            )
            .also {
                // As with every other literal here, the State stays cached in this singleton for
                // as long as the object lives.
                locationPermissionCond1State = it
            }).value
    }
}
