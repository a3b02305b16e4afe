/*
 * Serves the Int and String constants keyed to infoLayout through one getter per constant, so that
 * each can be swapped at run time. The constants are dp and sp sizes, Color arguments, button
 * labels and query-string pieces. Every getter first reads the isLiveLiteralsEnabled flag; when it
 * is off the getter returns the constant kept in its plain field and touches nothing else. When it
 * is on, the getter looks in its own nullable State field. On the first such call it asks
 * liveLiteral for a State seeded with the plain field and keyed by the same string as its
 * LiveLiteralInfo annotation, stores it, and from then on returns that State's current value. Each
 * getter reads and writes only its own two fields, so the getters can be called in any order and
 * any number of times.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi once at object level covers every getter below, all of which
 * call into androidx.compose.runtime.internal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/infoLayout.kt")
object `LiveLiterals$InfoLayoutKt` {
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 0
  /**
   * 4 is the only non-zero value among the PaddingValues and RoundedCornerShape slots; the
   * nested-Row PaddingValues and every corner literal default to 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 0
  /**
   * 1000 pairs with the 80 of the matching arg_1 field; the two are the arguments of the size call
   * that the key chains after fillMaxWidth and background on the outer Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_infoLayout`: Int = 1000
  /**
   * 180 and its arg_1 partner 200 form the size pair for the modifier that the key places in the
   * Row inside the first Button.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 180
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 60
  /**
   * 25 is the single .dp argument of the size given to Image, so with the default the image box is
   * 25.dp on each side.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 25
  /**
   * 130 goes with 50 from its arg_1 field, giving a wide box; the tmp6 and tmp2 pairs in the
   * nested Row are 60 and 60 each, giving squares.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 130
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 60
  /**
   * 7 is argument 1 of a padding call in the Row inside the first Button; the two nested Buttons
   * use 10 for the same argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 7
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_infoLayout`: Int = 80
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 200
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 60
  /**
   * 63 and 5 are the only argument-2 padding literals: 63 for padding on the nested Row itself and
   * 5 for its tmp2 modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 63
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 5
  /**
   * Font sizes go through .sp: 14 for both nested Buttons and 20 for tmp3 in the Row inside the
   * first Button.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 14
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 14
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 20
  /**
   * Colors are kept as separate Ints, one per argument 0, 1 and 2 of a single Color call; for this
   * nested-Row buttonColors slot the default triple is 166, 69, 76.
   */
  private var `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 166
  /**
   * The outer Row's buttonColors triple is 147, 146, 146, and the tmp7 triple in the nested Row is
   * 79, 143, 193.
   */
  private var `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 147
  private var `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 79
  /**
   * Every Color slot from here on for tint, the tmp2 color and both tmp4 colors has 255 in all
   * three arguments.
   */
  private var `Int$arg_0$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 255
  private var `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 255
  private var `Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 255
  private var `Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 255
  private var `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 69
  private var `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 146
  private var `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 143
  private var `Int$arg_1$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 255
  private var `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 255
  private var `Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 255
  private var `Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 255
  private var `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 76
  private var `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 146
  private var `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 193
  private var `Int$arg_2$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 255
  private var `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 255
  private var `Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 255
  private var `Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: Int = 255

  // String literals
  private var `String$0$str$arg_0$call_plus$val_MA3_1_1_info_fullRoutePath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: String = "?WorkCode="
  /**
   * The two query fragments sit at pieces 0 and 2 of the plus chain that their keys name for
   * MA3_1_1_info_fullRoutePath.
   */
  private var `String$2$str$arg_0$call_plus$val_MA3_1_1_info_fullRoutePath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: String = "&WorkTime="
  /**
   * Label pair: the key puts the branch value into blueString when the if holds and the else value
   * otherwise. 隱藏 means hide and 顯示 means show, and the \n splits each label over two lines.
   */
  private var `String$arg_0$call_$set_blueString$$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: String = "隱藏\n報修點"
  private var `String$arg_0$call_$set_blueString$$else$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: String = "顯示\n報修點"
  /**
   * The redString pair follows the same branch and else split, switching between hiding and
   * showing 打卡點.
   */
  private var `String$arg_0$call_$set_redString$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: String = "隱藏\n打卡點"
  private var `String$arg_0$call_$set_redString$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: String = "顯示\n打卡點"
  /**
   * 巡檢資訊 (inspection information) is the argument 0 given to Text in the Row inside the first
   * Button.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: String = "巡檢資訊"
  /**
   * Per its key, this is argument 1 of the Image call; it holds the empty literal.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: String = ""
  /**
   * Per their keys, this field and the next are the default values of infoLayout's WorkCode and
   * WorkTime parameters, each the empty literal.
   */
  private var `String$param_WorkCode$fun_infoLayout`: String = ""
  private var `String$param_WorkTime$fun_infoLayout`: String = ""

  // Live states, created on first access while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  /**
   * State cache: each nullable field is filled by its own getter the first time that getter runs
   * with live literals on, and it stays null for as long as they are off. Once set, the getter
   * returns the State's value instead of the plain field, so a value registered under that key
   * overrides the default.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_1$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<Int>? = null
  /**
   * The String states follow the same rule. No statement in this object sets any State field back
   * to null, so a State, once created, stays for the life of the object.
   */
  private var `State$String$0$str$arg_0$call_plus$val_MA3_1_1_info_fullRoutePath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$val_MA3_1_1_info_fullRoutePath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<String>? = null
  private var `State$String$arg_0$call_$set_blueString$$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<String>? = null
  private var `State$String$arg_0$call_$set_blueString$$else$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<String>? = null
  private var `State$String$arg_0$call_$set_redString$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<String>? = null
  private var `State$String$arg_0$call_$set_redString$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`: State<String>? = null
  private var `State$String$param_WorkCode$fun_infoLayout`: State<String>? = null
  private var `State$String$param_WorkTime$fun_infoLayout`: State<String>? = null

  /**
   * Getter for the BorderStroke .dp receiver, default 0. The annotation key must equal, character
   * for character, the string handed to liveLiteral below. In that string \$ is a literal dollar
   * sign, and hyphens stand where the function name has underscores, as in arg-0 against arg_0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 1813)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    // With live literals off, the getter returns the plain field at once, so no State is created
    // and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    // Copying the field into a local lets the compiler treat state as non-null after the if; a
    // mutable property read twice could not be smart cast that way.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // On the first enabled call, liveLiteral builds a State seeded with the plain field, so its
      // first value is 0. Caching it means later calls skip this lookup.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * PaddingValues literal tmp0 for the nested Row, default 0. Like every getter here, it takes no
   * arguments and owns exactly one plain field and one State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 3519)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    // Reading value on each call, instead of copying it once at creation, lets a value registered
    // later for this key show up on the next call.
    return state.value
  }

  /**
   * PaddingValues literal tmp0 for the outer Row; its default 4 yields 4.dp when live literals are
   * off, while the nested-Row counterparts default to 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 1772)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    // The null test is the only guard on creation: after one enabled call the field is set, and
    // this branch is skipped from then on.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * PaddingValues literal tmp4 in the nested Row, default 0. Its key differs from the tmp0 getter
   * only in tmp4, and that is enough to give it its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 4416)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      // If isLiveLiteralsEnabled turns on later, the next call falls through and creates the
      // State. If it turns off again, this branch returns the plain field, and the cached State is
      // ignored but kept.
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * RoundedCornerShape literal tmp1 in the nested Row, default 0, so a shape built from it has
   * 0.dp corners unless a new value arrives for the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 3569)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // The key string and the seed value travel together into liveLiteral; passing another
      // getter's field here would seed the wrong default under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * RoundedCornerShape literal tmp2 for the outer Row, default 0; per the keys, it shares that
   * Row's anonymous content with the 4.dp PaddingValues.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 1878)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      // Storing the State back into the field is what makes the lookup happen once; without this
      // assignment, liveLiteral would be called on every enabled read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * RoundedCornerShape literal tmp5 in the nested Row, default 0; together with tmp1 it gives the
   * nested Row two corner literals, both zero.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 4466)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    // The key names this value as the receiver of .dp, so a pushed 8 is returned here as the plain
    // Int 8 and becomes 8.dp only where it is read.
    return state.value
  }

  /**
   * Argument 0 of the size call that, per the key, follows fillMaxWidth and background on the
   * outer Row. Default 1000 gives 1000.dp next to the 80.dp from the arg_1 getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Row\$fun-infoLayout", offset = 1543)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_infoLayout`
    if (state == null) {
      // The State starts at 1000. If 900 is later registered for this key, state.value returns 900
      // from then on, while the plain field still holds 1000.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the size in the Row inside the first Button, default 180; with the arg_1
   * getter's 200, the pair reads 180.dp and 200.dp in argument order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 2479)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 180 comes straight back and nothing is allocated, which is all the work
      // done per call in that mode.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 0 of size on the tmp2 modifier in the nested Row, default 60, matched by 60 in the
   * arg_1 getter; padding argument 2 on the same modifier defaults to 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 3638)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // Each getter keeps its own State field, so creating this one has no effect on the other
      // getters whose default is also 60.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Single size argument for the Image in the Row inside the first Button, default 25, so the
   * image occupies 25.dp on each side unless the key gets a new value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 2889)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    // Because the Image size is one literal, a single pushed value such as 30 changes both sides
    // together, to 30.dp by 30.dp.
    return state.value
  }

  /**
   * Argument 0 of size on the outer Row's tmp4 modifier, default 130; with 50 from arg_1, the
   * defaults describe a box 130.dp wide and 50.dp high.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 2048)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    // Creation depends only on this field being null, not on which getter ran before, so the
    // getters can be called in any order.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 0 of size on the nested Row's tmp6 modifier, default 60, paired with 60 in arg_1 for
   * a 60.dp square.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 4514)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    // Once cached and enabled, a call does one flag read, one field read, one null test and one
    // State read.
    return state.value
  }

  /**
   * Argument 1 of a padding call in the Row inside the first Button, default 7; no other literal
   * in this object holds 7.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 3131)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // The State created here is typed State<Int>, matching the Int field that seeds it; the
      // String getters further down use State<String> in the same way.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 1 of padding on the tmp0 modifier of the nested Row's Button, default 10. It equals
   * the Button_1 value in the next getter but is held separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 4136)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // Keys that differ only in Button against Button-1 name two distinct States, so changing one
      // 10 leaves the other at 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 1 of padding for Button_1 in the nested Row, default 10; the Button_1 suffix in its
   * name is what separates it from the previous getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 4965)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The enabled flag is checked before anything else, so the disabled mode never reads or
      // writes the State field.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the outer Row's background size, default 80; with argument 0 at 1000, the
   * defaults give 1000.dp wide by 80.dp high.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Row\$fun-infoLayout", offset = 1561)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_infoLayout`
    if (state == null) {
      // Seeding from the plain field means an enabled run with no pushed value shows the same 80
      // as a disabled run.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the size in the Row inside the first Button, default 200, the height half of the
   * 180.dp by 200.dp pair.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 2496)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // liveLiteral takes the key first and the default second; swapping them would not compile,
      // since the first parameter is a String and this default is an Int.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 1 of size on the nested Row's tmp2 modifier, default 60, completing the 60.dp by
   * 60.dp pair that argument 0 starts.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 3645)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    // The enabled branch may run many times, but liveLiteral is reached only while the cached
    // field is still null.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 1 of size on the outer Row's tmp4 modifier, default 50; this key and its arg_0
   * partner are separate, so height and width change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 2065)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // A value pushed for this key, say 60, would make the tmp4 box 130.dp by 60.dp, while
      // argument 0 keeps its 130.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 1 of size on the nested Row's tmp6 modifier, default 60; its arg_0 partner also holds
   * 60, so by default the box is square.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 4520)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    // state.value is read every time, so the getter reports any change made under this key since
    // its last call.
    return state.value
  }

  /**
   * Argument 2 of padding applied directly to the nested Row, per its key, default 63, the largest
   * padding literal in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 3443)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // The State for 63 is separate from the tmp2 padding State in the next getter, although both
      // are argument 2 of a padding call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 2 of padding on the nested Row's tmp2 modifier, default 5; the same modifier's size
   * takes 60 and 60 from the getters above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 3687)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    // The getter passes the Int through without any check, so a pushed negative number would be
    // returned as it is.
    return state.value
  }

  /**
   * Font size for the first Button in the nested Row, per its key the receiver of .sp; default 14
   * gives 14.sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 4213)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // On first enabled use, the State holds 14; registering 16 under this key makes later calls
      // return 16 while the Button_1 size stays 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Font size for Button_1 in the nested Row, default 14, kept under its own key so the two
   * buttons' sizes can diverge.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 5043)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // The key here contains Button-1 where the member name has Button_1, following the same
      // hyphen-for-underscore pattern as every other key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Font size tmp3 for text in the Row inside the first Button, default 20, larger than the 14
   * used by the nested buttons.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 3302)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // Like the dp getters, this returns a plain Int; the .sp unit is attached where the key says
      // the value is read, not here.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the Color passed to buttonColors as tmp3 in the nested Row, default 166; the
   * default triple across arguments 0, 1 and 2 is 166, 69, 76.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 3792)
  fun `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // Each Color argument has its own key, so pushing 200 for this one alone turns the triple
      // into 200, 69, 76.
      state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the outer Row's tmp3 buttonColors Color, default 147; the triple is 147, 146,
   * 146.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 1975)
  fun `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // The getter does not clamp, so a pushed 300 is returned as 300; whatever range limit exists
      // lies with the Color call that reads it.
      state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the tmp7 buttonColors Color in the nested Row, default 79; the triple is 79,
   * 143, 193.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp7_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 4626)
  fun `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // The tmp3 and tmp7 colors of the nested Row use six separate keys, so neither triple can
      // change the other.
      state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp7_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the tint Color for the Image in the Row inside the first Button, default 255;
   * arguments 1 and 2 are also 255.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-tint\$arg-6\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 2954)
  fun `Int$arg_0$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_0$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // The tint's three getters share a default but not a State; a value pushed for one argument
      // moves only that component.
      state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-tint\$arg-6\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_0$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_0$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the tmp2 color in the Row inside the first Button, default 255, with 255 in the
   * other two arguments as well.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 3257)
  fun `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // When enabled, the first call here makes one State for this argument only; the tmp2
      // arguments 1 and 2 create theirs on their own first calls.
      state = liveLiteral("Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the tmp4 color for the first Button in the nested Row, default 255, with 255 in
   * arguments 1 and 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 4304)
  fun `Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // The Button and Button-1 tmp4 colors are distinguished only by that one segment of their
      // keys, and each gets its own cached State.
      state = liveLiteral("Int\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the tmp4 color for Button_1 in the nested Row, default 255, matching the first
   * Button's tmp4 color.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 5134)
  fun `Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returning the field directly when disabled means the result is always 255 in that mode,
      // however many times the getter is called.
      return `Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the nested Row's tmp3 buttonColors Color, default 69, the middle of the 166, 69,
   * 76 triple.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 3796)
  fun `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // The seed passed here is 69. If the key later holds 100, state.value gives 100, and the
      // triple reads 166, 100, 76.
      state = liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the outer Row's tmp3 buttonColors Color, default 146, the middle of 147, 146,
   * 146.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 1979)
  fun `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // The outer-Row and nested-Row tmp3 keys differ by one extra Row segment, which keeps their
      // States apart even though both are named tmp3.
      state = liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the nested Row's tmp7 buttonColors Color, default 143, the middle of 79, 143,
   * 193.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp7_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 4629)
  fun `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp7_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    // A State made under this key keeps answering here for as long as the object lives, since
    // nothing in this object replaces or clears it.
    return state.value
  }

  /**
   * Argument 1 of the Image tint Color, default 255, the middle of the all-255 tint triple.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-tint\$arg-6\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 2958)
  fun `Int$arg_1$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_1$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // Creation happens at most once per key while the field is null; the tint's argument-0 and
      // argument-2 getters follow the same rule separately.
      state = liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-tint\$arg-6\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_1$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_1$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the tmp2 color in the Row inside the first Button, default 255.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 3261)
  fun `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // The annotation key above and this string must stay identical; the only difference from the
      // member name is the escaping and the hyphens.
      state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the tmp4 color for the first Button in the nested Row, default 255.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 4308)
  fun `Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // Registering 0 under this key would make that color's triple read 255, 0, 255, because the
      // other two arguments keep their own values.
      state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the tmp4 color for Button_1 in the nested Row, default 255.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 5138)
  fun `Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // The first enabled call seeds 255, so turning live literals on without pushing anything
      // leaves this color unchanged.
      state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the nested Row's tmp3 buttonColors Color, default 76, closing the 166, 69, 76
   * triple.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 3799)
  fun `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // The last of the three tmp3 arguments; the three getters are independent, so the triple is
      // complete only once all three have been read.
      state = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the outer Row's tmp3 buttonColors Color, default 146, closing 147, 146, 146.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 1983)
  fun `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // Arguments 1 and 2 of this Color both default to 146 but sit under different keys, so a
      // value pushed for one leaves the other at 146.
      state = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the nested Row's tmp7 buttonColors Color, default 193, the largest of 79, 143,
   * 193.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp7_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 4633)
  fun `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // With live literals on, the returned 193 comes from the State rather than the field, even
      // when the two still agree.
      state = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp7_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the Image tint Color, default 255, closing the all-255 tint triple.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-tint\$arg-6\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 2962)
  fun `Int$arg_2$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_2$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // Seeding each tint argument with 255 means an enabled run with no pushed values gives the
      // same tint as a disabled run.
      state = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-tint\$arg-6\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_2$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_2$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the tmp2 color in the Row inside the first Button, default 255.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 3265)
  fun `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // The key ends with the same fun-infoLayout segment as every other key in this object, tying
      // all of them to the one file named in LiveLiteralFileInfo.
      state = liveLiteral("Int\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the tmp4 color for the first Button in the nested Row, default 255.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 4312)
  fun `Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // Here, as in every getter, the State is typed by the default's type, so State<Int> holds
      // only Int values.
      state = liveLiteral("Int\$arg-2\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the tmp4 color for Button_1 in the nested Row, default 255, the last Int getter
   * in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 5142)
  fun `Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // Like the Button tmp4 color, this triple defaults to 255 in all three arguments, but its
      // three States are separate from that one's.
      state = liveLiteral("Int\$arg-2\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the concatenation that its key names for MA3_1_1_info_fullRoutePath; default
   * ?WorkCode=, which opens a query string with a WorkCode parameter name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-MA3_1_1_info_fullRoutePath\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 2175)
  fun `String$0$str$arg_0$call_plus$val_MA3_1_1_info_fullRoutePath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$val_MA3_1_1_info_fullRoutePath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$String$0$str$arg_0$call_plus$val_MA3_1_1_info_fullRoutePath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // Text is returned exactly as stored or pushed, with no encoding or trimming, so whatever
      // the key holds goes into the concatenation unchanged.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-MA3_1_1_info_fullRoutePath\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `String$0$str$arg_0$call_plus$val_MA3_1_1_info_fullRoutePath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$String$0$str$arg_0$call_plus$val_MA3_1_1_info_fullRoutePath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Piece 2 of the same concatenation, default &WorkTime=; the leading & marks it as a second
   * query parameter after piece 0.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-MA3_1_1_info_fullRoutePath\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 2196)
  fun `String$2$str$arg_0$call_plus$val_MA3_1_1_info_fullRoutePath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$val_MA3_1_1_info_fullRoutePath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$String$2$str$arg_0$call_plus$val_MA3_1_1_info_fullRoutePath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // Piece 0 and piece 2 have separate keys, so editing one fragment, for example to &Time=,
      // leaves ?WorkCode= as it is.
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$val-MA3_1_1_info_fullRoutePath\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `String$2$str$arg_0$call_plus$val_MA3_1_1_info_fullRoutePath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$String$2$str$arg_0$call_plus$val_MA3_1_1_info_fullRoutePath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Per its key, the value assigned to blueString on the if branch of the lambda given as argument
   * 0 of Button_1. The default is 隱藏 (hide) over 報修點 on a second line.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-blueString\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 4763)
  fun `String$arg_0$call_$set_blueString$$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_blueString$$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$String$arg_0$call_$set_blueString$$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // The two-line label survives the State round trip as a single String; the \n inside it is
      // an ordinary character to this getter.
      state = liveLiteral("String\$arg-0\$call-\$set-blueString\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `String$arg_0$call_$set_blueString$$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$String$arg_0$call_$set_blueString$$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * The blueString value for the else branch of the same lambda, default 顯示 (show) over 報修點, so
   * the label alternates with the if-branch text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-blueString\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 4807)
  fun `String$arg_0$call_$set_blueString$$else$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_blueString$$else$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$String$arg_0$call_$set_blueString$$else$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // Branch and else values have separate keys, so changing the show label leaves the hide
      // label as it is.
      state = liveLiteral("String\$arg-0\$call-\$set-blueString\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `String$arg_0$call_$set_blueString$$else$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$String$arg_0$call_$set_blueString$$else$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * The redString value for the if branch of the lambda given as argument 0 of the first nested
   * Button, default 隱藏 (hide) over 打卡點.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-redString\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 3930)
  fun `String$arg_0$call_$set_redString$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_redString$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$String$arg_0$call_$set_redString$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // A pushed label for this key replaces only the hide text for redString; the blueString
      // labels keep their own States.
      state = liveLiteral("String\$arg-0\$call-\$set-redString\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `String$arg_0$call_$set_redString$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$String$arg_0$call_$set_redString$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * The redString value for the else branch of that lambda, default 顯示 (show) over 打卡點.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-redString\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 3978)
  fun `String$arg_0$call_$set_redString$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_redString$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$String$arg_0$call_$set_redString$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // On the first enabled call, the State takes the two-line default, so the label reads the
      // same until a new value is registered for this key.
      state = liveLiteral("String\$arg-0\$call-\$set-redString\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `String$arg_0$call_$set_redString$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$String$arg_0$call_$set_redString$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 0 of Text in the Row inside the first Button, default 巡檢資訊 (inspection information).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 3166)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // Seeded with 巡檢資訊; a value later registered under this key replaces the displayed string on
      // the next read.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the Image call in the Row inside the first Button; the default is the empty
   * literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout", offset = 2840)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`
    if (state == null) {
      // An empty default is stored and returned like any other String; the getter gives it no
      // special handling.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-infoLayout",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Per its key, the default for infoLayout's WorkCode parameter, the empty literal; it is one of
   * the two shortest keys, since it is tied to the parameter and not to a nested call.
   */
  @LiveLiteralInfo(key = "String\$param-WorkCode\$fun-infoLayout", offset = 1455)
  fun `String$param_WorkCode$fun_infoLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_WorkCode$fun_infoLayout`
    }
    var state = `State$String$param_WorkCode$fun_infoLayout`
    if (state == null) {
      // Only the WorkCode default lives here; any value a caller passes for WorkCode does not go
      // through this getter.
      state = liveLiteral("String\$param-WorkCode\$fun-infoLayout",
        `String$param_WorkCode$fun_infoLayout`)
      `State$String$param_WorkCode$fun_infoLayout` = state
    }
    return state.value
  }

  /**
   * Per its key, the default for infoLayout's WorkTime parameter, also the empty literal.
   */
  @LiveLiteralInfo(key = "String\$param-WorkTime\$fun-infoLayout", offset = 1474)
  fun `String$param_WorkTime$fun_infoLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_WorkTime$fun_infoLayout`
    }
    var state = `State$String$param_WorkTime$fun_infoLayout`
    if (state == null) {
      // With the WorkCode getter, this is one of two parameter-default keys; each keeps its own
      // cached State, like the Int getters above.
      state = liveLiteral("String\$param-WorkTime\$fun-infoLayout",
        `String$param_WorkTime$fun_infoLayout`)
      `State$String$param_WorkTime$fun_infoLayout` = state
    }
    return state.value
  }
}
