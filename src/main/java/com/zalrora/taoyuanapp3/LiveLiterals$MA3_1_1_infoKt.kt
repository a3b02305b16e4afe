/*
 * Holds the fixed values that MA3_1_1_Info_MakeListCom's LaunchedEffect request and the
 * bottomBorder modifier use, one accessor for each place, where each accessor's name spells out
 * the call and argument it feeds.
 */
package com.zalrora.taoyuanapp3

// The literals of the work order info (MA3_1_1_info): its request and the rows' bottom border.
object `LiveLiterals$MA3_1_1_infoKt` {
    /**
     * This is the divisor in bottomBorder's height: a value is halved and then subtracted, so a
     * value of 4 takes 2 off the height.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$val_height$fun_$anonymous$$arg_0$call_drawBehind$fun_$anonymous$$arg_1$call_composed$fun_bottomBorder`() = 2
    /**
     * This is the x of the line's start Offset, so the border line starts at the left edge, x = 0.
     */
    fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$fun_$anonymous$$arg_1$call_composed$fun_bottomBorder`() = 0f
    /**
     * The first put sends Function=WorkInfo, and the second put adds the WorkCode key.
     */
    fun `String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MA3_1_1_Info_MakeListCom`() = "Function"
    fun `String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MA3_1_1_Info_MakeListCom`() = "WorkInfo"
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MA3_1_1_Info_MakeListCom`() = "WorkCode"
    /**
     * The reply is handled only when it is not equal to Error.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MA3_1_1_Info_MakeListCom`() = "Error"
    /**
     * Both the if branch and the else branch set showDialog to false, so the dialog closes on
     * either path.
     */
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MA3_1_1_Info_MakeListCom`() = false
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MA3_1_1_Info_MakeListCom`() = false
}
