/*
 * Supplies the padding, icon descriptions, icon sizes, labels and font sizes of RepairBottomBtn's
 * two buttons. The two buttons are laid out alike, with an icon followed by text in a Row, and
 * Button and Button_1 in each name tell the first button from the second. Every value has its own
 * accessor, so changing one button's value leaves the other button as it is.
 */
package com.zalrora.taoyuanapp3

// The literals of the two buttons at the foot of a repair order (RepairBottomBtn in MA3_2_1.kt):
// finish the repair, and see it on the map.
object `LiveLiterals$MA3_2_1Kt` {
    /**
     * The first button has 5 dp of padding. The second button has an equal value at its own
     * accessor, which must change too if the two should stay alike.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_RepairBottomBtn`() = 5
    /**
     * This is the content description of the first button's icon, the second argument of Icon,
     * read by accessibility services rather than drawn.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_RepairBottomBtn`() = "DoneIcon"
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_RepairBottomBtn`() = 25
    /**
     * The first button's label is set at 20 sp, next to a 25 dp icon.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_RepairBottomBtn`() = "完工回報"
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_RepairBottomBtn`() = 20
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_RepairBottomBtn`() = 5
    /**
     * The second button's icon description, size and label font mirror the first button's: 25 dp
     * and 20 sp.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_RepairBottomBtn`() = "LocationIcon"
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_RepairBottomBtn`() = 25
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_RepairBottomBtn`() = "查看位置"
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_RepairBottomBtn`() = 20
}
