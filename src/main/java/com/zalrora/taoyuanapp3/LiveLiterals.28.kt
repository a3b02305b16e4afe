package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the live string literals of the MA3_2 file, each caching its State
// once the live-literal mode is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_2.kt")
object `LiveLiterals$MA3_2Kt` {
    /**
     * Each State field stays null until the first read made while live literals are enabled. After
     * that it is never cleared, so each key calls liveLiteral at most once per successful
     * assignment.
     */
    private var repairCodeSeparatorState: State<String>? = null
    /**
     * The defaults are getters with no backing field, so each read yields the literal as written.
     * They serve both as the value when live literals are off and as the initial value handed to
     * liveLiteral.
     */
    private val repairCodeSeparatorDefault: String
        get() = ", "

    private var repairCodeLabelState: State<String>? = null
    private val repairCodeLabelDefault: String
        get() = "RepairCode="

    private var repairTitleSeparatorState: State<String>? = null
    private val repairTitleSeparatorDefault: String
        get() = ", "

    private var repairTitleLabelState: State<String>? = null
    private val repairTitleLabelDefault: String
        get() = "RepairTitle="

    private var repairListCloseState: State<String>? = null
    private val repairListCloseDefault: String
        get() = ")"

    private var currentPhotoTextState: State<String>? = null
    private val currentPhotoTextDefault: String
        get() = ""

    /**
     * This pattern gives a four-digit year, then a two-digit month and day, separated by hyphens.
     * Changing it alters every date string built through the accessor below.
     */
    private var dateFormatPatternState: State<String>? = null
    private val dateFormatPatternDefault: String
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
     * The RepairLists toString accessors use separate keys even where the text matches. The two ",
     * " separators can therefore be changed independently of each other.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RepairLists", offset = -2)
    fun `String$3$str$fun_toString$class_RepairLists`(): String {
        // With live literals off, the constant is returned directly and no State is ever created,
        // so the cached field stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return repairCodeSeparatorDefault
        }
        // The first enabled read registers this key through liveLiteral and keeps the returned
        // State. Later reads go through that State, so a value pushed for the key shows up without
        // the field being set again. The key here must match the @LiveLiteralInfo key above
        // character for character, or the State is bound to a different entry.
        return repairCodeSeparatorState?.value ?: liveLiteral("String\$3\$str\$fun-toString\$class-RepairLists", repairCodeSeparatorDefault)
            .also { repairCodeSeparatorState = it }
            .value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RepairLists", offset = -2)
    fun `String$4$str$fun_toString$class_RepairLists`(): String {
        if (!isLiveLiteralsEnabled) {
            return repairCodeLabelDefault
        }
        return repairCodeLabelState?.value ?: liveLiteral("String\$4\$str\$fun-toString\$class-RepairLists", repairCodeLabelDefault)
            .also { repairCodeLabelState = it }
            .value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RepairLists", offset = -2)
    fun `String$6$str$fun_toString$class_RepairLists`(): String {
        if (!isLiveLiteralsEnabled) {
            return repairTitleSeparatorDefault
        }
        return repairTitleSeparatorState?.value ?: liveLiteral("String\$6\$str\$fun-toString\$class-RepairLists", repairTitleSeparatorDefault)
            .also { repairTitleSeparatorState = it }
            .value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RepairLists", offset = -2)
    fun `String$7$str$fun_toString$class_RepairLists`(): String {
        if (!isLiveLiteralsEnabled) {
            return repairTitleLabelDefault
        }
        return repairTitleLabelState?.value ?: liveLiteral("String\$7\$str\$fun-toString\$class-RepairLists", repairTitleLabelDefault)
            .also { repairTitleLabelState = it }
            .value
    }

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
     * Several date-format calls in MA3_2 each get their own key and cached State. Editing the
     * value for one key leaves the other format calls unchanged.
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

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-\$set-MA3_2_date\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 6748)
    fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_MA3_2_date$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return datePickerDialogLabelDefault
        }
        return datePickerDialogLabelState?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-\$set-MA3_2_date\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", datePickerDialogLabelDefault)
            .also { datePickerDialogLabelState = it }
            .value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-\$set-MA3_2_date\$\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 5469)
    fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_MA3_2_date$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return clickableTextLabelDefault
        }
        return clickableTextLabelState?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-\$set-MA3_2_date\$\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", clickableTextLabelDefault)
            .also { clickableTextLabelState = it }
            .value
    }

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
     * This key belongs to the branch inside the coroutine launched by MA3_2_MakeList, not to the
     * MA3_2 composable. Its State is cached in the same object as the others.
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
     * This key covers the Text shown in the Row inside the if branch of MA3_2. It is read only
     * when that branch runs, so its State is created on first display.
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
}
