/*
 * Sends the typed account and password to the login request and turns the reply into updates of
 * package-level login and dialog variables. A matching success value stores the account and
 * navigates to MA3_1, while any other reply opens the error dialog with its ErrorMessage.
 * showDialog is set last on every path.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import org.json.JSONException
import org.json.JSONObject

/**
 * Suspends while the request runs; the two states are only read, never written.
 */
suspend fun submitLogin(
    navController: NavHostController,
    userIdState: MutableState<String>,
    userPwState: MutableState<String>
) {

    val params = JSONObject().apply {
        put(LiveLiteralsLoginKt.functionKey(), LiveLiteralsLoginKt.functionValue()) // 固定功能代碼
        put(LiveLiteralsLoginKt.userIdKey(), userIdState.value)               // 帳號
        put(LiveLiteralsLoginKt.userPwKey(), userPwState.value)               // 密碼
    }

    //去後台驗證帳密是否相符
    val result = HttpRequestLogin(params)
    //驗證結果
    if (result == LiveLiteralsLoginKt.emptyResponse()){
        // A reply equal to the empty-response value skips parsing and sets the error flag and
        // dialog directly.
        setIfError(LiveLiteralsLoginKt.ifErrorOnEmpty())
        setOpenDialog(LiveLiteralsLoginKt.openDialogOnEmpty())
    }
    else {
        // A non-empty result that is not valid JSON, or that lacks the success key,
        // is treated as a failed login.
        val json = try { JSONObject(result) } catch (e: JSONException) { JSONObject() }
        // optString with a default makes missing keys read as empty strings instead of throwing.
        val success = json.optString(LiveLiteralsLoginKt.succeedKey(), "")
        val msg = json.optString("ErrorMessage", "")
        if (success == LiveLiteralsLoginKt.succeedValue()) {
            //設全域變數Login_UserId為登入時的帳號
            //供其他介面查詢時可以當作查詢條件
            setLogin_UserId(userIdState.value)
            //轉跳介面
            navController.navigate(Screen.MA3_1.route)
            // Set after navigation is requested and before the final showDialog update.
            setIfError(LiveLiteralsLoginKt.ifErrorOnSuccess())
        } else {
            // 顯示錯誤alert
            setIfError(LiveLiteralsLoginKt.ifErrorOnFailure())
            setOpenDialog(LiveLiteralsLoginKt.openDialogOnFailure())
            // The dialog text is the reply's ErrorMessage, or empty when the key is absent.
            setErrorMsg(msg)
        }
    }
    // Runs after either branch, so it always follows the branch-specific updates.
    setShowDialog(LiveLiteralsLoginKt.showDialog())
}

// The login screen's call: its typed account and password.
suspend fun login(navController: NavHostController, name: String, password: String) =
    submitLogin(navController, mutableStateOf(name), mutableStateOf(password))

/**
 * Thin setters, the only writers of these variables in this file.
 */
private fun setIfError(value: String) { ifError = value }
private fun setOpenDialog(value: Boolean) { openDialog = value }
private fun setErrorMsg(value: String) { errorMsg = value }
private fun setShowDialog(value: Boolean) { showDialog = value }
private fun setLogin_UserId(value: String) { login_UserId = value }
