package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MA3_1_1_Buttombtn1: cached state and default values for its dp and
// size literals, and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_1_1_Buttombtn1.kt")
internal object `LiveLiterals$MA3_1_1_Buttombtn1Kt` {
  /**
   * Per-literal State caches. Each starts null and is filled by its own accessor on the first read
   * while live literals are enabled.
   */
  private var State_Int_this_call_get_dp_arg_1_call_size_this_call_background_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: State<Int>? = null
  private var State_Int_this_call_get_dp_arg_1_call_size_this_call_fillMaxSize_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: State<Int>? = null
  private var State_Int_this_call_get_dp_arg_2_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: State<Int>? = null
  private var State_Int_this_call_get_dp_arg_3_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: State<Int>? = null
  private var State_Int_this_call_get_dp_arg_1_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: State<Int>? = null
  private var State_Int_this_call_get_dp_val_tmp18_top_arg_0_call_Row_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: State<Int>? = null
  /**
   * Starting values for the literals. They are returned directly when live literals are off and
   * handed to liveLiteral otherwise; for example, with live literals off the size accessor below
   * returns 50.
   */
  private var Int_this_call_get_dp_arg_1_call_size_this_call_background_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: Int = 50
  private var Int_this_call_get_dp_arg_2_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: Int = 40
  /**
   * This 5 and the 5 on the field two lines down are separate entries under different keys, so
   * changing one leaves the other untouched.
   */
  private var Int_this_call_get_dp_arg_1_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: Int = 5
  /**
   * Paired with the field below: arguments 1 and 3 of the same padding call keep separate values,
   * 14 and 5.
   */
  private var Int_this_call_get_dp_arg_1_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: Int = 14
  private var Int_this_call_get_dp_arg_3_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: Int = 5
  private var Int_this_call_get_dp_arg_1_call_size_this_call_fillMaxSize_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: Int = 180
  private var Int_this_call_get_dp_val_tmp18_top_arg_0_call_Row_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: Int = 10

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 4627)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    // With live literals off, the plain field is returned and no State is created, so the matching
    // cache field stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_1_call_size_this_call_background_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    }
    // Copying the property into a local lets the null check below narrow the type, because a
    // mutable object property cannot be smart-cast; the later .value read depends on this local
    // rather than the field.
    var tmp0_cache = State_Int_this_call_get_dp_arg_1_call_size_this_call_background_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    if (tmp0_cache == null) {
      // This key must stay identical, character for character, to the @LiveLiteralInfo key above.
      // Each \$ is an escaped dollar sign, so the runtime key holds literal $ characters, as in
      // the comment over the annotation. The plain Int field is passed as the starting value.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", Int_this_call_get_dp_arg_1_call_size_this_call_background_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1)
      // Once stored, later reads skip liveLiteral and go straight to .value; nothing in this
      // object ever sets a cache back to null.
      State_Int_this_call_get_dp_arg_1_call_size_this_call_background_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1 = tmp0_cache
    }
    // Reading .value of a State during composition records the read, so a change to this State
    // invalidates the composables that asked for the literal.
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 5805)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    // Same fast path as above; with live literals off, this returns 40.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_2_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    }
    var tmp0_cache = State_Int_this_call_get_dp_arg_2_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    if (tmp0_cache == null) {
      // Must match the @LiveLiteralInfo key of this accessor exactly; the starting value is 40.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", Int_this_call_get_dp_arg_2_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1)
      State_Int_this_call_get_dp_arg_2_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1 = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 7997)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    // With live literals off, this returns 5 without touching any State.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_1_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    }
    var tmp0_cache = State_Int_this_call_get_dp_arg_1_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    if (tmp0_cache == null) {
      // Must match this accessor's @LiveLiteralInfo key exactly, including the Row-1 segment that
      // tells it apart from the tmp6 keys.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", Int_this_call_get_dp_arg_1_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1)
      State_Int_this_call_get_dp_arg_1_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1 = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-fillMaxSize$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-fillMaxSize\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 9277)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxSize$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    // With live literals off, this returns 180.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_1_call_size_this_call_fillMaxSize_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    }
    var tmp0_cache = State_Int_this_call_get_dp_arg_1_call_size_this_call_fillMaxSize_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    if (tmp0_cache == null) {
      // Must match this accessor's @LiveLiteralInfo key exactly; the starting value is 180.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-fillMaxSize\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", Int_this_call_get_dp_arg_1_call_size_this_call_fillMaxSize_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1)
      State_Int_this_call_get_dp_arg_1_call_size_this_call_fillMaxSize_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1 = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 8877)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    // With live literals off, this returns 5. It is argument 3 of the tmp6 padding call; argument
    // 1 of the same call is read by the next accessor.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_3_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    }
    var tmp0_cache = State_Int_this_call_get_dp_arg_3_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    if (tmp0_cache == null) {
      // Must match this accessor's key exactly; a mix-up with the arg-1 key would swap the 5 and
      // the 14.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", Int_this_call_get_dp_arg_3_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1)
      State_Int_this_call_get_dp_arg_3_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1 = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 8861)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    // With live literals off, this returns 14.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_1_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    }
    var tmp0_cache = State_Int_this_call_get_dp_arg_1_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    if (tmp0_cache == null) {
      // Must match this accessor's @LiveLiteralInfo key exactly; the starting value is 14.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", Int_this_call_get_dp_arg_1_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1)
      State_Int_this_call_get_dp_arg_1_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1 = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$val-tmp18_top$arg-0$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp18_top\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 13093)
  fun `Int$$$this$call_$get_dp$$val_tmp18_top$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    // With live literals off, this returns 10.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_val_tmp18_top_arg_0_call_Row_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    }
    var tmp0_cache = State_Int_this_call_get_dp_val_tmp18_top_arg_0_call_Row_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    if (tmp0_cache == null) {
      // Must match this accessor's @LiveLiteralInfo key exactly; the starting value is 10.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp18_top\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", Int_this_call_get_dp_val_tmp18_top_arg_0_call_Row_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1)
      State_Int_this_call_get_dp_val_tmp18_top_arg_0_call_Row_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1 = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 11237)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    // Same fast path: with live literals off, the plain field is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_2_call_padding_val_tmp0_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    }
    var tmp0_cache = State_Int_this_call_get_dp_arg_2_call_padding_val_tmp0_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    if (tmp0_cache == null) {
      // Must match this accessor's @LiveLiteralInfo key exactly, which is the longest key here
      // because it runs through the Button and Row-3 segments.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", Int_this_call_get_dp_arg_2_call_padding_val_tmp0_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1)
      State_Int_this_call_get_dp_arg_2_call_padding_val_tmp0_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1 = tmp0_cache
    }
    return tmp0_cache.value
  }
}
