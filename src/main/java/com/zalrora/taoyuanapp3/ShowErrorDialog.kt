/*
 * On each invocation, assigns the package-level openDialog from a fixed Boolean literal; repeated
 * calls store the same value.
 */
package com.zalrora.taoyuanapp3

/**
 * 錯誤對話框處理函數
 *
 * 控制錯誤對話框的顯示狀態
 */
object ShowErrorDialog : () -> Unit {
    override fun invoke() {
        openDialog = `LiveLiterals$LoginKt`.`Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_errorDialog`()
    }
}
