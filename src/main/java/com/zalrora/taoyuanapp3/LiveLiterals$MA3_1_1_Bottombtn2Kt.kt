/*
 * Holds the completion form's fixed values. Functions cover the button content and the loading
 * dialog's layout. Properties cover the request keys, the action name, the reply markers and the
 * values written to state flags. Call sites read each value by its long name, so renaming an entry
 * means renaming its use too. The functions return the same constant on every call, and the
 * properties are set once when the object initialises.
 */
package com.zalrora.taoyuanapp3

// The literals of the completion form MA3_1_1_Bottombtn2 (完工填報): its photo and submit buttons' content,
// its loading dialog (JeremyloadingDialog) and, under their field names, its request
// (MA3_1_1_Bottombtn2Submit.kt), the dialog's dismiss and the photo button's handler. The request's
// Function value and keys are chosen and match the stand-in server (WorkOrders.finishStore).
internal object `LiveLiterals$MA3_1_1_Bottombtn2Kt` {
    /**
     * The 8dp corner radius rounds the loading dialog's background, whose square 150dp size comes
     * from the size literal a few entries below.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`() = 8
    /**
     * The padding arguments run start, top, end, bottom. With this entry and those at arg_1 to
     * arg_3, the progress indicator gets 30, 10, 30 and 10dp. Inside the 150dp box, that leaves
     * 90dp of width between the side paddings.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`() = 30
    /**
     * This is the 10dp horizontal padding of the Row inside the photo button, around both the icon
     * and its label.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`() = 10
    /**
     * The loading text's four padding values, here and at arg_1 to arg_3, are all 0, so the text
     * sits directly under the indicator's bottom padding.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`() = 0
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`() = 150
    /**
     * The photo icon's box size is read together with the end padding at arg_2 of the same
     * modifier.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`() = 25
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`() = 10
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`() = 0
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`() = 30
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`() = 0
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`() = 5
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`() = 10
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`() = 0
    /**
     * The submit label is 20sp, larger than the 16sp used by both photo-button labels below.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`() = 20
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`() = 16
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`() = 16
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`() = "拍照"
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`() = "更換照片"
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`() = "載入中，請稍候"
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`() = "送出"
    /**
     * currentPhoto is compared with this literal to choose between the two photo-button labels
     * above.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`() = ""
    /**
     * This is the content description given to the camera icon.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`() = "BackIcon"

    /**
     * This value is assigned to AlertDialogState when the photo button is pressed.
     * AlertDialogState is the flag CameraTest_Jeremy checks before showing its picker dialog.
     */
    val `Boolean_arg_0_call__set_AlertDialogState__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_5_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2` = true
    /**
     * Dismissing the loading dialog writes this false to showDialog.
     */
    val `Boolean_arg_0_call__set_showDialog__fun__anonymous__arg_0_call_Dialog_branch_if_fun_JeremyloadingDialog` = false
    /**
     * The submit request writes this false to showDialog inside its launched block.
     */
    val `Boolean_arg_0_call__set_showDialog__fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2` = false
    /**
     * The request's fields go under the keys UserID, WorkCode, State and FinishContent, in put_1
     * to put_4 order, after the Function key.
     */
    val `String_arg_0_call_put_1_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2` = "UserID"
    val `String_arg_0_call_put_2_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2` = "WorkCode"
    val `String_arg_0_call_put_3_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2` = "State"
    val `String_arg_0_call_put_4_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2` = "FinishContent"
    /**
     * FinishPhoto is the key on both sides of the if, so only the value put under it differs
     * between the branches.
     */
    val `String_arg_0_call_put_branch_if_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2` = "FinishPhoto"
    val `String_arg_0_call_put_else_if_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2` = "FinishPhoto"
    val `String_arg_0_call_put_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2` = "Function"
    /**
     * This literal and the empty one after it are each used in a != test in the request's
     * conditions.
     */
    val `String_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2` = "Error"
    val `String_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2` = ""
    /**
     * This is compared with == inside a branch. The comparison is case-sensitive, so only the
     * exact upper-case text matches.
     */
    val `String_arg_1_call_EQEQ_cond_if_branch_if_1_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2` = "TRUE"
    /**
     * This is the action value put under the Function key of the request.
     */
    val `String_arg_1_call_put_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2` = "FormUploadWork"
}

// The same object under the name the request, the dismiss and the handler read it by.
internal typealias MA3_1_1_Bottombtn2Kt = `LiveLiterals$MA3_1_1_Bottombtn2Kt`
