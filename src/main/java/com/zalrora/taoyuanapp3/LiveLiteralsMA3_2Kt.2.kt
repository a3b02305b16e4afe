package com.zalrora.taoyuanapp3

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of MA3_2.kt; each accessor returns the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/sampledev/taoyuanapp3/MA3_2.kt")
object `LiveLiterals$MA3_2Kt` {
  private var `Int$arg-0$call-Color$val-tmp1_color$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`:
      Int = 131
  private var stateColorTmp1Branch: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 7773)
  fun `Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateColorTmp1Branch ?: liveLiteral("Int\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", `Int$arg-0$call-Color$val-tmp1_color$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`).also { stateColorTmp1Branch = it }).value
    } else {
      `Int$arg-0$call-Color$val-tmp1_color$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`
    }

  private var `Int$arg-0$call-Color$val-tmp2_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`:
      Int = 163
  private var stateColorTmp2CardButton: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10850)
  fun `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateColorTmp2CardButton ?: liveLiteral("Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", `Int$arg-0$call-Color$val-tmp2_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`).also { stateColorTmp2CardButton = it }).value
    } else {
      `Int$arg-0$call-Color$val-tmp2_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`
    }

  private var `Int$arg-0$call-Color$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`:
      Int = 105
  private var stateColorTmp2RowColumn: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 3862)
  fun `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateColorTmp2RowColumn ?: liveLiteral("Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", `Int$arg-0$call-Color$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`).also { stateColorTmp2RowColumn = it }).value
    } else {
      `Int$arg-0$call-Color$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`
    }

  private var `Int$arg-0$call-Color$val-tmp2_color$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`:
      Int = 163
  private var stateColorTmp2OutlinedButton: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 7147)
  fun `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateColorTmp2OutlinedButton ?: liveLiteral("Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", `Int$arg-0$call-Color$val-tmp2_color$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`).also { stateColorTmp2OutlinedButton = it }).value
    } else {
      `Int$arg-0$call-Color$val-tmp2_color$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`
    }

  private var `Int$arg-0$call-Color$val-tmp3_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`:
      Int = 255
  private var stateColorTmp3RowColumn: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 3197)
  fun `Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateColorTmp3RowColumn ?: liveLiteral("Int\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", `Int$arg-0$call-Color$val-tmp3_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`).also { stateColorTmp3RowColumn = it }).value
    } else {
      `Int$arg-0$call-Color$val-tmp3_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`
    }

  private var `Int$arg-0$call-Color$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`:
      Int = 105
  private var stateColorTmp4CardButton: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10656)
  fun `Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateColorTmp4CardButton ?: liveLiteral("Int\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", `Int$arg-0$call-Color$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`).also { stateColorTmp4CardButton = it }).value
    } else {
      `Int$arg-0$call-Color$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`
    }

  private var `Int$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`:
      Int = 50
  private var stateRoundedCornerShapeTmp6: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 4369)
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateRoundedCornerShapeTmp6 ?: liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", `Int$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`).also { stateRoundedCornerShapeTmp6 = it }).value
    } else {
      `Int$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`
    }

  private var `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-minus$set-RepairListDatas$branch$if$fun-$anonymous$$arg-2$call-launch$fun-MA3_2_MakeList`:
      Int = 1
  private var stateMinusGetMinusRepairListDatas: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-minus\$set-RepairListDatas\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList", offset = 12243)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_minus$set_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateMinusGetMinusRepairListDatas ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-minus\$set-RepairListDatas\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList", `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-minus$set-RepairListDatas$branch$if$fun-$anonymous$$arg-2$call-launch$fun-MA3_2_MakeList`).also { stateMinusGetMinusRepairListDatas = it }).value
    } else {
      `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-minus$set-RepairListDatas$branch$if$fun-$anonymous$$arg-2$call-launch$fun-MA3_2_MakeList`
    }

  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RepairLists`:
      Int = 31
  private var stateTimesPlusHashCodeRepairLists: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RepairLists", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepairLists`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateTimesPlusHashCodeRepairLists ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RepairLists", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RepairLists`).also { stateTimesPlusHashCodeRepairLists = it }).value
    } else {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RepairLists`
    }
}
