/*
 * Sets the package-level showDialog to a fixed Boolean literal whenever it is invoked.
 */
package com.zalrora.taoyuanapp3

/**
 * 載入對話框處理函數
 *
 * 設定載入對話框的顯示狀態
 */
object ShowLoadingDialog : () -> Unit {
    override fun invoke() {
        showDialog = `LiveLiterals$LoginKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_loadingDialog`()
    }
}
