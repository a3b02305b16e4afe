/*
 * Returns each fixed value of the password change flow from its own zero-argument function, named
 * after the call site that uses it. Each body is a constant, so a call site reads the same value
 * on every call. The values fall into four groups: the request keys and the action name sent, the
 * reply markers compared against, the messages shown, and the Boolean values written to showDialog
 * and openDialog.
 */
package com.zalrora.taoyuanapp3

// The literals of the password change request (ChangePasswordRequest.kt) and of its dialog's
// close actions (PwderrorDialogAlert.kt, PwderrorDialogConfirm.kt).
object `LiveLiterals$ChangePassword_newPasswordKt` {
    /**
     * The key Function carries the action value ChangePassword from the next function. UserID and
     * UserPW are the keys of the other two fields put into the request.
     */
    fun `String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`() = "Function"
    fun `String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`() = "ChangePassword"
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`() = "UserID"
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`() = "UserPW"
    /**
     * This is the log tag for the request's debug output. The second tag at d_2 has the same text,
     * so both lines show under one filter.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`() = "changePassword"
    /**
     * showDialog is set true inside the launched request. The false values below set it back on
     * the Error branch and on the else branch.
     */
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`() = true
    fun `String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`() = "changePassword"
    /**
     * The reply is compared with this marker first, and a match counts as failure before any field
     * is read.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`() = "Error"
    fun `Boolean$arg_0$call_$set_showDialog$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`() = false
    /**
     * The same ifError variable carries both outcomes: this failure text here, and the success
     * text below.
     */
    fun `String$arg_0$call_$set_ifError$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`() = "密碼變更失敗"
    fun `Boolean$arg_0$call_$set_openDialog$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`() = true
    /**
     * This is the key of the reply field whose string form is then compared with TRUE.
     */
    fun `String$arg_0$call_getString$$this$call_toString$val_succeed$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`() = "Feedback"
    /**
     * String == is case-sensitive, so a field reading true in lower case does not match and falls
     * to the else branch.
     */
    fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`() = "TRUE"
    fun `String$arg_0$call_$set_ifError$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`() = "密碼變更成功"
    fun `Boolean$arg_0$call_$set_openDialog$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`() = true
    /**
     * This is the else branch's value for showDialog, so the flag set true at launch is cleared
     * there too.
     */
    fun `Boolean$arg_0$call_$set_showDialog$$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`() = false
    /**
     * Both ways of closing the result dialog, dismissing it and pressing its button, write false
     * to openDialog.
     */
    fun `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PwderrorDialog`() = false
    fun `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PwderrorDialog`() = false
}
