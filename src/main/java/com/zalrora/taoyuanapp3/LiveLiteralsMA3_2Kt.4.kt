package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Keeps the cached live state and default values for the string literals used in the MA3_2 screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_2.kt"
)
/**
 * Each literal here has a nullable State cache and a default. The State is only created while live
 * literals are enabled, so with them off every State field stays null and the defaults are
 * returned as they are.
 */
internal object `LiveLiterals$MA3_2Kt` {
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
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): String {
      // With live literals off, no State is registered and nothing is cached.
      if(!isLiveLiteralsEnabled) {
        return selectDateLabelDefault
      }
      else {
        val tmp0 = selectDateLabelState
        if(tmp0 == null) {
          // The key passed here is the same text as the @LiveLiteralInfo key above. Keeping the
          // two identical is what ties this State to that annotation.
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
            selectDateLabelDefault
          )
          // The State is cached so liveLiteral runs once per key. Every later call takes the
          // branch that reads the cached State.
          selectDateLabelState = tmp1
          // Returning the State's value, not the default, means an updated literal is returned
          // from this first call onward.
          return tmp1.value
        }
        else {
          // The value is read on every call, so a change pushed into the cached State is returned
          // without registering again.
          return tmp0.value
        }
      }
    }
  // String: 維修工單
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
      offset = 3080
  )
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
   * The keys for "Function" and "RepairList" differ only in arg-0 versus arg-1 of the same put
   * call. They are the two arguments of that one call, not two separate entries.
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
   * The -1 and -2 suffixes on put tell the successive put calls apart. Reordering or inserting put
   * calls shifts which key each literal is filed under.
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
   * This literal is the right-hand side of an equality test that is then negated.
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
   * This key and the next one differ only in the argument index, arg-1 versus arg-2. They must
   * stay distinct even though both defaults are empty.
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
}
