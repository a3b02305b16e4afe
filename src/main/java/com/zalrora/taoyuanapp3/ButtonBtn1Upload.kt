/*
 * Uploads a location report and opens the MA3_1_1 screen when the server accepts it. The caller's
 * work time, work code, coordinate and report states go into a JSONObject, together with the
 * shared login_UserId and CurrentPhoto. HttpRequestApi sends it, Gson parses the reply, and the
 * reply's feedback field is compared with a success literal. Every key and compared string is read
 * from a Compose live-literal getter at call time. On success a main-thread coroutine builds the
 * route, navigates and clears CurrentPhoto, while the calling coroutine resets the shared
 * showDialog flag on its own.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.google.gson.Gson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONObject

// Compose 產生的即時常值
private val putKey1: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()

/**
 * Value for the first pair, and the only entry not taken from an argument or from shared state.
 */
private val putValue1: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()

private val putKey2: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()

private val putKey3: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()

private val putKey4: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()

private val putKey5: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_put_4$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()

private val putKey6: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_put_5$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()

private val putKey7: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_put_6$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()

private val putKey8: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_put_7$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()

/**
 * Reply text that counts as no answer; a reply equal to it is neither parsed nor checked.
 */
private val emptyResponse: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()

/**
 * Compared with the parsed feedback field; only an exact, case-sensitive match leads to
 * navigation.
 */
private val feedbackSuccess: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()

private val showDialogFalse: Boolean
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()

/**
 * This separator goes before WorkCode and the next one before WorkTime, so the route reads base,
 * separator, code, separator, time.
 */
private val routeSeparatorCode: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$0$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()

private val routeSeparatorTime: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$2$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()

/**
 * Written to CurrentPhoto only after a successful upload, inside the main-thread block.
 */
private val clearedPhoto: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()

/**
 * Posts a JSON form and navigates to MA3_1_1 only when the reply parses and its feedback matches
 * the success literal. showDialog is reset on every path.
 */
suspend fun buttonBtn1Upload(
    WorkTime: String,
    WorkCode: String,
    longitude: MutableState<String>,
    latitude: MutableState<String>,
    reportContentValue: MutableState<String>,
    navController: NavHostController,
) {
    // If two of the key literals are equal, the later put overwrites the earlier value under that
    // key.
    val jsonObject = JSONObject()
    jsonObject.put(putKey1, putValue1)
    jsonObject.put(putKey2, login_UserId)// login user code(User ID) 傳入登入者(工作人員)的員編
    jsonObject.put(putKey3, WorkTime)
    jsonObject.put(putKey4, WorkCode)
    // The MutableState values are read once here, so later edits to those fields do not change
    // this request.
    jsonObject.put(putKey5, longitude.value)
    jsonObject.put(putKey6, latitude.value)
    jsonObject.put(putKey7, reportContentValue.value)
    // CurrentPhoto is read when the request is built and is cleared only on success, so after a
    // rejected or unreadable reply it still holds the photo.
    jsonObject.put(putKey8, CurrentPhoto)

//連線伺服器，json並做處理
    val data = HttpRequestApi(jsonObject)
    // Only parsing and the feedback check are guarded; an exception thrown by the HttpRequestApi
    // call above is not caught here.
    try {
    if (data != emptyResponse) {
        //解析JSON
        val gson = Gson()
        // Gson throws on text that is not valid JSON for this type; the catch below absorbs it and
        // navigation is skipped.
        val systemRespData: LocateFormUpload_Response = gson.fromJson(
            data,
            LocateFormUpload_Response::class.java
        )
        //判斷feedback是否等於成功代碼，是才做
        if (systemRespData.feedback == feedbackSuccess) {
            //使用便是啟動一個新的協程
            GlobalScope.launch(Dispatchers.Main) {
                // 也可定義想要下一個畫面顯示的內容
                val route: String = Screen.MA3_1_1.route +routeSeparatorCode +
                        WorkCode + routeSeparatorTime + WorkTime
                // NavController.navigate has to run on the main thread, hence Dispatchers.Main;
                // the launch is not awaited, so the showDialog reset below can run before this
                // line.
                navController.navigate(route)
                CurrentPhoto = clearedPhoto
            }
        }
    }
    } catch (e: Exception) {
        // A reply that is not the expected JSON changes nothing.
    }
    // Reached whether or not the upload succeeded.
    showDialog = showDialogFalse
}
