/*
 * Builds a JSON report from the form states, the global login_UserId and CurrentPhoto, sends it
 * through HttpRequestApi, and acts on the reply text. A reply that differs from one fixed literal
 * is parsed with Gson into LocateFormUpload_Response. A matching feedback value posts navigation
 * to the main thread: back to MA3_1_1 with workCode and workTime when both are usable, otherwise
 * to MA3_3. CurrentPhoto is read into the upload first and reset only after navigation, and
 * showDialog is updated as the reply is handled.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Each MutableState is read once, when its put runs, so edits made while the request is in flight
 * are not sent. navController is used only inside launches on Dispatchers.Main.
 */
internal suspend fun MA3_1_1_Bottombtn3Submit(
    longitudeState: MutableState<String>,
    latitudeState: MutableState<String>,
    titleValue: MutableState<String>,
    reportContent: MutableState<String>,
    workCode: String?,
    workTime: String?,
    navController: NavHostController
) {
    // Eight fields go into one object: the first and last keys carry fixed accessor values, and
    // the others carry the user id, the two coordinates, the title, the content and the photo.
    var jsonObjectUpload = JSONObject()
    jsonObjectUpload.put(
        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
    )
    jsonObjectUpload.put(
        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
        login_UserId
    )
    // Coordinates are sent as the raw strings in the states, with no parsing or range check.
    jsonObjectUpload.put(
        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
        longitudeState.value
    )
    jsonObjectUpload.put(
        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
        latitudeState.value
    )
    jsonObjectUpload.put(
        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_put_4$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
        titleValue.value
    )
    jsonObjectUpload.put(
        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_put_5$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
        reportContent.value
    )
    // CurrentPhoto is captured before the request, and only the success path below resets it, so
    // on the other paths it keeps its value.
    jsonObjectUpload.put(
        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_put_6$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
        CurrentPhoto
    )
    jsonObjectUpload.put(
        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_put_7$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_1$call_put_7$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
    )

    // The request runs outside the try block, so an exception thrown by HttpRequestApi reaches the
    // caller rather than the catch below.
    val responseText = HttpRequestApi(jsonObjectUpload)
    try {
    // Only a reply that differs from this accessor's value is parsed; a reply equal to it skips
    // Gson and only updates showDialog.
    if (responseText != `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()) {
        val gson = Gson()
        // Gson throws on malformed JSON, and that exception is handled by the catch.
        val response: LocateFormUpload_Response =
            gson.fromJson(responseText, LocateFormUpload_Response::class.java)
        if (response.feedback == `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()) {
            // NavController.navigate must run on the main thread, so navigation and state updates
            // are posted to Dispatchers.Main. launch returns at once, so this function can return
            // before navigation happens.
            GlobalScope.launch(Dispatchers.Main) {
                // With workCode "A7" and workTime "0930" the route is the MA3_1_1 base, a literal,
                // "A7", a second literal, then "0930". A null argument would be written in as the
                // text null, but the check below keeps such a route from being used.
                val targetRoute = Screen.MA3_1_1.route +
                        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$0$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`() +
                        workCode +
                        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$2$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`() +
                        workTime
                // Both arguments must be non-null and differ from the accessor literal for the
                // route with them to be used; if either fails, navigation goes to MA3_3.
                if (workCode != `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`() && workCode != null &&
                    workTime != `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`() && workTime != null
                ) {
                    navController.navigate(targetRoute)
                    // Resetting after navigate means the photo just uploaded is no longer held in
                    // CurrentPhoto.
                    CurrentPhoto = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_$set_CurrentPhoto$$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
                } else {
                    navController.navigate(Screen.MA3_3.route)
                    CurrentPhoto = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_$set_CurrentPhoto$$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
                }
                // Runs in the same Main coroutine after the navigation branch, so the dialog state
                // changes only once navigate has been called.
                showDialog = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
            }
        }
    } else {
        // A reply equal to the accessor literal leads here: no navigation and no change to
        // CurrentPhoto, only showDialog is updated.
        GlobalScope.launch(Dispatchers.Main) {
            showDialog = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
        }
    }
    } catch (e: Exception) {
        // A reply that is not the expected JSON only closes the loading dialog.
        showDialog = false
    }
}
