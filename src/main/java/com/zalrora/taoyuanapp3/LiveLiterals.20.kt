package com.zalrora.taoyuanapp3

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their state holders for MA3_2.kt
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_2.kt")
object `LiveLiterals$MA3_2Kt` {
    /**
     * Each name encodes the literal's type, its argument slot and the chain of enclosing calls in
     * MA3_2.kt. Slots pair by name, so a plain value and its State holder share everything after
     * the type prefix.
     */
    private var `Boolean$arg_0$call_$set_showDialog$_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: Boolean = false
    /**
     * This is the value for the second when branch of RepairLists.equals. The plain Boolean fields
     * start at false and the Int fields at 0 until they are assigned.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RepairLists`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RepairLists`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RepairLists`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_RepairLists`: Boolean = false
    /**
     * This is the border width for RepairCard, converted through .dp. For example, 1 gives a 1.dp
     * stroke at any screen density.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_RepairCard`: Int = 0
    /**
     * This is the inner padding of the RepairCard button, converted through .dp, so 8 gives 8.dp
     * on every side this PaddingValues sets.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_RepairCard`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp5_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: Int = 0
    /**
     * This is a class-level Int of RepairLists, separate from its equals and hashCode slots.
     */
    private var `Int$class_RepairLists`: Int = 0
    /**
     * The two showDialog setters inside the launch block of MA3_2_MakeList each get their own
     * holder. One of them, the "_1" setter, also has a plain value on the first field above.
     */
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showDialog$_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<Boolean>? = null
    /**
     * This holder and the four numbered ones after it serve the branches of the when in
     * RepairLists.equals. Any change to what a branch returns must keep equals consistent with
     * hashCode.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RepairLists`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RepairLists`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RepairLists`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RepairLists`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_RepairLists`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RepairLists`: State<Boolean>? = null
    /**
     * This weight must stay above zero, because Modifier.weight rejects zero and negative weights.
     */
    private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Float>? = null
    /**
     * Each State holder is null until one is assigned, so any reader has to treat null as "no
     * holder yet".
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp5_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    /**
     * The arg_0 and arg_1 pairs under size are that call's two Int dimensions, width first and
     * height second. An example is size(24, 24) giving a 24.dp square.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    /**
     * The top, start, end and bottom slots here belong to one padding call on a Column in MA3_2.
     * Each side is kept separately, so changing one leaves the other three as they are.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp7_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp7_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    /**
     * This is the fontSize argument of the style built for ClickableText, read as sp. For example,
     * 14 becomes 14.sp and scales with the user's font setting.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    /**
     * Three fields whose names differ only in arg_0, arg_1 and arg_2 are the three Int channels of
     * one Color(red, green, blue) call. Changing one of them alters only that channel.
     */
    private var `State$Int$arg_0$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$else$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    /**
     * The Int overload of RoundedCornerShape takes a percentage of the shape's smaller side, from
     * 0 to 100. For example, 50 gives fully rounded ends on a 40 by 100 box.
     */
    private var `State$Int$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    /**
     * This Int is subtracted inside an index expression used while setting RepairListDatas in
     * MA3_2_MakeList. The result has to stay a valid position for that get.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_minus$set_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`: State<Int>? = null
    /**
     * This is the multiplier in one "result = result times k plus next field hash" step of
     * RepairLists.hashCode. Objects that RepairLists.equals calls equal must still get the same
     * hash after any change here.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepairLists`: State<Int>? = null
    /**
     * This is the multiplier for the second such step of RepairLists.hashCode. It is kept apart
     * from the first, so the two steps can differ.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepairLists`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$else$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$branch$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$else$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`: State<Int>? = null
}
