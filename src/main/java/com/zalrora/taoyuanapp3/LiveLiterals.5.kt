package com.zalrora.taoyuanapp3

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and default literal values for the MA3_1_1_Buttonbtn1 screen.
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_1_1_Buttombtn1.kt")
object `LiveLiterals$MA3_1_1_Buttombtn1Kt` {
  // State objects
  private var `State$String$arg_0$call_put_5$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  /**
   * Every State holder starts null. Each long name spells the call path of one literal in the
   * screen, so holders that differ only in a suffix such as put_5, put_6 or put_7 stand for
   * separate calls at the same spot.
   */
  private var `State$String$arg_0$call_put_6$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  private var `State$String$arg_0$call_put_7$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  /**
   * These two holders, and the launcher toast and log holders below, name a second function of the
   * same file rather than MA3_1_1_Buttonbtn1.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_CameraTest_Jeremy`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_CameraTest_Jeremy`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$branch$if$fun_CameraTest_Jeremy`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$branch$if$fun_CameraTest_Jeremy`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePermissionLauncher$branch$if$fun_CameraTest_Jeremy`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePermissionLauncher$branch$if$fun_CameraTest_Jeremy`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy`: State<String>? = null
  private var `State$String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  /**
   * These four parameter holders pair with the WorkTime, WorkCode, Longitude and Latitude defaults
   * declared below. All four defaults are empty strings.
   */
  private var `State$String$param_Latitude$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  private var `State$String$param_Longitude$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  private var `State$String$param_WorkCode$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  private var `State$String$param_WorkTime$fun_MA3_1_1_Buttonbtn1`: State<String>? = null

  // Literal default values
  private var `String$param_WorkTime$fun_MA3_1_1_Buttonbtn1`: String = ""
  private var `String$param_WorkCode$fun_MA3_1_1_Buttonbtn1`: String = ""
  private var `String$param_Longitude$fun_MA3_1_1_Buttonbtn1`: String = ""
  private var `String$param_Latitude$fun_MA3_1_1_Buttonbtn1`: String = ""
  /**
   * Starting values of three remembered mutable states, for report content, longitude and
   * latitude. Each starts as an empty string until the screen sets it.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reportContentValue$delegate$fun_MA3_1_1_Buttonbtn1`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__longitude$delegate$fun_MA3_1_1_Buttonbtn1`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__latitude$delegate$fun_MA3_1_1_Buttonbtn1`: String = ""
  /**
   * Color channels are given as red, green and blue Ints, each in 0..255. Equal values of 232 give
   * a light grey for the outer Column background.
   */
  private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 232
  private var `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 232
  private var `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 232
  /**
   * Row size in dp: the first size argument is 250 and the second is 50.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 250
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 50
  /**
   * Background color of the title Row, 62, 83, 140. The 255, 255, 255 triple further down colors
   * another element inside that same Row.
   */
  private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 62
  private var `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 83
  private var `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 140
  /**
   * The names show padding chained onto size, so the icon box stays 30 dp and its content gets 30
   * - 2 × 5 = 20 dp. Swapping the order would make the box 40 dp instead.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 30
  /**
   * The String given as the second Icon argument. The "返回" ("Back") label next to it is drawn at
   * 20 sp.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: String = "BackIcon"
  private var `String$arg_0$call_$init$$arg_0$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: String = "返回"
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 20
  /**
   * This piece and the "&WorkTime=" piece below are parts 0 and 2 of one string template, so a
   * value goes between them and another after the second. With WorkCode "A7" and WorkTime "0930"
   * the tail reads "?WorkCode=A7&WorkTime=0930". Dropping the leading "?" or "&" merges the two
   * values into one query field.
   */
  private var `String$0$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: String = "?WorkCode="
  private var `String$2$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: String = "&WorkTime="
  /**
   * Empty-string literal written through the CurrentPhoto setter from the same ClickableText
   * handler that builds the route above.
   */
  private var `String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: String = ""
  /**
   * A weight of 1f lets this element take the Row width left over after the unweighted children.
   * The names show weight chained onto the padding whose third argument is 40 dp.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Float = 1f
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 40
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 20
  private var `Int$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 255
  private var `Int$arg_1$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 255
  private var `Int$arg_2$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 255
  /**
   * Title text of the screen, at 20 sp, as is the back label above.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: String = "巡檢填報"
  /**
   * The scrolling Column gets 10 dp at the top and 20 dp at both start and end.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 10
  private var `Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 8
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 20
  /**
   * Section caption color, 85, 86, 90, used for "填報地點" at 20 sp.
   */
  private var `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 85
  private var `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 86
  private var `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 90
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: String = "填報地點"
  /**
   * The same 7 dp corner radius appears twice, once for the clip shape and once for the background
   * shape. Change both together, or the drawn background corners stop matching the clipped
   * corners.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 7
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_$receiver$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 7
  /**
   * Row_1 has 10 dp vertical and horizontal padding inside its 7 dp rounded background.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_vertical$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 10
  private var `Int$$$this$call_$get_dp$$val_tmp4_horizontal$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 5
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 16
  /**
   * Caption grey, 128, 127, 129, is repeated for both the "GIS X座標:" and "GIS Y座標:" rows. The
   * other color in the X row is 163, 76, 60.
   */
  private var `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 128
  private var `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 127
  private var `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 129
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: String = "GIS X座標:"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 20
  private var `Int$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 163
  private var `Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 76
  private var `Int$arg_2$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 60
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 5
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 16
  private var `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 128
  private var `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 127
  private var `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 129
  /**
   * The Y row repeats the X row's 16 sp sizes, 5 dp and 20 dp paddings and caption color. Edit the
   * two rows in pairs to keep them aligned.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: String = "GIS Y座標:"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 20
}
