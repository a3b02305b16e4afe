package com.zalrora.taoyuanapp3

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns a literal's current value, reading it through a live state
// when live literals are enabled, and otherwise returning the compiled default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/sampledev/taoyuanapp3/MA3_2.kt")
internal object `LiveLiterals$MA3_2Kt` {
  /**
   * Nothing in this object writes these fields, so each keeps its starting value. That value is
   * the default when live literals are off, and also the initial value passed to liveLiteral.
   */
  private var intClassRepairLists: Int = 0

  private var intClassRepairFakeData: Int = 8

  /**
   * The underscore is only a digit separator, so 6_0 is 60, 10_5 is 105 and 25_5 is 255. These
   * ints are argument 2 of the Color calls named in their keys.
   */
  private var colorTmp2ColumnCardButton: Int = 6_0

  private var colorTmp2RowColumnColumn: Int = 10_5

  private var colorTmp2OutlinedButtonColumn: Int = 6_0

  private var colorTmp3RowColumn: Int = 25_5

  private var colorTmp4RowColumnCardButton: Int = 10_5

  /**
   * Piece 0 of the string joined with plus into fullMA3_2_1_path. "?" opens the query part.
   */
  private var repairCodeQuery: String = "?RepairCode="

  /**
   * The opening text of RepairLists.toString. "State=" labels a later part of that same output.
   */
  private var repairListsToStringOpen: String = "RepairLists("

  /**
   * The prefix of the text shown before the repair number inside the RepairCard button.
   */
  private var repairNumberLabel: String = "維修單號: "

  private var stateToStringLabel: String = "State="

  /**
   * Piece 2 of the same path. "&" adds this pair after the earlier one, so it must not be changed
   * to "?" as well.
   */
  private var stateQuery: String = "&State="

  // Live states, created on first access while live literals are enabled.
  private var intClassRepairListsState: State<Int>? = null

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

  @LiveLiteralInfo(key = "Int\$class-RepairLists", offset = -1)
  fun `Int$class_RepairLists`(): Int = if (!isLiveLiteralsEnabled) {
    intClassRepairLists
  } else {
    // The state is created once, on the first live access, and then cached. Later calls reuse it,
    // so every reader sees the same updated value.
    val state = intClassRepairListsState
      ?: liveLiteral("Int\$class-RepairLists", intClassRepairLists).also { intClassRepairListsState = it }
    // Reading value during composition subscribes the caller, so a changed literal triggers
    // recomposition.
    state.value
  }

  @LiveLiteralInfo(key = "Int\$class-RepairFakeData", offset = -1)
  fun `Int$class_RepairFakeData`(): Int = if (!isLiveLiteralsEnabled) {
    intClassRepairFakeData
  } else {
    val state = intClassRepairFakeDataState
      ?: liveLiteral("Int\$class-RepairFakeData", intClassRepairFakeData).also { intClassRepairFakeDataState = it }
    state.value
  }

  /**
   * The offset gives this literal's position in the source file named above. The class-level keys
   * earlier in this object use negative offsets instead of a position.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10857)
  fun `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int = if (!isLiveLiteralsEnabled) {
    colorTmp2ColumnCardButton
  } else {
    val state = colorTmp2ColumnCardButtonState
      ?: liveLiteral("Int\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", colorTmp2ColumnCardButton).also { colorTmp2ColumnCardButtonState = it }
    state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 3872)
  fun `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int = if (!isLiveLiteralsEnabled) {
    colorTmp2RowColumnColumn
  } else {
    val state = colorTmp2RowColumnColumnState
      ?: liveLiteral("Int\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", colorTmp2RowColumnColumn).also { colorTmp2RowColumnColumnState = it }
    state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 7154)
  fun `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int = if (!isLiveLiteralsEnabled) {
    colorTmp2OutlinedButtonColumn
  } else {
    val state = colorTmp2OutlinedButtonColumnState
      ?: liveLiteral("Int\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", colorTmp2OutlinedButtonColumn).also { colorTmp2OutlinedButtonColumnState = it }
    state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 3207)
  fun `Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int = if (!isLiveLiteralsEnabled) {
    colorTmp3RowColumn
  } else {
    val state = colorTmp3RowColumnState
      ?: liveLiteral("Int\$arg-2\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", colorTmp3RowColumn).also { colorTmp3RowColumnState = it }
    state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10666)
  fun `Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int = if (!isLiveLiteralsEnabled) {
    colorTmp4RowColumnCardButton
  } else {
    val state = colorTmp4RowColumnCardButtonState
      ?: liveLiteral("Int\$arg-2\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", colorTmp4RowColumnCardButton).also { colorTmp4RowColumnCardButtonState = it }
    state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-fullMA3_2_1_path\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-RepairCard", offset = 8708)
  fun `String$0$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_RepairCard`(): String = if (!isLiveLiteralsEnabled) {
    repairCodeQuery
  } else {
    val state = repairCodeQueryState
      ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-fullMA3_2_1_path\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-RepairCard", repairCodeQuery).also { repairCodeQueryState = it }
    state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RepairLists", offset = -2)
  fun `String$0$str$fun_toString$class_RepairLists`(): String = if (!isLiveLiteralsEnabled) {
    repairListsToStringOpen
  } else {
    val state = repairListsToStringOpenState
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-RepairLists", repairListsToStringOpen).also { repairListsToStringOpenState = it }
    state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10484)
  fun `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): String = if (!isLiveLiteralsEnabled) {
    repairNumberLabel
  } else {
    val state = repairNumberLabelState
      ?: liveLiteral("String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", repairNumberLabel).also { repairNumberLabelState = it }
    state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RepairLists", offset = -2)
  fun `String$1$str$fun_toString$class_RepairLists`(): String = if (!isLiveLiteralsEnabled) {
    stateToStringLabel
  } else {
    val state = stateToStringLabelState
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-RepairLists", stateToStringLabel).also { stateToStringLabelState = it }
    state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-fullMA3_2_1_path\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-RepairCard", offset = 8738)
  fun `String$2$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_RepairCard`(): String = if (!isLiveLiteralsEnabled) {
    stateQuery
  } else {
    val state = stateQueryState
      ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$val-fullMA3_2_1_path\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-RepairCard", stateQuery).also { stateQueryState = it }
    state.value
  }
}
