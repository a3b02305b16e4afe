/*
 * Sends a change request to the server and updates the shared top-level flags showDialog, ifError
 * and openDialog from the reply. The JSON body holds three entries: a fixed key/value pair, the
 * global login_UserId and the new password, all under keys from
 * LiveLiterals$ChangePassword_newPasswordKt. If the reply equals one fixed string, all three flags
 * are set. Otherwise the reply is parsed, and a field read by a fixed key is compared to a second
 * fixed string. On a match, ifError and openDialog are set and navigation to Screen.login.route is
 * posted to the main thread.
 */
package com.zalrora.taoyuanapp3

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * Must be called from a coroutine because it suspends inside HttpRequestApi. login_UserId is read
 * at call time, so it has to be set before this runs.
 */
suspend fun changePasswordRequest(newPasswordState:MutableState<String>,navController: NavHostController){

    val loginJsonObject = JSONObject()
    loginJsonObject.put(`LiveLiterals$ChangePassword_newPasswordKt`.`String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`(),`LiveLiterals$ChangePassword_newPasswordKt`.`String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`())
    loginJsonObject.put(`LiveLiterals$ChangePassword_newPasswordKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`(),login_UserId)
    // newPasswordState.value is read once here, so edits to the state after this line do not
    // change the request.
    loginJsonObject.put(`LiveLiterals$ChangePassword_newPasswordKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`(), newPasswordState.value)

    Log.d(`LiveLiterals$ChangePassword_newPasswordKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`(), login_UserId)

    // showDialog is set before HttpRequestApi so it covers the wait, and both branches below set
    // it again.
    showDialog = `LiveLiterals$ChangePassword_newPasswordKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`()
    // The raw text is used twice below, first for an exact string comparison and then as JSON, so
    // any extra whitespace or wrapping sends it down the parsing branch.
    val responseString = HttpRequestApi(loginJsonObject)


    Log.d(`LiveLiterals$ChangePassword_newPasswordKt`.`String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`(), responseString)

    // The response is compared to a fixed string before any parsing. Only replies that don't match
    // reach JSONObject; text that isn't JSON is read as an empty object.
    if (responseString == `LiveLiterals$ChangePassword_newPasswordKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`()){
            // This branch writes all three flags but never navigates.
            showDialog = `LiveLiterals$ChangePassword_newPasswordKt`.`Boolean$arg_0$call_$set_showDialog$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`()
            ifError = `LiveLiterals$ChangePassword_newPasswordKt`.`String$arg_0$call_$set_ifError$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`()
            openDialog= `LiveLiterals$ChangePassword_newPasswordKt`.`Boolean$arg_0$call_$set_openDialog$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`()

    }else{
        // The JSONException is dropped without logging, so the responseString log above is the
        // only trace of a malformed reply.
        val jResponse = try { JSONObject(responseString) } catch (e: JSONException) { JSONObject() }

        // optString gives an empty string if the key is absent, so such a reply only resets
        // showDialog below.
        val succeed = jResponse.optString(`LiveLiterals$ChangePassword_newPasswordKt`.`String$arg_0$call_getString$$this$call_toString$val_succeed$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`()).toString()

        // ifError and openDialog are written only on a match, so on any other value they keep
        // whatever an earlier call left in them.
        if (succeed== `LiveLiterals$ChangePassword_newPasswordKt`.`String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`()){

            ifError = `LiveLiterals$ChangePassword_newPasswordKt`.`String$arg_0$call_$set_ifError$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`()
            openDialog = `LiveLiterals$ChangePassword_newPasswordKt`.`Boolean$arg_0$call_$set_openDialog$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`()

            // Navigation is posted to Dispatchers.Main so it runs on the main thread whatever
            // dispatcher the caller uses. The launch is not awaited, so the line below and the
            // function's return can happen before navigation does.
            GlobalScope.launch(Dispatchers.Main) {
                navController.navigate(Screen.login.route)
            }
        }

        // Runs whether or not succeed matched, so it closes out every reply that reached the
        // parsing branch.
        showDialog= `LiveLiterals$ChangePassword_newPasswordKt`.`Boolean$arg_0$call_$set_showDialog$$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword_newPassword`()
    }

}
