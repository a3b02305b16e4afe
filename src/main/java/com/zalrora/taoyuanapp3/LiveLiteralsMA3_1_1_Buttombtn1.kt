package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer live literals of the MA3_1_1_Buttombtn1 composable: font sizes and a background colour
// value, each read through a cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/sampledev/taoyuanapp3/MA3_1_1_Buttombtn1.kt")
internal object `LiveLiterals$MA3_1_1_Buttombtn1Kt` {
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private val buttonFontSizeDefault: Int = 20
  /**
   * Stays null until the first call made with live literals enabled. It is never reset, so the
   * state created then is reused for the object's lifetime.
   */
  private var buttonFontSizeState: State<Int>? = null
  /**
   * Every accessor here has the same shape. With live literals off, it returns the constant and
   * allocates no state. Otherwise it creates the state on the first call and reads it on every
   * call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 15523)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // No state is created on this path, so the state field stays null while live literals are
      // off.
      buttonFontSizeDefault
    } else {
      // Reads the field once, so the null check and the state that is returned refer to the same
      // reference.
      val tmp0 = buttonFontSizeState
      val value = if (tmp0 == null) {
        // The key here must match the @LiveLiteralInfo key above character for character. Values
        // are pushed to a literal by that key, so editing only one of the two leaves this value
        // stuck at its default.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", buttonFontSizeDefault)
        // Cached so that later calls skip liveLiteral. The default only seeds the state; later
        // values arrive through the state itself.
        buttonFontSizeState = tmp1
        tmp1
      } else {
        tmp0
      }
      // Reading through the State instead of returning the default lets a composition calling this
      // pick up a later value for the key and recompose.
      value.value
    }
  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 11627)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      branchFontSizeDefault
    } else {
      val tmp0 = branchFontSizeState
      val value = if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", branchFontSizeDefault)
        branchFontSizeState = tmp1
        tmp1
      } else {
        tmp0
      }
      value.value
    }
  // Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private val rowFontSizeDefault: Int = 20
  /**
   * Each key has its own state field. Sharing one field between two accessors would let one key's
   * value overwrite the other's.
   */
  private var rowFontSizeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 5928)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      rowFontSizeDefault
    } else {
      val tmp0 = rowFontSizeState
      val value = if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", rowFontSizeDefault)
        rowFontSizeState = tmp1
        tmp1
      } else {
        tmp0
      }
      value.value
    }
  // Int$$$this$call-$get-sp$$val-tmp6_fontSize$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 11959)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      elseIfFontSizeDefault
    } else {
      val tmp0 = elseIfFontSizeState
      val value = if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", elseIfFontSizeDefault)
        elseIfFontSizeState = tmp1
        tmp1
      } else {
        tmp0
      }
      value.value
    }
  // Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 7750)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      rowFontSizeFirstDefault
    } else {
      val tmp0 = rowFontSizeFirstState
      val value = if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", rowFontSizeFirstDefault)
        rowFontSizeFirstState = tmp1
        tmp1
      } else {
        tmp0
      }
      value.value
    }
  // Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 8529)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      rowFontSizeSecondDefault
    } else {
      val tmp0 = rowFontSizeSecondState
      val value = if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", rowFontSizeSecondDefault)
        rowFontSizeSecondState = tmp1
        tmp1
      } else {
        tmp0
      }
      value.value
    }
  // Int$$$this$call-$get-sp$$val-tmp7_fontSize$val-tmp12_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private val textFontSizeDefault: Int = 16
  /**
   * Same lazy cache as the other state fields, used only by the text font size accessor below.
   */
  private var textFontSizeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$val-tmp12_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 9435)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp12_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off this is always 16, the same value given to liveLiteral as the
      // starting value.
      textFontSizeDefault
    } else {
      val tmp0 = textFontSizeState
      val value = if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$val-tmp12_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", textFontSizeDefault)
        textFontSizeState = tmp1
        tmp1
      } else {
        tmp0
      }
      value.value
    }
  // Int$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-MA3_1_1_Buttonbtn1
  private val backgroundColorDefault: Int = 232
  /**
   * Same lazy cache, used only by the accessor below for the Color argument.
   */
  private var backgroundColorState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 4428)
  fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 232 unchanged.
      backgroundColorDefault
    } else {
      val tmp0 = backgroundColorState
      val value = if (tmp0 == null) {
        // The first call seeds the state with 232. A later value for this key replaces it for
        // every reader of this accessor.
        val tmp1 = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_1_1_Buttonbtn1", backgroundColorDefault)
        backgroundColorState = tmp1
        tmp1
      } else {
        tmp0
      }
      value.value
    }
}
