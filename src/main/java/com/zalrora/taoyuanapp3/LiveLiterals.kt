/*
 * Puts each literal of the functions the keys call Camera and CameraTest behind a getter, so that
 * the Compose runtime can replace the value while the app runs. Each literal has three parts: a
 * private default, a nullable State cache and a getter. While isLiveLiteralsEnabled is false, the
 * getter returns the default straight away. When the flag is true, the first call passes the
 * literal's key and default to liveLiteral, stores the returned State and reads its value, and
 * later calls read the stored State directly. The public vals at the end are fixed copies that
 * skip this path entirely.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, it has one instance for the process, so a State stored by one call is seen by
 * every later caller of the same getter. The opt-in is needed because the live-literal helpers
 * imported above are marked as internal Compose API. The file-level annotation attaches source
 * information to the whole object, while each getter carries its own key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/sampledev/taoyuanapp3/CameraTest.kt")
internal object `LiveLiterals$CameraTestKt` {
  // Boolean literals
  private var State_Boolean_arg_1_call_EQEQ_cond_if_branch_if_fun_Camera: State<Boolean>? = null
  /**
   * This default is returned unchanged while live literals are off. The key places it as argument
   * 1 of an == comparison in an if condition in Camera, so with true the condition compares
   * against true.
   */
  private var Boolean_arg_1_call_EQEQ_cond_if_branch_if_fun_Camera: Boolean = true
  /**
   * The key in this annotation and the string passed to liveLiteral further down are identical,
   * and every getter in this object keeps that pairing. When editing a key, change both copies
   * together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-Camera", offset = 6077)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_Camera`(): Boolean {
    // While the flag is off, the getter returns before touching the cache, so the State field
    // stays null and liveLiteral is never called. If the flag turns on later, the next call simply
    // takes the path below.
    if (!isLiveLiteralsEnabled) return Boolean_arg_1_call_EQEQ_cond_if_branch_if_fun_Camera
    // The property is copied into a local val because a mutable property cannot be smart-cast. The
    // local lets the else branch use it as a non-null State without a second read of the field.
    val field = this.State_Boolean_arg_1_call_EQEQ_cond_if_branch_if_fun_Camera
    // Null here means this literal has not yet been read while live literals were enabled.
    val tmp = if (field == null) {
      // The default is read at the moment of the first enabled call, and that reading becomes the
      // State's starting value.
      val tmp_0 = Boolean_arg_1_call_EQEQ_cond_if_branch_if_fun_Camera
      // liveLiteral looks up the State registered for this key, using the default as its initial
      // value. Two literals given the same key would therefore share one State.
      val tmp_1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-Camera", tmp_0)
      // The State is cached so that later calls skip the lookup. Nothing in this object sets the
      // field back to null, so after the first enabled call this getter no longer consults the
      // plain default.
      State_Boolean_arg_1_call_EQEQ_cond_if_branch_if_fun_Camera = tmp_1
      // The if-expression evaluates to the State just stored, so the first enabled call returns
      // whatever that State holds, which starts from the default.
      tmp_1
    } else field
    // Reading value during composition records a snapshot read. A new value pushed into this State
    // therefore makes the composables that read it recompose.
    return tmp.value
  }
  private var State_Boolean_arg_1_call_EQEQ_cond_if_branch_if_1_fun_Camera: State<Boolean>? = null
  /**
   * This second Boolean default is also true. Its key differs from the first only by the if-1
   * segment, which separates a second if block in Camera so that each condition can be edited on
   * its own.
   */
  private var Boolean_arg_1_call_EQEQ_cond_if_branch_if_1_fun_Camera: Boolean = true
  /**
   * The two keys must stay distinct; because liveLiteral works by key, a shared key would give
   * both conditions one State, and editing either would change both.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-Camera", offset = 8585)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if_1$fun_Camera`(): Boolean {
    // With live literals off, this returns the plain true, exactly like the first Boolean getter.
    if (!isLiveLiteralsEnabled) return Boolean_arg_1_call_EQEQ_cond_if_branch_if_1_fun_Camera
    val field = this.State_Boolean_arg_1_call_EQEQ_cond_if_branch_if_1_fun_Camera
    // Only the first enabled call takes this branch; after it, the field is non-null for the rest
    // of the object's life.
    val tmp = if (field == null) {
      val tmp_0 = Boolean_arg_1_call_EQEQ_cond_if_branch_if_1_fun_Camera
      val tmp_1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-Camera", tmp_0)
      State_Boolean_arg_1_call_EQEQ_cond_if_branch_if_1_fun_Camera = tmp_1
      tmp_1
    } else field
    // The result is true unless a new value has been pushed into this key's State.
    return tmp.value
  }
  // Float literals
  private var State_Float_arg_0_call_weight___this_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: State<Float>? = null
  /**
   * The default is 1.0f. The key marks it as argument 0 of a weight call applied after padding,
   * inside a Row in CameraTest. Row weights split the space left after unweighted children in
   * proportion, so two children weighted 1.0f would each get half.
   */
  private var Float_arg_0_call_weight___this_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: Float = 1.0f
  /**
   * The Float prefix of the key matches the State<Float> type below, setting this literal apart
   * from the Int literals whose keys otherwise have the same shape.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", offset = 2852)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CameraTest`(): Float {
    // The disabled path is a single field read, which keeps the cost of the weight lookup low when
    // live literals are off.
    if (!isLiveLiteralsEnabled) return Float_arg_0_call_weight___this_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val field = this.State_Float_arg_0_call_weight___this_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val tmp = if (field == null) {
      val tmp_0 = Float_arg_0_call_weight___this_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
      // The starting value is 1.0f, so before any live edit the weight reads exactly as written in
      // the default.
      val tmp_1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", tmp_0)
      State_Float_arg_0_call_weight___this_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest = tmp_1
      tmp_1
    } else field
    // The Float is returned as is. Modifier.weight requires a value above zero, so a live edit to
    // 0 or a negative number would fail inside weight, not here.
    return tmp.value
  }
  // Integer literals
  private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_background_val_tmp2_modifier_branch_if_branch_if_fun_Camera: State<Int>? = null
  /**
   * Sixteen, which the key reads through dp, as argument 0 of padding on a background modifier in
   * the nested if branch of Camera. In padding(16.dp, 8.dp) the first argument is horizontal and
   * the second vertical, so this pairs with the 8 at the matching arg-1 key further down.
   */
  private var Int___this_call__get_dp__arg_0_call_padding___this_call_background_val_tmp2_modifier_branch_if_branch_if_fun_Camera: Int = 16
  /**
   * The tmp2 and branch-if segments tie this key to the first nested branch; the if-1 copy below
   * has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp2_modifier\$branch\$if\$branch\$if\$fun-Camera", offset = 6169)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp2_modifier$branch$if$branch$if$fun_Camera`(): Int {
    // With live literals off, the caller gets 16 and applies dp itself, because the getter hands
    // back a bare Int.
    if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_padding___this_call_background_val_tmp2_modifier_branch_if_branch_if_fun_Camera
    val field = this.State_Int___this_call__get_dp__arg_0_call_padding___this_call_background_val_tmp2_modifier_branch_if_branch_if_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = Int___this_call__get_dp__arg_0_call_padding___this_call_background_val_tmp2_modifier_branch_if_branch_if_fun_Camera
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp2_modifier\$branch\$if\$branch\$if\$fun-Camera", tmp_0)
      State_Int___this_call__get_dp__arg_0_call_padding___this_call_background_val_tmp2_modifier_branch_if_branch_if_fun_Camera = tmp_1
      tmp_1
    } else field
    // The value is returned as an Int; the dp conversion happens at the call site, so a live edit
    // changes the number before it becomes a Dp.
    return tmp.value
  }
  private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_background_val_tmp6_modifier_branch_if_branch_if_1_fun_Camera: State<Int>? = null
  /**
   * Also 16, but for the if-1 branch. The keys differ in tmp6 and if-1, so the two branches can be
   * edited separately even though their defaults match.
   */
  private var Int___this_call__get_dp__arg_0_call_padding___this_call_background_val_tmp6_modifier_branch_if_branch_if_1_fun_Camera: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp6_modifier\$branch\$if\$branch\$if-1\$fun-Camera", offset = 8677)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp6_modifier$branch$if$branch$if_1$fun_Camera`(): Int {
    // The same early return as the first branch, reading this branch's own default field.
    if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_padding___this_call_background_val_tmp6_modifier_branch_if_branch_if_1_fun_Camera
    val field = this.State_Int___this_call__get_dp__arg_0_call_padding___this_call_background_val_tmp6_modifier_branch_if_branch_if_1_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = Int___this_call__get_dp__arg_0_call_padding___this_call_background_val_tmp6_modifier_branch_if_branch_if_1_fun_Camera
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp6_modifier\$branch\$if\$branch\$if-1\$fun-Camera", tmp_0)
      // This State is kept apart from the first branch's State; editing one padding leaves the
      // other at its own value.
      State_Int___this_call__get_dp__arg_0_call_padding___this_call_background_val_tmp6_modifier_branch_if_branch_if_1_fun_Camera = tmp_1
      tmp_1
    } else field
    return tmp.value
  }
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_branch_if_fun_Camera: State<Int>? = null
  /**
   * Eight, as argument 0 of padding on a modifier inside a Row in the first nested branch of
   * Camera. If this is padding's only argument, padding(8.dp) adds 8.dp to every edge.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_branch_if_fun_Camera: Int = 8
  /**
   * The key nests Row inside branch, if, branch, if and fun-Camera, which separates it from the
   * Row-level 8 keys that have no branch segments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if\$fun-Camera", offset = 6449)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_Camera`(): Int {
    if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_branch_if_fun_Camera
    val field = this.State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_branch_if_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_branch_if_fun_Camera
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if\$fun-Camera", tmp_0)
      State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_branch_if_fun_Camera = tmp_1
      tmp_1
    } else field
    // A single cached read; repeated recompositions of that Row don't call liveLiteral again.
    return tmp.value
  }
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun_Camera: State<Int>? = null
  /**
   * The if-1 counterpart of the 8 above, with the same default, for the second nested branch.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun_Camera: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if-1\$fun-Camera", offset = 8963)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_Camera`(): Int {
    // The early return uses the if-1 default field, not the first branch's field.
    if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun_Camera
    val field = this.State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun_Camera
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if-1\$fun-Camera", tmp_0)
      State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun_Camera = tmp_1
      tmp_1
    } else field
    // This branch's padding value is returned, independent of the first branch's State.
    return tmp.value
  }
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_Camera: State<Int>? = null
  /**
   * Eight for the tmp0 modifier in a Row directly under Camera, outside the nested ifs. Its
   * sibling with tmp1 also defaults to 8, and each has its own key.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_Camera: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Camera", offset = 5021)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_Camera`(): Int {
    // With the flag off the result is 8; the Row-level tmp0 and tmp1 paddings can diverge only
    // through live edits.
    if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_Camera
    val field = this.State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_Camera
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Camera", tmp_0)
      State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_Camera = tmp_1
      tmp_1
    } else field
    // This value is read each time the Row's modifier is built, so a pushed value shows up on the
    // next recomposition.
    return tmp.value
  }
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_Camera: State<Int>? = null
  /**
   * Eight for the tmp1 modifier in the same Row of Camera; the tmp1 segment is all that separates
   * its key from the tmp0 key above.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_Camera: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Camera", offset = 5502)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_Camera`(): Int {
    // The disabled path returns 8.
    if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_Camera
    val field = this.State_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_Camera
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Camera", tmp_0)
      State_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_Camera = tmp_1
      tmp_1
    } else field
    // The tmp1 padding is returned from its own State, so editing tmp0 does not move it.
    return tmp.value
  }
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: State<Int>? = null
  /**
   * Twenty for padding in CameraTest's inner Row. Unlike the 8s in Camera, it sits two lambdas
   * deep, under a Column and then a Row.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: Int = 20
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", offset = 2713)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CameraTest`(): Int {
    // The disabled path returns 20.
    if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val field = this.State_Int___this_call__get_dp__arg_0_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val tmp = if (field == null) {
      val tmp_0 = Int___this_call__get_dp__arg_0_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", tmp_0)
      State_Int___this_call__get_dp__arg_0_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest = tmp_1
      tmp_1
    } else field
    // This value drives the tmp6 modifier's padding in that Row.
    return tmp.value
  }
  private var State_Int___this_call__get_dp__arg_0_call_size___this_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: State<Int>? = null
  /**
   * 250, as argument 0 of size on a background modifier passed as a Row's argument in CameraTest.
   * In size(250.dp, 50.dp) the first argument is width and the second height, so this pairs with
   * the 50 at the arg-1 key.
   */
  private var Int___this_call__get_dp__arg_0_call_size___this_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: Int = 250
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", offset = 2147)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CameraTest`(): Int {
    // The disabled path returns 250; the caller turns it into a Dp.
    if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_size___this_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val field = this.State_Int___this_call__get_dp__arg_0_call_size___this_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val tmp = if (field == null) {
      val tmp_0 = Int___this_call__get_dp__arg_0_call_size___this_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", tmp_0)
      State_Int___this_call__get_dp__arg_0_call_size___this_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest = tmp_1
      tmp_1
    } else field
    // The width is returned; a live edit here changes only the width, because the height has its
    // own key and State.
    return tmp.value
  }
  private var State_Int___this_call__get_dp__arg_1_call_padding___this_call_background_val_tmp2_modifier_branch_if_branch_if_fun_Camera: State<Int>? = null
  /**
   * Eight, as argument 1 of the same padding call as the 16 above. padding(16.dp, 8.dp) gives
   * 16.dp on the left and right and 8.dp on the top and bottom.
   */
  private var Int___this_call__get_dp__arg_1_call_padding___this_call_background_val_tmp2_modifier_branch_if_branch_if_fun_Camera: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$val-tmp2_modifier\$branch\$if\$branch\$if\$fun-Camera", offset = 6176)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp2_modifier$branch$if$branch$if$fun_Camera`(): Int {
    // The disabled path returns 8 as the vertical value.
    if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_1_call_padding___this_call_background_val_tmp2_modifier_branch_if_branch_if_fun_Camera
    val field = this.State_Int___this_call__get_dp__arg_1_call_padding___this_call_background_val_tmp2_modifier_branch_if_branch_if_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = Int___this_call__get_dp__arg_1_call_padding___this_call_background_val_tmp2_modifier_branch_if_branch_if_fun_Camera
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$val-tmp2_modifier\$branch\$if\$branch\$if\$fun-Camera", tmp_0)
      State_Int___this_call__get_dp__arg_1_call_padding___this_call_background_val_tmp2_modifier_branch_if_branch_if_fun_Camera = tmp_1
      tmp_1
    } else field
    // The vertical padding is returned separately from the horizontal one, so the two can be
    // edited independently.
    return tmp.value
  }
  private var State_Int___this_call__get_dp__arg_1_call_padding___this_call_background_val_tmp6_modifier_branch_if_branch_if_1_fun_Camera: State<Int>? = null
  /**
   * The vertical 8 for the if-1 branch, matching the first branch's default but under the tmp6 and
   * if-1 key.
   */
  private var Int___this_call__get_dp__arg_1_call_padding___this_call_background_val_tmp6_modifier_branch_if_branch_if_1_fun_Camera: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$val-tmp6_modifier\$branch\$if\$branch\$if-1\$fun-Camera", offset = 8684)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp6_modifier$branch$if$branch$if_1$fun_Camera`(): Int {
    // The disabled path returns 8.
    if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_1_call_padding___this_call_background_val_tmp6_modifier_branch_if_branch_if_1_fun_Camera
    val field = this.State_Int___this_call__get_dp__arg_1_call_padding___this_call_background_val_tmp6_modifier_branch_if_branch_if_1_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = Int___this_call__get_dp__arg_1_call_padding___this_call_background_val_tmp6_modifier_branch_if_branch_if_1_fun_Camera
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$val-tmp6_modifier\$branch\$if\$branch\$if-1\$fun-Camera", tmp_0)
      State_Int___this_call__get_dp__arg_1_call_padding___this_call_background_val_tmp6_modifier_branch_if_branch_if_1_fun_Camera = tmp_1
      tmp_1
    } else field
    // This is the second branch's vertical padding.
    return tmp.value
  }
  private var State_Int___this_call__get_dp__arg_1_call_size___this_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: State<Int>? = null
  /**
   * 50, as argument 1 of the size call. With the 250 above, the Row measures 250.dp wide by 50.dp
   * high before any live edit.
   */
  private var Int___this_call__get_dp__arg_1_call_size___this_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: Int = 50
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", offset = 2155)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CameraTest`(): Int {
    // The disabled path returns 50.
    if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_1_call_size___this_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val field = this.State_Int___this_call__get_dp__arg_1_call_size___this_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val tmp = if (field == null) {
      val tmp_0 = Int___this_call__get_dp__arg_1_call_size___this_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", tmp_0)
      State_Int___this_call__get_dp__arg_1_call_size___this_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest = tmp_1
      tmp_1
    } else field
    // The height is returned.
    return tmp.value
  }
  private var State_Int___this_call__get_dp__arg_2_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: State<Int>? = null
  /**
   * Forty, as argument 2 of padding. Only the four-value form padding(start, top, end, bottom) has
   * a third positional argument, so 40 is the end inset and the other sides use whatever the call
   * passes for them.
   */
  private var Int___this_call__get_dp__arg_2_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: Int = 40
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", offset = 2891)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CameraTest`(): Int {
    // The disabled path returns 40.
    if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_2_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val field = this.State_Int___this_call__get_dp__arg_2_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val tmp = if (field == null) {
      val tmp_0 = Int___this_call__get_dp__arg_2_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", tmp_0)
      State_Int___this_call__get_dp__arg_2_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest = tmp_1
      tmp_1
    } else field
    // The end inset is returned; it applies to the same tmp7 modifier that the 1.0f weight belongs
    // to.
    return tmp.value
  }
  private var State_Int___this_call__get_sp__val_tmp1_fontSize_val_tmp5_style_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: State<Int>? = null
  /**
   * Twenty, read through sp, as a font size inside a style value in CameraTest's Row, so text
   * styled there starts at 20.sp.
   */
  private var Int___this_call__get_sp__val_tmp1_fontSize_val_tmp5_style_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: Int = 20
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", offset = 2447)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CameraTest`(): Int {
    // The disabled path returns 20; the caller applies sp.
    if (!isLiveLiteralsEnabled) return Int___this_call__get_sp__val_tmp1_fontSize_val_tmp5_style_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val field = this.State_Int___this_call__get_sp__val_tmp1_fontSize_val_tmp5_style_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val tmp = if (field == null) {
      val tmp_0 = Int___this_call__get_sp__val_tmp1_fontSize_val_tmp5_style_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", tmp_0)
      State_Int___this_call__get_sp__val_tmp1_fontSize_val_tmp5_style_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest = tmp_1
      tmp_1
    } else field
    // The font size inside the style is returned.
    return tmp.value
  }
  private var State_Int___this_call__get_sp__val_tmp8_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: State<Int>? = null
  /**
   * Another 20.sp font size, this time passed through a fontSize value rather than inside a style.
   * It has its own key, so the two sizes can differ after a live edit.
   */
  private var Int___this_call__get_sp__val_tmp8_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: Int = 20
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", offset = 3014)
  fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CameraTest`(): Int {
    // The disabled path returns 20.
    if (!isLiveLiteralsEnabled) return Int___this_call__get_sp__val_tmp8_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val field = this.State_Int___this_call__get_sp__val_tmp8_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val tmp = if (field == null) {
      val tmp_0 = Int___this_call__get_sp__val_tmp8_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", tmp_0)
      State_Int___this_call__get_sp__val_tmp8_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest = tmp_1
      tmp_1
    } else field
    // The direct font size is returned.
    return tmp.value
  }
  private var State_Int_arg_0_call_Color_arg_0_call_background_arg_0_call_Column_fun_CameraTest: State<Int>? = null
  /**
   * 232, as argument 0 of a Color call used as a Column background in CameraTest. Color(Int, Int,
   * Int) takes 0 to 255 per channel, and arguments 1 and 2 below also default to 232, so all three
   * channels are equal.
   */
  private var Int_arg_0_call_Color_arg_0_call_background_arg_0_call_Column_fun_CameraTest: Int = 232
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-CameraTest", offset = 1956)
  fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_CameraTest`(): Int {
    // The disabled path returns 232 for the first channel.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_Color_arg_0_call_background_arg_0_call_Column_fun_CameraTest
    val field = this.State_Int_arg_0_call_Color_arg_0_call_background_arg_0_call_Column_fun_CameraTest
    val tmp = if (field == null) {
      val tmp_0 = Int_arg_0_call_Color_arg_0_call_background_arg_0_call_Column_fun_CameraTest
      val tmp_1 = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-CameraTest", tmp_0)
      State_Int_arg_0_call_Color_arg_0_call_background_arg_0_call_Column_fun_CameraTest = tmp_1
      tmp_1
    } else field
    // Only the first channel is returned; each channel has its own key, so a live edit to one
    // leaves the others as they are.
    return tmp.value
  }
  private var State_Int_arg_0_call_Color_arg_0_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: State<Int>? = null
  /**
   * 62, as argument 0 of the Color for a Row background inside the Column. Together with 83 and
   * 140 at the arg-1 and arg-2 keys, it makes up that Row's color.
   */
  private var Int_arg_0_call_Color_arg_0_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: Int = 62
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", offset = 2196)
  fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CameraTest`(): Int {
    // The disabled path returns 62.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_Color_arg_0_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val field = this.State_Int_arg_0_call_Color_arg_0_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val tmp = if (field == null) {
      val tmp_0 = Int_arg_0_call_Color_arg_0_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
      val tmp_1 = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", tmp_0)
      State_Int_arg_0_call_Color_arg_0_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest = tmp_1
      tmp_1
    } else field
    // The first channel of the Row background is returned.
    return tmp.value
  }
  private var State_Int_arg_0_call_Color_val_tmp10_color_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: State<Int>? = null
  /**
   * 255, as argument 0 of a Color held in a color value inside CameraTest's Row. Because the arg-1
   * and arg-2 literals are also 255, all three channels start at their maximum.
   */
  private var Int_arg_0_call_Color_val_tmp10_color_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: Int = 255
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp10_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", offset = 3097)
  fun `Int$arg_0$call_Color$val_tmp10_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CameraTest`(): Int {
    // The disabled path returns 255.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_Color_val_tmp10_color_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val field = this.State_Int_arg_0_call_Color_val_tmp10_color_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val tmp = if (field == null) {
      val tmp_0 = Int_arg_0_call_Color_val_tmp10_color_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
      val tmp_1 = liveLiteral("Int\$arg-0\$call-Color\$val-tmp10_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", tmp_0)
      State_Int_arg_0_call_Color_val_tmp10_color_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest = tmp_1
      tmp_1
    } else field
    // Values outside 0 to 255 are not checked here; any range check happens wherever the caller
    // builds the Color.
    return tmp.value
  }
  private var State_Int_arg_1_call_Color_arg_0_call_background_arg_0_call_Column_fun_CameraTest: State<Int>? = null
  /**
   * 232, the second channel of the Column background.
   */
  private var Int_arg_1_call_Color_arg_0_call_background_arg_0_call_Column_fun_CameraTest: Int = 232
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-CameraTest", offset = 1961)
  fun `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_CameraTest`(): Int {
    // The disabled path returns 232.
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_Color_arg_0_call_background_arg_0_call_Column_fun_CameraTest
    val field = this.State_Int_arg_1_call_Color_arg_0_call_background_arg_0_call_Column_fun_CameraTest
    val tmp = if (field == null) {
      val tmp_0 = Int_arg_1_call_Color_arg_0_call_background_arg_0_call_Column_fun_CameraTest
      val tmp_1 = liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-CameraTest", tmp_0)
      State_Int_arg_1_call_Color_arg_0_call_background_arg_0_call_Column_fun_CameraTest = tmp_1
      tmp_1
    } else field
    // The second channel is returned.
    return tmp.value
  }
  private var State_Int_arg_1_call_Color_arg_0_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: State<Int>? = null
  /**
   * 83, the second channel of the Row background.
   */
  private var Int_arg_1_call_Color_arg_0_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: Int = 83
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", offset = 2200)
  fun `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CameraTest`(): Int {
    // The disabled path returns 83.
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_Color_arg_0_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val field = this.State_Int_arg_1_call_Color_arg_0_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val tmp = if (field == null) {
      val tmp_0 = Int_arg_1_call_Color_arg_0_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
      val tmp_1 = liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", tmp_0)
      State_Int_arg_1_call_Color_arg_0_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest = tmp_1
      tmp_1
    } else field
    // The Row background's second channel is returned.
    return tmp.value
  }
  private var State_Int_arg_1_call_Color_val_tmp10_color_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: State<Int>? = null
  /**
   * 255, the second channel of the tmp10 color.
   */
  private var Int_arg_1_call_Color_val_tmp10_color_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: Int = 255
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp10_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", offset = 3102)
  fun `Int$arg_1$call_Color$val_tmp10_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CameraTest`(): Int {
    // The disabled path returns 255.
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_Color_val_tmp10_color_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val field = this.State_Int_arg_1_call_Color_val_tmp10_color_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val tmp = if (field == null) {
      val tmp_0 = Int_arg_1_call_Color_val_tmp10_color_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
      val tmp_1 = liveLiteral("Int\$arg-1\$call-Color\$val-tmp10_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", tmp_0)
      State_Int_arg_1_call_Color_val_tmp10_color_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest = tmp_1
      tmp_1
    } else field
    // The second channel is returned.
    return tmp.value
  }
  private var State_Int_arg_1_call_compress_branch_if_1_branch_if_branch_if_fun_Camera: State<Int>? = null
  /**
   * 100, as argument 1 of compress in a nested branch of Camera. In Bitmap.compress(format,
   * quality, stream) argument 1 is the quality, accepted from 0 to 100, so 100 is the top of that
   * range.
   */
  private var Int_arg_1_call_compress_branch_if_1_branch_if_branch_if_fun_Camera: Int = 100
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$branch\$if-1\$branch\$if\$branch\$if\$fun-Camera", offset = 8269)
  fun `Int$arg_1$call_compress$branch$if_1$branch$if$branch$if$fun_Camera`(): Int {
    // The disabled path returns 100.
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_compress_branch_if_1_branch_if_branch_if_fun_Camera
    val field = this.State_Int_arg_1_call_compress_branch_if_1_branch_if_branch_if_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = Int_arg_1_call_compress_branch_if_1_branch_if_branch_if_fun_Camera
      val tmp_1 = liveLiteral("Int\$arg-1\$call-compress\$branch\$if-1\$branch\$if\$branch\$if\$fun-Camera", tmp_0)
      State_Int_arg_1_call_compress_branch_if_1_branch_if_branch_if_fun_Camera = tmp_1
      tmp_1
    } else field
    // The quality is returned as an Int; the compress call checks its range.
    return tmp.value
  }
  private var State_Int_arg_2_call_Color_arg_0_call_background_arg_0_call_Column_fun_CameraTest: State<Int>? = null
  /**
   * 232, the third channel of the Column background, completing the set of three 232 values.
   */
  private var Int_arg_2_call_Color_arg_0_call_background_arg_0_call_Column_fun_CameraTest: Int = 232
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-CameraTest", offset = 1966)
  fun `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_CameraTest`(): Int {
    // The disabled path returns 232.
    if (!isLiveLiteralsEnabled) return Int_arg_2_call_Color_arg_0_call_background_arg_0_call_Column_fun_CameraTest
    val field = this.State_Int_arg_2_call_Color_arg_0_call_background_arg_0_call_Column_fun_CameraTest
    val tmp = if (field == null) {
      val tmp_0 = Int_arg_2_call_Color_arg_0_call_background_arg_0_call_Column_fun_CameraTest
      val tmp_1 = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-CameraTest", tmp_0)
      State_Int_arg_2_call_Color_arg_0_call_background_arg_0_call_Column_fun_CameraTest = tmp_1
      tmp_1
    } else field
    // The third channel is returned.
    return tmp.value
  }
  private var State_Int_arg_2_call_Color_arg_0_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: State<Int>? = null
  /**
   * 140, the third channel of the Row background, after 62 and 83.
   */
  private var Int_arg_2_call_Color_arg_0_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: Int = 140
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", offset = 2204)
  fun `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CameraTest`(): Int {
    // The disabled path returns 140.
    if (!isLiveLiteralsEnabled) return Int_arg_2_call_Color_arg_0_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val field = this.State_Int_arg_2_call_Color_arg_0_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val tmp = if (field == null) {
      val tmp_0 = Int_arg_2_call_Color_arg_0_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
      val tmp_1 = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", tmp_0)
      State_Int_arg_2_call_Color_arg_0_call_background_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest = tmp_1
      tmp_1
    } else field
    // The last channel of the Row background is returned.
    return tmp.value
  }
  private var State_Int_arg_2_call_Color_val_tmp10_color_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: State<Int>? = null
  /**
   * 255, the third channel of the tmp10 color, completing the set of three 255 values.
   */
  private var Int_arg_2_call_Color_val_tmp10_color_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: Int = 255
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp10_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", offset = 3107)
  fun `Int$arg_2$call_Color$val_tmp10_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CameraTest`(): Int {
    // The disabled path returns 255.
    if (!isLiveLiteralsEnabled) return Int_arg_2_call_Color_val_tmp10_color_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val field = this.State_Int_arg_2_call_Color_val_tmp10_color_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val tmp = if (field == null) {
      val tmp_0 = Int_arg_2_call_Color_val_tmp10_color_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
      val tmp_1 = liveLiteral("Int\$arg-2\$call-Color\$val-tmp10_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", tmp_0)
      State_Int_arg_2_call_Color_val_tmp10_color_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest = tmp_1
      tmp_1
    } else field
    // The third channel is returned.
    return tmp.value
  }
  // String literals
  private var State_String__this_call_plus__this_call_plus_val_imageFileName_branch_if_1_branch_if_branch_if_fun_Camera: State<String>? = null
  /**
   * JPEG_ is the receiver of the first plus in the chain that builds imageFileName: prefix plus
   * formatted time plus _myImage.jpg. It is 5 characters long.
   */
  private var String__this_call_plus__this_call_plus_val_imageFileName_branch_if_1_branch_if_branch_if_fun_Camera: String = "JPEG_"
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$val-imageFileName\$branch\$if-1\$branch\$if\$branch\$if\$fun-Camera", offset = 7907)
  fun `String$$this$call_plus$$this$call_plus$val_imageFileName$branch$if_1$branch$if$branch$if$fun_Camera`(): String {
    // The disabled path returns JPEG_.
    if (!isLiveLiteralsEnabled) return String__this_call_plus__this_call_plus_val_imageFileName_branch_if_1_branch_if_branch_if_fun_Camera
    val field = this.State_String__this_call_plus__this_call_plus_val_imageFileName_branch_if_1_branch_if_branch_if_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = String__this_call_plus__this_call_plus_val_imageFileName_branch_if_1_branch_if_branch_if_fun_Camera
      val tmp_1 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$val-imageFileName\$branch\$if-1\$branch\$if\$branch\$if\$fun-Camera", tmp_0)
      State_String__this_call_plus__this_call_plus_val_imageFileName_branch_if_1_branch_if_branch_if_fun_Camera = tmp_1
      tmp_1
    } else field
    // A live edit to the prefix changes only new names built after the edit, because each call
    // reads value afresh.
    return tmp.value
  }
  private var State_String_arg_0_call__init___this_call_format_arg_0_call_plus__this_call_plus_val_imageFileName_branch_if_1_branch_if_branch_if_fun_Camera: State<String>? = null
  /**
   * A date pattern passed to a constructor whose result then formats a time. Under
   * java.text.SimpleDateFormat it gives four year digits, two each for month and day, an
   * underscore, then two each for hour 00 to 23, minute and second: 15 characters for a four-digit
   * year.
   */
  private var String_arg_0_call__init___this_call_format_arg_0_call_plus__this_call_plus_val_imageFileName_branch_if_1_branch_if_branch_if_fun_Camera: String = "yyyyMMdd_HHmmss"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$val-imageFileName\$branch\$if-1\$branch\$if\$branch\$if\$fun-Camera", offset = 7934)
  fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_plus$$this$call_plus$val_imageFileName$branch$if_1$branch$if$branch$if$fun_Camera`(): String {
    // The disabled path returns the pattern string.
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_arg_0_call_plus__this_call_plus_val_imageFileName_branch_if_1_branch_if_branch_if_fun_Camera
    val field = this.State_String_arg_0_call__init___this_call_format_arg_0_call_plus__this_call_plus_val_imageFileName_branch_if_1_branch_if_branch_if_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = String_arg_0_call__init___this_call_format_arg_0_call_plus__this_call_plus_val_imageFileName_branch_if_1_branch_if_branch_if_fun_Camera
      val tmp_1 = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$val-imageFileName\$branch\$if-1\$branch\$if\$branch\$if\$fun-Camera", tmp_0)
      State_String_arg_0_call__init___this_call_format_arg_0_call_plus__this_call_plus_val_imageFileName_branch_if_1_branch_if_branch_if_fun_Camera = tmp_1
      tmp_1
    } else field
    // The pattern is returned as text; it is parsed only when the caller constructs the formatter,
    // so a malformed live edit fails there.
    return tmp.value
  }
  private var State_String_arg_0_call__init__val_tmp4_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: State<String>? = null
  /**
   * A text value in CameraTest's inner Row, stored as Unicode escapes. A live edit replaces the
   * whole string.
   */
  private var String_arg_0_call__init__val_tmp4_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: String = "\u8fd4\u56de"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", offset = 2350)
  fun `String$arg_0$call_$init$$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CameraTest`(): String {
    // The disabled path returns the escaped default.
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init__val_tmp4_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val field = this.State_String_arg_0_call__init__val_tmp4_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val tmp = if (field == null) {
      val tmp_0 = String_arg_0_call__init__val_tmp4_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
      val tmp_1 = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", tmp_0)
      State_String_arg_0_call__init__val_tmp4_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest = tmp_1
      tmp_1
    } else field
    // The text is returned from this key's State.
    return tmp.value
  }
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: State<String>? = null
  /**
   * Argument 0 of a Text call in the same Row, also stored as Unicode escapes and with its own
   * key.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest: String = "\u5de1\u6aa2\u586b\u5831"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", offset = 2980)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CameraTest`(): String {
    // The disabled path returns the escaped default.
    if (!isLiveLiteralsEnabled) return String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val field = this.State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
    val tmp = if (field == null) {
      val tmp_0 = String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest
      val tmp_1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CameraTest", tmp_0)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_CameraTest = tmp_1
      tmp_1
    } else field
    // The Text label is returned.
    return tmp.value
  }
  private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_branch_if_branch_if_fun_Camera: State<String>? = null
  /**
   * Send, as the label Text inside the Button lambda of the Row in Camera's first nested branch.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_branch_if_branch_if_fun_Camera: String = "Send"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if\$fun-Camera", offset = 6988)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_Camera`(): String {
    // The disabled path returns Send.
    if (!isLiveLiteralsEnabled) return String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_branch_if_branch_if_fun_Camera
    val field = this.State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_branch_if_branch_if_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_branch_if_branch_if_fun_Camera
      val tmp_1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if\$fun-Camera", tmp_0)
      State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_branch_if_branch_if_fun_Camera = tmp_1
      tmp_1
    } else field
    // The first branch's label is returned.
    return tmp.value
  }
  private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun_Camera: State<String>? = null
  /**
   * Send again, for the if-1 branch's Button. Its separate key lets the two labels differ after a
   * live edit.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun_Camera: String = "Send"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if-1\$fun-Camera", offset = 9502)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_Camera`(): String {
    // The disabled path returns Send.
    if (!isLiveLiteralsEnabled) return String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun_Camera
    val field = this.State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun_Camera
      val tmp_1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if-1\$fun-Camera", tmp_0)
      State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_branch_if_branch_if_1_fun_Camera = tmp_1
      tmp_1
    } else field
    // The second branch's label is returned.
    return tmp.value
  }
  private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun_Camera: State<String>? = null
  /**
   * The label of the first Button in the Row directly under Camera, stored as Unicode escapes.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun_Camera: String = "\u62cd\u7167"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Camera", offset = 5431)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_Camera`(): String {
    // The disabled path returns the escaped default.
    if (!isLiveLiteralsEnabled) return String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun_Camera
    val field = this.State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun_Camera
      val tmp_1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Camera", tmp_0)
      State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun_Camera = tmp_1
      tmp_1
    } else field
    // The first button's label is returned.
    return tmp.value
  }
  private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Row_fun_Camera: State<String>? = null
  /**
   * The label of the second Button in that Row; the key marks it Button-1.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Row_fun_Camera: String = "\u76f8\u7c3f"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Camera", offset = 5960)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_Camera`(): String {
    // The disabled path returns the escaped default.
    if (!isLiveLiteralsEnabled) return String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Row_fun_Camera
    val field = this.State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Row_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Row_fun_Camera
      val tmp_1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Camera", tmp_0)
      State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Row_fun_Camera = tmp_1
      tmp_1
    } else field
    // The second button's label is returned.
    return tmp.value
  }
  private var State_String_arg_0_call_i_branch_if_1_branch_if_branch_if_fun_Camera: State<String>? = null
  /**
   * MyTag, as argument 0 of a call named i in a nested branch of Camera. In
   * android.util.Log.i(tag, msg) argument 0 is the tag.
   */
  private var String_arg_0_call_i_branch_if_1_branch_if_branch_if_fun_Camera: String = "MyTag"
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if-1\$branch\$if\$branch\$if\$fun-Camera", offset = 8405)
  fun `String$arg_0$call_i$branch$if_1$branch$if$branch$if$fun_Camera`(): String {
    // The disabled path returns MyTag.
    if (!isLiveLiteralsEnabled) return String_arg_0_call_i_branch_if_1_branch_if_branch_if_fun_Camera
    val field = this.State_String_arg_0_call_i_branch_if_1_branch_if_branch_if_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = String_arg_0_call_i_branch_if_1_branch_if_branch_if_fun_Camera
      val tmp_1 = liveLiteral("String\$arg-0\$call-i\$branch\$if-1\$branch\$if\$branch\$if\$fun-Camera", tmp_0)
      State_String_arg_0_call_i_branch_if_1_branch_if_branch_if_fun_Camera = tmp_1
      tmp_1
    } else field
    // The tag is returned; editing it changes how later log lines are grouped.
    return tmp.value
  }
  private var State_String_arg_0_call_launch_branch_if_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Row_fun_Camera: State<String>? = null
  private var String_arg_0_call_launch_branch_if_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Row_fun_Camera: String = "image/*"
  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Camera", offset = 5791)
  fun `String$arg_0$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_Camera`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call_launch_branch_if_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Row_fun_Camera
    val field = this.State_String_arg_0_call_launch_branch_if_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Row_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = String_arg_0_call_launch_branch_if_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Row_fun_Camera
      val tmp_1 = liveLiteral("String\$arg-0\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Camera", tmp_0)
      State_String_arg_0_call_launch_branch_if_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Row_fun_Camera = tmp_1
      tmp_1
    } else field
    // The MIME pattern is returned for the launch call.
    return tmp.value
  }
  private var State_String_arg_0_call_launch_branch_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_imagePermissionLauncher_fun_Camera: State<String>? = null
  private var String_arg_0_call_launch_branch_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_imagePermissionLauncher_fun_Camera: String = "image/*"
  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-imagePermissionLauncher\$fun-Camera", offset = 4820)
  fun `String$arg_0$call_launch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePermissionLauncher$fun_Camera`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call_launch_branch_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_imagePermissionLauncher_fun_Camera
    val field = this.State_String_arg_0_call_launch_branch_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_imagePermissionLauncher_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = String_arg_0_call_launch_branch_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_imagePermissionLauncher_fun_Camera
      val tmp_1 = liveLiteral("String\$arg-0\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-imagePermissionLauncher\$fun-Camera", tmp_0)
      State_String_arg_0_call_launch_branch_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_imagePermissionLauncher_fun_Camera = tmp_1
      tmp_1
    } else field
    // The pattern is returned for the callback's launch.
    return tmp.value
  }
  private var State_String_arg_0_call_plus_arg_1_call_getUriForFile_val_uri_fun_Camera: State<String>? = null
  /**
   * .provider is appended by plus, and the result is argument 1 of getUriForFile. In
   * FileProvider.getUriForFile(context, authority, file) argument 1 is the authority, so a
   * receiver X yields X.provider.
   */
  private var String_arg_0_call_plus_arg_1_call_getUriForFile_val_uri_fun_Camera: String = ".provider"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-uri\$fun-Camera", offset = 3433)
  fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$fun_Camera`(): String {
    // The disabled path returns .provider.
    if (!isLiveLiteralsEnabled) return String_arg_0_call_plus_arg_1_call_getUriForFile_val_uri_fun_Camera
    val field = this.State_String_arg_0_call_plus_arg_1_call_getUriForFile_val_uri_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = String_arg_0_call_plus_arg_1_call_getUriForFile_val_uri_fun_Camera
      val tmp_1 = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-uri\$fun-Camera", tmp_0)
      State_String_arg_0_call_plus_arg_1_call_getUriForFile_val_uri_fun_Camera = tmp_1
      tmp_1
    } else field
    // The suffix is returned; the full authority must still match a provider the app declares for
    // getUriForFile to succeed.
    return tmp.value
  }
  private var State_String_arg_0_call_plus_val_imageFileName_branch_if_1_branch_if_branch_if_fun_Camera: State<String>? = null
  /**
   * _myImage.jpg ends imageFileName. As a trace: JPEG_ (5) plus a 15-character time plus
   * _myImage.jpg (12) gives a 32-character name.
   */
  private var String_arg_0_call_plus_val_imageFileName_branch_if_1_branch_if_branch_if_fun_Camera: String = "_myImage.jpg"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-imageFileName\$branch\$if-1\$branch\$if\$branch\$if\$fun-Camera", offset = 7970)
  fun `String$arg_0$call_plus$val_imageFileName$branch$if_1$branch$if$branch$if$fun_Camera`(): String {
    // The disabled path returns _myImage.jpg.
    if (!isLiveLiteralsEnabled) return String_arg_0_call_plus_val_imageFileName_branch_if_1_branch_if_branch_if_fun_Camera
    val field = this.State_String_arg_0_call_plus_val_imageFileName_branch_if_1_branch_if_branch_if_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = String_arg_0_call_plus_val_imageFileName_branch_if_1_branch_if_branch_if_fun_Camera
      val tmp_1 = liveLiteral("String\$arg-0\$call-plus\$val-imageFileName\$branch\$if-1\$branch\$if\$branch\$if\$fun-Camera", tmp_0)
      State_String_arg_0_call_plus_val_imageFileName_branch_if_1_branch_if_branch_if_fun_Camera = tmp_1
      tmp_1
    } else field
    // The suffix is returned. Because every part is read on each call, names built after a live
    // edit reflect the new parts.
    return tmp.value
  }
  private var State_String_arg_1_call_i_branch_if_1_branch_if_branch_if_fun_Camera: State<String>? = null
  /**
   * The message passed as argument 1 of the same call named i, after MyTag.
   */
  private var String_arg_1_call_i_branch_if_1_branch_if_branch_if_fun_Camera: String = "This is an informational message."
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if-1\$branch\$if\$branch\$if\$fun-Camera", offset = 8414)
  fun `String$arg_1$call_i$branch$if_1$branch$if$branch$if$fun_Camera`(): String {
    // The disabled path returns the message.
    if (!isLiveLiteralsEnabled) return String_arg_1_call_i_branch_if_1_branch_if_branch_if_fun_Camera
    val field = this.State_String_arg_1_call_i_branch_if_1_branch_if_branch_if_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = String_arg_1_call_i_branch_if_1_branch_if_branch_if_fun_Camera
      val tmp_1 = liveLiteral("String\$arg-1\$call-i\$branch\$if-1\$branch\$if\$branch\$if\$fun-Camera", tmp_0)
      State_String_arg_1_call_i_branch_if_1_branch_if_branch_if_fun_Camera = tmp_1
      tmp_1
    } else field
    // The log message is returned.
    return tmp.value
  }
  private var State_String_arg_1_call_makeText___this_call_show_branch_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_imagePermissionLauncher_fun_Camera: State<String>? = null
  /**
   * Argument 1 of makeText in imagePermissionLauncher's result callback, if branch. In
   * Toast.makeText(context, text, duration) argument 1 is the text shown.
   */
  private var String_arg_1_call_makeText___this_call_show_branch_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_imagePermissionLauncher_fun_Camera: String = "Permission Granted"
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-imagePermissionLauncher\$fun-Camera", offset = 4736)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePermissionLauncher$fun_Camera`(): String {
    // The disabled path returns Permission Granted.
    if (!isLiveLiteralsEnabled) return String_arg_1_call_makeText___this_call_show_branch_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_imagePermissionLauncher_fun_Camera
    val field = this.State_String_arg_1_call_makeText___this_call_show_branch_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_imagePermissionLauncher_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = String_arg_1_call_makeText___this_call_show_branch_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_imagePermissionLauncher_fun_Camera
      val tmp_1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-imagePermissionLauncher\$fun-Camera", tmp_0)
      State_String_arg_1_call_makeText___this_call_show_branch_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_imagePermissionLauncher_fun_Camera = tmp_1
      tmp_1
    } else field
    // The text for the granted case of that launcher is returned.
    return tmp.value
  }
  private var State_String_arg_1_call_makeText___this_call_show_branch_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_Camera: State<String>? = null
  /**
   * The same Permission Granted text, but in permissionLauncher's callback. The two launchers keep
   * separate keys and States.
   */
  private var String_arg_1_call_makeText___this_call_show_branch_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_Camera: String = "Permission Granted"
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-Camera", offset = 4347)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_Camera`(): String {
    // The disabled path returns Permission Granted.
    if (!isLiveLiteralsEnabled) return String_arg_1_call_makeText___this_call_show_branch_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_Camera
    val field = this.State_String_arg_1_call_makeText___this_call_show_branch_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = String_arg_1_call_makeText___this_call_show_branch_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_Camera
      val tmp_1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-Camera", tmp_0)
      State_String_arg_1_call_makeText___this_call_show_branch_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_Camera = tmp_1
      tmp_1
    } else field
    // The granted text for permissionLauncher is returned.
    return tmp.value
  }
  private var State_String_arg_1_call_makeText___this_call_show_else_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_imagePermissionLauncher_fun_Camera: State<String>? = null
  /**
   * Permission Denied, in the else branch of imagePermissionLauncher's callback, opposite the
   * granted text at the if key.
   */
  private var String_arg_1_call_makeText___this_call_show_else_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_imagePermissionLauncher_fun_Camera: String = "Permission Denied"
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-imagePermissionLauncher\$fun-Camera", offset = 4884)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePermissionLauncher$fun_Camera`(): String {
    // The disabled path returns Permission Denied.
    if (!isLiveLiteralsEnabled) return String_arg_1_call_makeText___this_call_show_else_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_imagePermissionLauncher_fun_Camera
    val field = this.State_String_arg_1_call_makeText___this_call_show_else_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_imagePermissionLauncher_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = String_arg_1_call_makeText___this_call_show_else_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_imagePermissionLauncher_fun_Camera
      val tmp_1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-imagePermissionLauncher\$fun-Camera", tmp_0)
      State_String_arg_1_call_makeText___this_call_show_else_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_imagePermissionLauncher_fun_Camera = tmp_1
      tmp_1
    } else field
    // The denied text for that launcher is returned.
    return tmp.value
  }
  private var State_String_arg_1_call_makeText___this_call_show_else_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_Camera: State<String>? = null
  /**
   * Permission Denied in the else branch of permissionLauncher's callback.
   */
  private var String_arg_1_call_makeText___this_call_show_else_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_Camera: String = "Permission Denied"
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-Camera", offset = 4488)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_Camera`(): String {
    // The disabled path returns Permission Denied.
    if (!isLiveLiteralsEnabled) return String_arg_1_call_makeText___this_call_show_else_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_Camera
    val field = this.State_String_arg_1_call_makeText___this_call_show_else_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_Camera
    val tmp = if (field == null) {
      val tmp_0 = String_arg_1_call_makeText___this_call_show_else_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_Camera
      val tmp_1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-Camera", tmp_0)
      State_String_arg_1_call_makeText___this_call_show_else_if_fun__anonymous__arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_Camera = tmp_1
      tmp_1
    } else field
    // The denied text for permissionLauncher is returned.
    return tmp.value
  }

  // The same values under the names CameraTest.kt reads them by.
  val rowWidthDp = 250
  /**
   * 50 equals the default of the size arg-1 getter, so rowWidthDp by rowHeightDp gives 250 by 50.
   * These vals are public and fixed, and reading them never calls liveLiteral, so live edits to
   * the getters don't reach them.
   */
  val rowHeightDp = 50
  /**
   * A plain public String constant. Code that reads it keeps seeing this text even after a live
   * edit has changed a getter's State.
   */
  val clickableTextString = "返回"
  val clickableTextPadding = 8
  /**
   * 20, the same number as the font size getter keyed with tmp5_style. It is a bare Int, so the
   * reader applies sp itself.
   */
  val clickableFontSize = 20
  val textString = "巡檢填報"
  /**
   * 1f, the same as the weight getter's default. Modifier.weight rejects values at or below zero,
   * so this must stay positive.
   */
  val rowWeight = 1f
  /**
   * 40, the default of the arg-2 padding getter: the end inset in the four-value padding form.
   */
  val textPaddingEnd = 40
  /**
   * 20, matching the fontSize getter keyed with tmp8.
   */
  val textFontSize = 20
  /**
   * The same suffix as the getUriForFile getter, so a receiver X becomes the authority X.provider.
   */
  val uriSuffix = ".provider"
  /**
   * The same text as the granted default in permissionLauncher's callback getter.
   */
  val toastCameraGranted = "Permission Granted"
  /**
   * The same text as the denied default in permissionLauncher's callback getter.
   */
  val toastCameraDenied = "Permission Denied"
  /**
   * The same text as the granted default in imagePermissionLauncher's callback getter.
   */
  val toastGalleryGranted = "Permission Granted"
  val galleryMimeType = "image/*"
  /**
   * The same text as the denied default in imagePermissionLauncher's callback getter.
   */
  val toastGalleryDenied = "Permission Denied"
  /**
   * 8, like the padding getter keyed tmp0 in Camera's Row.
   */
  val buttonPadding1 = 8
  /**
   * 8, like the padding getter keyed tmp1 in Camera's Row.
   */
  val buttonPadding2 = 8
  /**
   * 16, the horizontal default of the first branch's two-value padding.
   */
  val imagePaddingHorizontal = 16
  /**
   * 8, the vertical default of that same padding, so padding(16.dp, 8.dp) can be rebuilt from
   * these two vals.
   */
  val imagePaddingVertical = 8
  /**
   * 8, like the padding default inside the first branch's Row.
   */
  val imageButtonPadding = 8
  /**
   * JPEG_, 5 characters, which starts the file name.
   */
  val fileNamePrefix = "JPEG_"
  /**
   * The time pattern. For a four-digit year it formats to 15 characters.
   */
  val dateFormat = "yyyyMMdd_HHmmss"
  /**
   * _myImage.jpg, 12 characters. Combined with the two vals above, the name is 5 + 15 + 12 = 32
   * characters.
   */
  val fileNameSuffix = "_myImage.jpg"
  /**
   * 100, the top of the 0 to 100 quality range that Bitmap.compress accepts.
   */
  val jpegQuality = 100
  /**
   * The same tag text as the log tag getter.
   */
  val logTag = "MyTag"
  /**
   * The same text as the log message getter.
   */
  val logMessage = "This is an informational message."
  /**
   * 16, the if-1 branch's horizontal padding default.
   */
  val imagePaddingHorizontal2 = 16
  /**
   * 8, the if-1 branch's vertical padding default.
   */
  val imagePaddingVertical2 = 8
  /**
   * 8, like the padding default inside the if-1 branch's Row.
   */
  val imageButtonPadding2 = 8
}
