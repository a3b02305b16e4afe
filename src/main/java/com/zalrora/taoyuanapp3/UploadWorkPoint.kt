/*
 * Sends one work-point upload and, when the server accepts it, moves the app on. uploadWorkPoint
 * builds a JSON body from its arguments, the shared login_UserId, the shared MA3_1_1_WorkPointList
 * and either CurrentPhoto or that list's imagePhoto. It posts the body through HttpRequestApi and
 * reads the reply into LocateFormUploadAgain_Response with Gson. If the reply's feedback matches,
 * it navigates to the MA3_1_1 screen and only then replaces MA3_1_1_WorkPointList and
 * CurrentPhoto, so every shared value is read before it is reset.
 */
package com.zalrora.taoyuanapp3

import androidx.navigation.NavHostController
import com.google.gson.Gson
import org.json.JSONObject

/**
 * Being suspend, this must run in a coroutine. workTime and workCode go into the body and also
 * into the success route, while locateNumber goes only into the body.
 */
suspend fun uploadWorkPoint(workTime: String , workCode : String , locateNumber : String , navController: NavHostController){
    // Each key comes from a LiveLiterals accessor. With org.json, a later put under a key that is
    // already present replaces the earlier value.
    val requestJsonObject = JSONObject()
    // Both the key and the value come from the holder, so this entry is the same on every call.
    requestJsonObject.put(`LiveLiterals$MA3_1_1_WorkPointKt`.`String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`(), `LiveLiterals$MA3_1_1_WorkPointKt`.`String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`())
    // The shared login_UserId is read at call time, so the current login decides whose upload this
    // is.
    requestJsonObject.put(`LiveLiterals$MA3_1_1_WorkPointKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`(), login_UserId)
    requestJsonObject.put(`LiveLiterals$MA3_1_1_WorkPointKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`(), workTime)
    requestJsonObject.put(`LiveLiterals$MA3_1_1_WorkPointKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`(), workCode)
    requestJsonObject.put(`LiveLiterals$MA3_1_1_WorkPointKt`.`String$arg_0$call_put_4$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`(), locateNumber)
    requestJsonObject.put(`LiveLiterals$MA3_1_1_WorkPointKt`.`String$arg_0$call_put_5$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`(), MA3_1_1_WorkPointList.inputContent)
    // A CurrentPhoto that differs from the holder's literal takes priority. Otherwise the list's
    // imagePhoto is sent instead. The two branches take their keys from separate accessors.
    if(CurrentPhoto!= `LiveLiterals$MA3_1_1_WorkPointKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`()){
        requestJsonObject.put(`LiveLiterals$MA3_1_1_WorkPointKt`.`String$arg_0$call_put$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`(), CurrentPhoto)}
    else {
        requestJsonObject.put(`LiveLiterals$MA3_1_1_WorkPointKt`.`String$arg_0$call_put$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`(), MA3_1_1_WorkPointList.imagePhoto)
    }

    // This call sits outside the try, so anything it throws reaches the caller instead of the
    // empty catch.
    val responseString = HttpRequestApi(requestJsonObject)
    // Any exception below, whether from parsing, the feedback read or navigate, ends the function
    // quietly. Because navigate comes first, a failure there also skips both resets.
    try {
    // A reply equal to this literal is not parsed at all, and the function ends with no change to
    // state.
    if (responseString!= `LiveLiterals$MA3_1_1_WorkPointKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`()){
        val gson = Gson()
        // Gson throws JsonSyntaxException on malformed JSON, and the catch absorbs it. Only
        // feedback is read from the result.
        val workInfoResponse: LocateFormUploadAgain_Response = gson.fromJson(responseString, LocateFormUploadAgain_Response::class.java)
        // Any feedback other than this literal leaves the shared list and photo as they were, so
        // the user can send them again.
        if(workInfoResponse.feedback== `LiveLiterals$MA3_1_1_WorkPointKt`.`String$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`()){
            // The route is built as the MA3_1_1 route, then a literal, workCode, another literal
            // and workTime. For example, workCode "A7" and workTime "0800" give route + first
            // literal + "A7" + second literal + "0800".
            val fullpath = Screen.MA3_1_1.route + `LiveLiterals$MA3_1_1_WorkPointKt`.`String$0$str$arg_0$call_plus$val_fullpath$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`() + workCode + `LiveLiterals$MA3_1_1_WorkPointKt`.`String$2$str$arg_0$call_plus$val_fullpath$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`() + workTime
            // The Navigation library throws IllegalArgumentException if no destination matches
            // this route. The catch above swallows it.
            navController.navigate(fullpath)
            // This swaps in a new WorkPointList built from five literal strings, which discards
            // the content and photo that were just uploaded.
            MA3_1_1_WorkPointList = WorkPointList(`LiveLiterals$MA3_1_1_WorkPointKt`.`String$arg_0$call_$init$$arg_0$call_$set_MA3_1_1_WorkPointList$$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`(),`LiveLiterals$MA3_1_1_WorkPointKt`.`String$arg_1$call_$init$$arg_0$call_$set_MA3_1_1_WorkPointList$$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`(),`LiveLiterals$MA3_1_1_WorkPointKt`.`String$arg_2$call_$init$$arg_0$call_$set_MA3_1_1_WorkPointList$$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`(),`LiveLiterals$MA3_1_1_WorkPointKt`.`String$arg_3$call_$init$$arg_0$call_$set_MA3_1_1_WorkPointList$$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`(),`LiveLiterals$MA3_1_1_WorkPointKt`.`String$arg_4$call_$init$$arg_0$call_$set_MA3_1_1_WorkPointList$$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`())
            CurrentPhoto =  `LiveLiterals$MA3_1_1_WorkPointKt`.`String$arg_0$call_$set_CurrentPhoto$$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`()

        }
    }
    } catch (e: Exception) {
        // A reply that is not the expected JSON changes nothing.
    }
}
