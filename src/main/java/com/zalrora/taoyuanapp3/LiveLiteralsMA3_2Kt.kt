@file:OptIn(InternalComposeApi::class)

package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal values used by the MA3_2 screen. Each accessor returns the
// stored literal, or reads it through its live state when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_2.kt")
object `LiveLiterals$MA3_2Kt` {
  private var `Boolean$arg_0$call_$set_showDialog$_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RepairLists`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RepairLists`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RepairLists`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RepairLists`: Boolean = false

  /**
   * Each State field stays null until its accessor runs once with live literals enabled. After
   * that it holds the State shared by every later read.
   */
  private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showDialog$_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RepairLists`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RepairLists`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RepairLists`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RepairLists`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RepairLists`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RepairLists`: State<Boolean>? = null
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Float>? = null

  /**
   * This is the only equals branch whose literal is true. Giving it the value of `when_1` to
   * `when_4` would make every branch of that equals return the same result.
   */
  private var `Boolean$branch$when$fun_equals$class_RepairLists`: Boolean = true
  private var `Boolean$fun_equals$class_RepairLists`: Boolean = true
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Float = 1.0f
  private var `Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 134
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: String = "\u66ab\u7121\u7dad\u4fee\u5de5\u55ae"
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_RepairCard`: Int = 10
  /**
   * The first query parameter begins with "?" and the next with "&". The `0` and `2` in the names
   * give their places in the concatenation, so swapping the two literals would produce a malformed
   * query string.
   */
  private var `String$0$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_RepairCard`: String = "?RepairCode="
  private var `String$2$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_RepairCard`: String = "&State="
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 100
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 100
  private var `Int$arg_0$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 255
  private var `Int$arg_1$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 255
  private var `Int$arg_2$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 255
  private var `String$arg_1$call_EQEQ$else$cond$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: String = "\u5f85\u6d3e\u5de5"
  private var `Int$arg_0$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 128
  private var `Int$arg_1$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 128
  private var `Int$arg_2$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 128
  private var `Int$arg_0$call_Color$else$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 65
  private var `Int$arg_1$call_Color$else$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 89
  private var `Int$arg_2$call_Color$else$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 151
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 70
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 30
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp7_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp7_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 10
  private var `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: String = "\u7dad\u4fee\u55ae\u865f: "
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 16
  private var `Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 105
  private var `Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 105
  private var `Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 105
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 18
  private var `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 163
  private var `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 76
  private var `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: Int = 60
  /**
   * These are the keys and values passed to put when MA3_2_MakeList builds its request. "Function"
   * is paired with "RepairList", and "Date" and "UserID" are separate put calls. Renaming a key
   * changes what the receiving side looks up.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: String = "Function"
  private var `String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: String = "RepairList"
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: String = "Date"
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: String = "UserID"
  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: Boolean = true
  /**
   * The value in this line is compared with `==` inside a negated condition, so only this exact
   * string takes the other branch. Any other text, including a differently cased one, counts as
   * not equal.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: String = "Error"
  private var `String$arg_0$call_$init$$arg_0$call_listOf$val_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: String = ""
  private var `String$arg_1$call_$init$$arg_0$call_listOf$val_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: String = ""
  private var `String$arg_2$call_$init$$arg_0$call_listOf$val_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: String = ""
  /**
   * The value 1 is subtracted inside an index expression on RepairListDatas. Changing it moves
   * which element is read, and a larger value can push the index below zero.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_minus$set_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: Int = 1

  /**
   * The key in this annotation matches the member name with "-" in place of "_". For example,
   * `when_1` becomes "when-1". The key passed to liveLiteral below must be the same string, or
   * edits made under the annotated key never reach this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList", offset = 11728)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`(): Boolean {
    // With live literals off, the stored field is returned directly and no State is ever created.
    // Reads then cost no more than a field access.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`
    // The State is created only on the first enabled read and then cached in the field. Every
    // later read goes through that one instance, so an update made under the key is seen
    // everywhere the literal is used.
    if (state == null) {
      // The current stored value is passed as the initial value. A State created here therefore
      // starts out equal to what a disabled read would return.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList",
        `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`
      )
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList` = state
    }
    // The value is read through the State, so a composition that calls this accessor is recomposed
    // when the value under this key changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList", offset = 12625)
  fun `Boolean$arg_0$call_$set_showDialog$_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDialog$_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showDialog\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-MA3_2_MakeList",
        `Boolean$arg_0$call_$set_showDialog$_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`
      )
      `State$Boolean$arg_0$call_$set_showDialog$_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList` = state
    }
    return state.value
  }

  /**
   * The literals of the RepairLists equals share this same accessor pattern. Each one is keyed by
   * its own branch name, so a change to one branch leaves the others as they are.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RepairLists", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RepairLists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RepairLists`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RepairLists`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RepairLists",
        `Boolean$branch$when$fun_equals$class_RepairLists`
      )
      `State$Boolean$branch$when$fun_equals$class_RepairLists` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RepairLists", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RepairLists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RepairLists`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RepairLists`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RepairLists",
        `Boolean$branch$when_1$fun_equals$class_RepairLists`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RepairLists` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RepairLists", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RepairLists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RepairLists`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RepairLists`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RepairLists",
        `Boolean$branch$when_2$fun_equals$class_RepairLists`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RepairLists` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RepairLists", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RepairLists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RepairLists`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RepairLists`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RepairLists",
        `Boolean$branch$when_3$fun_equals$class_RepairLists`
      )
      `State$Boolean$branch$when_3$fun_equals$class_RepairLists` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RepairLists", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RepairLists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RepairLists`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RepairLists`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-RepairLists",
        `Boolean$branch$when_4$fun_equals$class_RepairLists`
      )
      `State$Boolean$branch$when_4$fun_equals$class_RepairLists` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RepairLists", offset = -2)
  fun `Boolean$fun_equals$class_RepairLists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RepairLists`
    }
    var state = `State$Boolean$fun_equals$class_RepairLists`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RepairLists",
        `Boolean$fun_equals$class_RepairLists`
      )
      `State$Boolean$fun_equals$class_RepairLists` = state
    }
    return state.value
  }

  /**
   * The weight defaults to 1.0f. In a Row, a weight is divided against the weights of its
   * siblings, so raising this value enlarges this child's share only when other children also
   * carry weights.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 2995)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
    // The Float is cached in its own typed State, separate from the Boolean ones. A key used here
    // must not also be used for a literal of another type.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
        `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`
      )
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2` = state
    }
    return state.value
  }
}
