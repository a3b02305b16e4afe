/*
 * Builds a JSON report from fixed literals, the shared login_UserId, the MA3_3_NEW1_msggg fields
 * and a photo, then sends it through HttpRequestApi. A reply whose parsed feedback matches the
 * success literal triggers navigation on the main dispatcher; any other reply, or one that fails
 * to parse, does not. The shared showDialog flag is raised before the request and lowered either
 * inside the launched navigation block or at the end of invoke. The navigation target depends on
 * the shared MA3_3_NEW1_lastWorkCode and MA3_3_NEW1_lastWorkTime values.
 */
package com.zalrora.taoyuanapp3

import androidx.navigation.NavHostController
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

internal class MA3_3_NEW1ReportSubmit(
    private val navController: NavHostController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        val RequestJsonObject = JSONObject()
        with(RequestJsonObject) {
            put(
                LiveLiterals.MA3_3_NEW1Kt.putKey0,
                LiveLiterals.MA3_3_NEW1Kt.putValue0
            )
            put(
                LiveLiterals.MA3_3_NEW1Kt.putKey1,
                login_UserId
            )
            put(
                LiveLiterals.MA3_3_NEW1Kt.putKey2,
                MA3_3_NEW1_msggg.reportCode
            )
            put(
                LiveLiterals.MA3_3_NEW1Kt.putKey3,
                MA3_3_NEW1_msggg.reportTitle
            )
            put(
                LiveLiterals.MA3_3_NEW1Kt.putKey4,
                MA3_3_NEW1_msggg.reportContent
            )
            // A set CurrentPhoto wins; otherwise the stored reportPhoto is sent under a different
            // key.
            if (CurrentPhoto != LiveLiterals.MA3_3_NEW1Kt.emptyPhoto){
                put(
                    LiveLiterals.MA3_3_NEW1Kt.photoKeyIfPresent,
                    CurrentPhoto
                )
            }else{
                put(
                    LiveLiterals.MA3_3_NEW1Kt.photoKeyIfAbsent,
                    MA3_3_NEW1_msggg.reportPhoto
                )
            }
            put(
                LiveLiterals.MA3_3_NEW1Kt.putKey5,
                LiveLiterals.MA3_3_NEW1Kt.putValue5
            )
        }

        // Set before the request; reset after navigating, or at the end when the re-send fails.
        showDialog = LiveLiterals.MA3_3_NEW1Kt.showDialogValue

        val WebApiResponse = HttpRequestApi(RequestJsonObject)

        // An "Error" response skips parsing.
        try {
        if (WebApiResponse != LiveLiterals.MA3_3_NEW1Kt.emptyResponse){
            val gson = Gson()
            // Gson maps the reply into ReportUploadAgain_Response, and a malformed body lands in
            // the catch below.
            val WorkInfoResponse: ReportUploadAgain_Response = gson.fromJson(WebApiResponse, ReportUploadAgain_Response::class.java)


            if (WorkInfoResponse.feedback == LiveLiterals.MA3_3_NEW1Kt.successFeedback){
                // Navigation runs on the main dispatcher, so it happens after invoke has already
                // returned.
                GlobalScope.launch(Dispatchers.Main) {
                    // Both the work code and the time must differ from their empty literals to
                    // return to the detail screen.
                    if (MA3_3_NEW1_lastWorkCode != LiveLiterals.MA3_3_NEW1Kt.emptyWorkCode
                        && MA3_3_NEW1_lastWorkTime != LiveLiterals.MA3_3_NEW1Kt.emptyWorkTime) {

                        // The route is built by concatenation: MA3_1_1's route, the code prefix,
                        // the work code, the time prefix, then the work time.
                        val fullpath = Screen.MA3_1_1.route + (LiveLiterals.MA3_3_NEW1Kt.pathBeforeWorkCode + MA3_3_NEW1_lastWorkCode +
                                LiveLiterals.MA3_3_NEW1Kt.pathBeforeWorkTime + MA3_3_NEW1_lastWorkTime)
                        navController.navigate(fullpath)

                        // CurrentPhoto is cleared only on this branch, so returning to MA3_3 keeps
                        // the current photo.
                        CurrentPhoto = LiveLiterals.MA3_3_NEW1Kt.currentPhotoValue
                    } else {
                        navController.navigate(Screen.MA3_3.route)
                    }
                    // Lowered after the navigate call in whichever branch ran.
                    showDialog = LiveLiterals.MA3_3_NEW1Kt.showDialogValueAfterNavigate

                }
                // Returning here skips the reset below, since the launched block lowers showDialog
                // itself.
                return
            }
        }
        } catch (e: Exception) {
            // A reply that is not the expected JSON changes nothing.
        }
        // A refused or failed re-send closes the loading dialog and leaves the form as it is.
        showDialog = LiveLiterals.MA3_3_NEW1Kt.showDialogValueAfterNavigate


    }
}
