package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter in this object serves one string literal of the screen. When live literals are off
 * it returns a stored value; otherwise it returns a State, made once, whose value can change while
 * the app runs.
 */
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_1_1_Buttombtn1.kt")
@Suppress("RemoveRedundantQualifierName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MA3_1_1_Buttombtn1Kt` {
  /**
   * The key is escaped with backslashes because "$" would otherwise start a Kotlin string
   * template. The literal's text keeps "$", while the function names use "_" where the key uses
   * "-".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-MA3_1_1_fullRoutePath\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 5400)
  fun `String$0$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
    // With live literals off, no State is ever allocated and the stored value comes back directly,
    // so callers see a plain constant.
    if (!isLiveLiteralsEnabled) {
      return workCodeQuerySeparatorValue
    }
    // The State is created lazily on first read and cached, so every later call shares the same
    // instance. The key passed to liveLiteral must stay character-for-character equal to the
    // annotation key, or updates sent under that key will not reach this State.
    var state = workCodeQuerySeparatorState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-MA3_1_1_fullRoutePath\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        workCodeQuerySeparatorValue)
      workCodeQuerySeparatorState = state
    }
    // Reading state.value during composition subscribes the caller, so a new value for this
    // literal recomposes the code that used it.
    return state.value
  }

  // State object for `?WorkCode=`
  private var workCodeQuerySeparatorState: State<String>? = null
  /**
   * This is piece 0 of a concatenation that builds MA3_1_1_fullRoutePath. "?" opens the query
   * string.
   */
  private var workCodeQuerySeparatorValue: String = "?WorkCode="

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-MA3_1_1_fullRoutePath\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 5421)
  fun `String$2$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
    if (!isLiveLiteralsEnabled) {
      return workTimeQuerySeparatorValue
    }
    var state = workTimeQuerySeparatorState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$val-MA3_1_1_fullRoutePath\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        workTimeQuerySeparatorValue)
      workTimeQuerySeparatorState = state
    }
    return state.value
  }

  // State object for `&WorkTime=`
  private var workTimeQuerySeparatorState: State<String>? = null
  /**
   * This is piece 2 of the same concatenation, and "&" adds the second query parameter. With a
   * code of 7 and a time of 3 between the pieces, the route ends in "?WorkCode=7&WorkTime=3".
   */
  private var workTimeQuerySeparatorValue: String = "&WorkTime="

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$val-imageFileName\$branch\$if-1\$branch\$if\$branch\$if\$branch\$if-1\$fun-CameraTest_Morgan", offset = 22310)
  fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_plus$$this$call_plus$val_imageFileName$branch$if_1$branch$if$branch$if$branch$if_1$fun_CameraTest_Jeremy`(): String {
    if (!isLiveLiteralsEnabled) {
      return cameraTimeStampPatternValue
    }
    var state = cameraTimeStampPatternState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$val-imageFileName\$branch\$if-1\$branch\$if\$branch\$if\$branch\$if-1\$fun-CameraTest_Morgan",
        cameraTimeStampPatternValue)
      cameraTimeStampPatternState = state
    }
    return state.value
  }

  // State object for `yyyyMMdd_HHmmss`
  private var cameraTimeStampPatternState: State<String>? = null
  /**
   * This date pattern is passed to a constructor whose result formats the timestamp in
   * imageFileName. HH is the 24-hour field, so a stamp is always 15 characters: 8 digits, "_" and
   * then 6 digits.
   */
  private var cameraTimeStampPatternValue: String = "yyyyMMdd_HHmmss"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 5114)
  fun `String$arg_0$call_$init$$arg_0$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
    if (!isLiveLiteralsEnabled) {
      return backButtonLabelValue
    }
    var state = backButtonLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        backButtonLabelValue)
      backButtonLabelState = state
    }
    return state.value
  }

  // State object for `返回`
  private var backButtonLabelState: State<String>? = null
  /**
   * This is the text shown by the ClickableText in MA3_1_1_Buttonbtn1.
   */
  private var backButtonLabelValue: String = "返回"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$fun-createImageFile", offset = 16114)
  fun `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile`(): String {
    if (!isLiveLiteralsEnabled) {
      return timeStampPatternValue
    }
    var state = timeStampPatternState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$fun-createImageFile",
        timeStampPatternValue)
      timeStampPatternState = state
    }
    return state.value
  }

  // State object for `yyyyMMdd_HHmmss`
  private var timeStampPatternState: State<String>? = null
  /**
   * This holds the same pattern text as the camera entry, but under its own key, so changing one
   * never changes the other.
   */
  private var timeStampPatternValue: String = "yyyyMMdd_HHmmss"

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-MA3_1_1_fullRoutePath\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 14988)
  fun `String$2$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    var state = `State$String$2$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$val-MA3_1_1_fullRoutePath\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        `String$2$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      `State$String$2$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$val-imageFileName\$fun-createImageFile", offset = 16172)
  fun `String$0$str$val_imageFileName$fun_createImageFile`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageFilePrefixValue
    }
    var state = imageFilePrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-imageFileName\$fun-createImageFile",
        imageFilePrefixValue)
      imageFilePrefixState = state
    }
    return state.value
  }

  // State object for `JPEG_`
  private var imageFilePrefixState: State<String>? = null
  /**
   * This prefix starts the name built in createImageFile. Followed by a 15-character stamp, it
   * gives a 20-character name stem.
   */
  private var imageFilePrefixValue: String = "JPEG_"

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$val-image\$fun-createImageFile", offset = 16405)
  fun `String$1$str$arg_1$call_$init$$val_image$fun_createImageFile`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageFileSuffixValue
    }
    var state = imageFileSuffixState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$val-image\$fun-createImageFile",
        imageFileSuffixValue)
      imageFileSuffixState = state
    }
    return state.value
  }

  // State object for `.jpg`
  private var imageFileSuffixState: State<String>? = null
  /**
   * This suffix is argument 1 of the constructor call that makes the image in createImageFile.
   * With the prefix and stamp, the name takes the form JPEG_ + stamp + .jpg.
   */
  private var imageFileSuffixValue: String = ".jpg"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-CurrentPhoto\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 15150)
  fun `String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    var state = `State$String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-CurrentPhoto\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        `String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      `State$String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = state
    }
    return state.value
  }
}
