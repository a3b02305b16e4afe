package com.zalrora.taoyuanapp3

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and literal values used by MA3_2.kt.
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_2.kt")
object `LiveLiterals$MA3_2Kt` {
  // State holders
  private var `State$Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
  /**
   * Each holder's type matches the literal kind in its name, State<Int> for Int literals and
   * State<String> for String literals. A holder starts null here.
   */
  private var `State$Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
  private var `State$Int$class_RepairFakeData`: State<Int>? = null
  private var `State$Int$class_RepairLists`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_RepairCard`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RepairLists`: State<String>? = null
  private var `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RepairLists`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_RepairCard`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RepairLists`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RepairLists`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RepairLists`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RepairLists`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RepairLists`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_MA3_2_date$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_MA3_2_date$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_MA3_2_date$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_listOf$val_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<String>? = null
  private var `State$String$arg_0$call_$set_CurrentPhoto$$fun_MA3_2`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<String>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<String>? = null
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_listOf$val_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<String>? = null
  private var `State$String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_listOf$val_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<String>? = null
  // Literal values
  private var `String$0$str$fun_toString$class_RepairLists`: String = "RepairLists("
  /**
   * The toString text is built in index order 0, 1, 3, 4, 6, 7, 9, and the missing indexes 2, 5
   * and 8 are the three field values. With fields a, b and c it reads "RepairLists(State=a,
   * RepairCode=b, RepairTitle=c)".
   */
  private var `String$1$str$fun_toString$class_RepairLists`: String = "State="
  /**
   * The same ", " separator appears twice, at indexes 3 and 6. Each one is edited on its own.
   */
  private var `String$3$str$fun_toString$class_RepairLists`: String = ", "
  private var `String$4$str$fun_toString$class_RepairLists`: String = "RepairCode="
  private var `String$6$str$fun_toString$class_RepairLists`: String = ", "
  private var `String$7$str$fun_toString$class_RepairLists`: String = "RepairTitle="
  private var `String$9$str$fun_toString$class_RepairLists`: String = ")"
  /**
   * The hashCode multiplier is applied as result = result * 31 + next field hash. There are two
   * multiplications for three fields, so field hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 =
   * 1026.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepairLists`: Int = 31
  /**
   * This is the second multiplier in the same hashCode chain. It is held apart from the first, so
   * giving the two different values changes how the second and third fields weigh in.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepairLists`: Int = 31
  /**
   * This is the value equals returns from its when branch.
   */
  private var `Boolean$branch$when$fun_equals$class_RepairLists`: Boolean = true
  /**
   * This is the result equals returns when it reaches the end with every comparison passed.
   * Flipping it would make equal RepairLists compare unequal.
   */
  private var `Boolean$fun_equals$class_RepairLists`: Boolean = true
  private var `Int$class_RepairFakeData`: Int = 8
  private var `String$arg_0$call_$set_CurrentPhoto$$fun_MA3_2`: String = ""
  /**
   * Compose Color(Int, Int, Int) takes red, green and blue in 0..255 with alpha at 255. Here all
   * three are equal at 232.
   */
  private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`: Int = 232
  private var `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`: Int = 232
  private var `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`: Int = 232
  /**
   * The Row background is sized 250 dp wide by 50 dp high.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 250
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 50
  /**
   * These are the header Row background channels (62, 83, 140).
   */
  private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 62
  private var `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 83
  private var `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 140
  /**
   * A weight of 1.0f lets this child take all Row space left after unweighted siblings are
   * measured.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Float = 1.0f
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 20
  /**
   * These are the header text colour channels, all at 255.
   */
  private var `Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 255
  private var `Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 255
  private var `Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 255
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: String = "\u7dad\u4fee\u5de5\u55ae"
  /**
   * The Column padding is 20 dp on top, start and end, and 80 dp at the bottom.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 80
  /**
   * This is 10 dp padding passed as the fourth padding argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 10
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 18
  /**
   * All three channels are equal at 105 for this row's text colour.
   */
  private var `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 105
  private var `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 105
  private var `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 105
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: String = "\u9078\u64c7\u65e5\u671f"
  /**
   * These are the buttonColors channels (255, 229, 178).
   */
  private var `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 255
  private var `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 229
  private var `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 178
  /**
   * The BorderStroke width is 1 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 1
  /**
   * This Color(202, 140, 62) for the border is repeated as its own literal for the ClickableText
   * colour, so editing one leaves the other unchanged.
   */
  private var `Int$arg_0$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 202
  private var `Int$arg_1$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 140
  private var `Int$arg_2$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 62
  /**
   * Given as an Int, RoundedCornerShape takes a percent of the shape's size, so 50 rounds each end
   * into a full semicircle.
   */
  private var `Int$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 50
  /**
   * The size takes 60 dp first and 30 dp second.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 30
  /**
   * The date pattern gives a four-digit year, then a two-digit month and day, zero-padded.
   * Uppercase MM is month and lowercase mm would be minutes. This pattern is repeated separately
   * at the ClickableText path and the date picker path, so all three must change together or
   * stored dates will differ by path.
   */
  private var `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_MA3_2_date$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: String = "yyyy-MM-dd"
  private var `String$arg_0$call_$init$$arg_0$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: String = "\u4eca\u65e5"
  /**
   * This ClickableText colour uses the same channel values as the border stroke, but as separate
   * entries.
   */
  private var `Int$arg_0$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 202
  private var `Int$arg_1$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 140
  private var `Int$arg_2$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 62
  /**
   * The ClickableText font size is 14 sp.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 14
  /**
   * This date pattern must stay identical to the other two "yyyy-MM-dd" literals in this object.
   */
  private var `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_MA3_2_date$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: String = "yyyy-MM-dd"
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 15
  /**
   * This is the four-character text "null", not a null reference.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: String = "null"
  /**
   * The Image is 38 dp square, with 10 dp passed as the third padding argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 38
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 10
  /**
   * The date picker callback formats with this pattern. Any mismatch with the other two would
   * yield differently shaped date strings from the same screen.
   */
  private var `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_MA3_2_date$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: String = "yyyy-MM-dd"
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 18
  /**
   * These are the OutlinedButton text colour channels (163, 76, 60).
   */
  private var `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 163
  private var `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 76
  private var `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 60
  /**
   * These background channels (238, 239, 241) apply only inside the if branch.
   */
  private var `Int$arg_0$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 238
  private var `Int$arg_1$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 239
  private var `Int$arg_2$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 241
  /**
   * This 180 dp is passed as the second padding argument in the branch Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 180
  /**
   * These are the first two channels of the branch text colour. The third channel has no entry in
   * this object.
   */
  private var `Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 131
  private var `Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 132
}
