package com.zalrora.taoyuanapp3

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for integer literals in MA3_1_1_Buttombtn1.kt. Each accessor returns
// its default value, or a cached live literal state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/sampleuser/taoyuanapp3/MA3_1_1_Buttombtn1.kt")
object `LiveLiterals$MA3_1_1_Buttombtn1Kt` {
  // Int$arg-1$call-Color$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
    offset = 7703
  )
  /**
   * Returns the literal's current value. With live literals off it never creates a State. With
   * them on, the State is looked up once per key and kept in a field of this object, so later
   * calls skip the lookup.
   */
  public fun `Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // This is the fast path. A normal run pays only the flag check and reads the default
      // straight from its backing field.
      tmp5ColorADefault
    } else {
      // Copying the field into a local means the null check and the final read use the same
      // reference, even if the field is reassigned in between.
      var state = tmp5ColorAState
      if (state == null) {
        // The key string must stay identical to the key in the annotation above, since the key is
        // what ties this literal to its State. The default only seeds the State when it is first
        // created, and after that this branch no longer reads the backing field.
        state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", tmp5ColorADefault)
        // Once this field is non-null, later calls read the cached State directly. Nothing in this
        // object ever resets it to null.
        tmp5ColorAState = state
      }
      // When a composable reads value from a State, that read is recorded, so a change to the
      // literal recomposes the caller.
      state.value
    }

  // Int$arg-1$call-Color$val-tmp5_color$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
    offset = 8482
  )
  /**
   * This accessor follows the same pattern for a second key, with its own State and default fields
   * so the two literals change independently.
   */
  public fun `Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      tmp5ColorBDefault
    } else {
      var state = tmp5ColorBState
      if (state == null) {
        // The key must match this accessor's annotation exactly. It differs from the previous key
        // only in its first Row segment, so copying keys between accessors would merge the two
        // literals.
        state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", tmp5ColorBDefault)
        tmp5ColorBState = state
      }
      state.value
    }

  // Int$arg-1$call-Color$val-tmp6_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
    offset = 6016
  )
  /**
   * This is the tmp6 colour literal. When live literals are off it returns 255 from its backing
   * field.
   */
  public fun `Int$arg_1$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      tmp6ColorDefault
    } else {
      var state = tmp6ColorState
      if (state == null) {
        // The key must match the annotation. Its State is created once and then cached in
        // tmp6ColorState.
        state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", tmp6ColorDefault)
        tmp6ColorState = state
      }
      state.value
    }

  // Int$arg-1$call-Color$val-tmp9_color$val-tmp12_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-Color\$val-tmp9_color\$val-tmp12_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
    offset = 9530
  )
  /**
   * This is the tmp9 colour literal inside the text style. When live literals are off it returns
   * 53.
   */
  public fun `Int$arg_1$call_Color$val_tmp9_color$val_tmp12_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      tmp9ColorTextStyleDefault
    } else {
      var state = tmp9ColorTextStyleState
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp9_color\$val-tmp12_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", tmp9ColorTextStyleDefault)
        tmp9ColorTextStyleState = state
      }
      state.value
    }

  // Int$arg-1$call-compress$branch$if$branch$if$branch$if$branch$if-1 in the camera test
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-compress\$branch\$if\$branch\$if\$branch\$if\$branch\$if-1\$fun-CameraTest_Sam",
    offset = 21703
  )
  /**
   * This is the first of three compress literals. A and B both default to 50 and C defaults to
   * 100. Each has its own State, so changing one never moves the others.
   */
  public fun `Int$arg_1$call_compress$branch$if$branch$if$branch$if$branch$if_1$fun_CameraTest_Jeremy`(): Int =
    if (!isLiveLiteralsEnabled) {
      compressValueADefault
    } else {
      var state = compressValueAState
      if (state == null) {
        // The key passed here must equal this accessor's annotation key. The default of 50 only
        // seeds a newly created State.
        state = liveLiteral("Int\$arg-1\$call-compress\$branch\$if\$branch\$if\$branch\$if\$branch\$if-1\$fun-CameraTest_Sam", compressValueADefault)
        compressValueAState = state
      }
      state.value
    }

  // Int$arg-1$call-compress$branch$if$branch$if-2 in the camera test
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-compress\$branch\$if\$branch\$if-2\$fun-CameraTest_Sam",
    offset = 23372
  )
  /**
   * This is the second compress literal, with a default of 50. It has the same value as A but a
   * separate key and State.
   */
  public fun `Int$arg_1$call_compress$branch$if$branch$if_2$fun_CameraTest_Jeremy`(): Int =
    if (!isLiveLiteralsEnabled) {
      compressValueBDefault
    } else {
      var state = compressValueBState
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-compress\$branch\$if\$branch\$if-2\$fun-CameraTest_Sam", compressValueBDefault)
        compressValueBState = state
      }
      state.value
    }

  // Int$arg-1$call-compress$branch$if-1$branch$if$branch$if$branch$if-1 in the camera test
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-compress\$branch\$if-1\$branch\$if\$branch\$if\$branch\$if-1\$fun-CameraTest_Sam",
    offset = 22665
  )
  /**
   * This is the third compress literal, with a default of 100. Its key differs from A's only in
   * the first branch segment.
   */
  public fun `Int$arg_1$call_compress$branch$if_1$branch$if$branch$if$branch$if_1$fun_CameraTest_Jeremy`(): Int =
    if (!isLiveLiteralsEnabled) {
      compressValueCDefault
    } else {
      var state = compressValueCState
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-compress\$branch\$if-1\$branch\$if\$branch\$if\$branch\$if-1\$fun-CameraTest_Sam", compressValueCDefault)
        compressValueCState = state
      }
      state.value
    }

  // Int$arg-1$call-decode$val-imageBytes$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-decode\$val-imageBytes\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
    offset = 12444
  )
  /**
   * This is the decode literal for imageBytes. When live literals are off it returns 0.
   */
  public fun `Int$arg_1$call_decode$val_imageBytes$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      decodeImageBytesValue
    } else {
      var state = decodeImageBytesState
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-decode\$val-imageBytes\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", decodeImageBytesValue)
        decodeImageBytesState = state
      }
      state.value
    }

  // Int$arg-1$call-decodeByteArray$val-image$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-decodeByteArray\$val-image\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
    offset = 12517
  )
  /**
   * This is the decodeByteArray literal for image, with a default of 0. It lives in the same Row-4
   * block as the decode literal above but has its own key.
   */
  public fun `Int$arg_1$call_decodeByteArray$val_image$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      decodeByteArrayImageValue
    } else {
      var state = decodeByteArrayImageState
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-decodeByteArray\$val-image\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", decodeByteArrayImageValue)
        decodeByteArrayImageState = state
      }
      state.value
    }

  // Int$arg-1$call-encodeToString$val-imgString$branch$if$branch$if$branch$if$branch$if-1 in the camera test
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-encodeToString\$val-imgString\$branch\$if\$branch\$if\$branch\$if\$branch\$if-1\$fun-CameraTest_Sam",
    offset = 21842
  )
  /**
   * This is the encodeToString literal for imgString, with a default of 0.
   */
  public fun `Int$arg_1$call_encodeToString$val_imgString$branch$if$branch$if$branch$if$branch$if_1$fun_CameraTest_Jeremy`(): Int =
    if (!isLiveLiteralsEnabled) {
      encodeToStringValue
    } else {
      var state = encodeToStringState
      if (state == null) {
        // The key must match the annotation. Once created, the State is cached in
        // encodeToStringState.
        state = liveLiteral("Int\$arg-1\$call-encodeToString\$val-imgString\$branch\$if\$branch\$if\$branch\$if\$branch\$if-1\$fun-CameraTest_Sam", encodeToStringValue)
        encodeToStringState = state
      }
      state.value
    }

  // State object for Int$arg-1$call-Color$val-tmp6_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private var tmp6ColorState: State<Int>? = null

  // State object for Int$arg-1$call-Color$val-tmp9_color$val-tmp12_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private var tmp9ColorTextStyleState: State<Int>? = null

  // State object for Int$arg-1$call-compress$branch$if$branch$if$branch$if$branch$if-1 in the camera test
  private var compressValueAState: State<Int>? = null

  // State object for Int$arg-1$call-compress$branch$if$branch$if-2 in the camera test
  private var compressValueBState: State<Int>? = null

  // State object for Int$arg-1$call-compress$branch$if-1$branch$if$branch$if$branch$if-1 in the camera test
  private var compressValueCState: State<Int>? = null

  // State object for Int$arg-1$call-decode$val-imageBytes$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private var decodeImageBytesState: State<Int>? = null

  // State object for Int$arg-1$call-decodeByteArray$val-image$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private var decodeByteArrayImageState: State<Int>? = null

  // State object for Int$arg-1$call-encodeToString$val-imgString$branch$if$branch$if$branch$if$branch$if-1 in the camera test
  private var encodeToStringState: State<Int>? = null

  // Backing field for Int$arg-1$call-Color$val-tmp6_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private var tmp6ColorDefault: Int = 255

  // Backing field for Int$arg-1$call-Color$val-tmp9_color$val-tmp12_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private var tmp9ColorTextStyleDefault: Int = 53

  // Backing field for Int$arg-1$call-compress$branch$if$branch$if$branch$if$branch$if-1 in the camera test
  private var compressValueADefault: Int = 50

  // Backing field for Int$arg-1$call-compress$branch$if$branch$if-2 in the camera test
  private var compressValueBDefault: Int = 50

  // Backing field for Int$arg-1$call-compress$branch$if-1$branch$if$branch$if$branch$if-1 in the camera test
  private var compressValueCDefault: Int = 100

  // Backing field for Int$arg-1$call-decode$val-imageBytes$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private var decodeImageBytesValue: Int = 0

  // Backing field for Int$arg-1$call-decodeByteArray$val-image$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private var decodeByteArrayImageValue: Int = 0

  // Backing field for Int$arg-1$call-encodeToString$val-imgString$branch$if$branch$if$branch$if$branch$if-1 in the camera test
  private var encodeToStringValue: Int = 0
}
