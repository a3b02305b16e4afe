/*
 * Runs the same login flow as loginFirstAttempt, but takes its keys, sentinels and flag values
 * from a separate set of literal accessors. It puts the account and password values into a JSON
 * object and sends it through HttpRequestLogin. It checks the raw reply against a sentinel before
 * parsing it. On success it sets login_UserId and navigates to MA3_1. On failure it fills ifError,
 * openDialog and errorMsg. It returns nothing, so callers see the result only through that shared
 * state and through navigation.
 */
package com.zalrora.taoyuanapp3

import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import org.json.JSONObject

/**
 * 處理第二個輸入欄位的鍵盤動作所觸發的登入請求。
 *
 * @param navController 導航控制器，用於頁面導航
 * @param account 使用者輸入的帳號狀態變數
 * @param password 使用者輸入的密碼狀態變數
 */
private suspend fun loginSecondAttempt(
    navController: NavHostController,
    account: MutableState<String>,
    password: MutableState<String>
) {
    // Both entries are read from the state values at the moment of the call.
    val loginJsonObject = JSONObject()
    loginJsonObject.put(`LiveLiterals$LoginKt`.`String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_tmp35_keyboardActions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_login`(), account.value)
    loginJsonObject.put(`LiveLiterals$LoginKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_tmp35_keyboardActions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_login`(), password.value)

    // The full reply is logged before it is inspected.
    val loginResponse: String = HttpRequestLogin(loginJsonObject)
    Log.d(`LiveLiterals$LoginKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_tmp35_keyboardActions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_login`(), loginResponse)

    // A reply equal to this sentinel skips parsing and goes straight to the error flags.
    if (loginResponse == `LiveLiterals$LoginKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_tmp35_keyboardActions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_login`()) {
        ifError = `LiveLiterals$LoginKt`.`String$arg_0$call_$set_ifError$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_tmp35_keyboardActions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_login`()
        openDialog = `LiveLiterals$LoginKt`.`Boolean$arg_0$call_$set_openDialog$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_tmp35_keyboardActions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_login`()
    } else {
        // A reply that is not a JSON object, or that lacks the success key, throws from here or
        // from getString. The exception is not caught, and the final showDialog assignment is
        // skipped.
        val jResponse = JSONObject(loginResponse)
        val succeed: String = jResponse.getString(`LiveLiterals$LoginKt`.`String$arg_0$call_getString$$this$call_toString$val_succeed$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_tmp35_keyboardActions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_login`()).toString()
        // An absent ErrorMessage becomes an empty string rather than an exception.
        val errorMsg: String = jResponse.optString("ErrorMessage", "")
        if (succeed == `LiveLiterals$LoginKt`.`String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_tmp35_keyboardActions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_login`()) {
            // The account is stored as the user id before navigate is called.
            login_UserId = account.value
            navController.navigate(Screen.MA3_1.route)
            ifError = `LiveLiterals$LoginKt`.`String$arg_0$call_$set_ifError$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_tmp35_keyboardActions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_login`()
        } else {
            ifError = `LiveLiterals$LoginKt`.`String$arg_0$call_$set_ifError$$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_tmp35_keyboardActions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_login`()
            openDialog = `LiveLiterals$LoginKt`.`Boolean$arg_0$call_$set_openDialog$$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_tmp35_keyboardActions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_login`()
            // The qualified name is needed because the local errorMsg shadows the package-level
            // property.
            com.zalrora.taoyuanapp3.errorMsg = errorMsg
        }
    }
    // Assigned on every path that completes without an exception.
    showDialog = `LiveLiterals$LoginKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_tmp35_keyboardActions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_login`()
}
