/*
 * Submits one work order's form and, if the server accepts it, goes back to the MA3_1 screen. It
 * fills a JSONObject with literal keys for a constant entry, the logged-in user ID, the work code,
 * the shared finishState, the user's edited text and one photo. It passes that object to
 * HttpRequestApi and parses the reply with Gson into LocateFormUpload_Response. Navigation is
 * posted to the main thread, and the shared showDialog flag is assigned last.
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
 * Only the current value of the MutableState is read, once, so edits made after that point are not
 * sent.
 */
suspend fun MA3_1_1_Bottombtn2Submit(
    workCode: String, // 工作編號
    repairReason_and_PostAction_UserEdit: MutableState<String>,
    // 頁面轉換相關參數:
    navController      : NavHostController
) {
        // 處理1: 整理 Http Request 的表頭
        val jsonObject = JSONObject()
        // Both the key and the value of this entry are fixed literals, so every request carries
        // the same constant pair.
        jsonObject.put(
            MA3_1_1_Bottombtn2Kt.`String_arg_0_call_put_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2`,
            MA3_1_1_Bottombtn2Kt.`String_arg_1_call_put_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2`
        )
        jsonObject.put(
            MA3_1_1_Bottombtn2Kt.`String_arg_0_call_put_1_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2`,
            login_UserId // 登入取得的使用者 ID
        )
        jsonObject.put(
            MA3_1_1_Bottombtn2Kt.`String_arg_0_call_put_2_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2`,
            workCode //工單號碼
        )
        // finishState is shared state read at call time, not a parameter, so it must already hold
        // the intended status.
        jsonObject.put(
            MA3_1_1_Bottombtn2Kt.`String_arg_0_call_put_3_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2`,
            finishState // 結案狀態
        )
        jsonObject.put(
            MA3_1_1_Bottombtn2Kt.`String_arg_0_call_put_4_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2`,
            repairReason_and_PostAction_UserEdit.value
        )


        // 有拍新照片就送新照片，否則送原本的照片
        if (CurrentPhoto != MA3_1_1_Bottombtn2Kt.`String_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2`) {
            // Each branch uses its own literal key. The fallback photo is read from
            // MA3_1_1_btn2_Info_msggg as it stands when this runs.
            jsonObject.put(
                MA3_1_1_Bottombtn2Kt.`String_arg_0_call_put_branch_if_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2`,
                CurrentPhoto
            )
        } else {
            jsonObject.put(
                MA3_1_1_Bottombtn2Kt.`String_arg_0_call_put_else_if_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2`,
                MA3_1_1_btn2_Info_msggg.FinishPhoto
            )
        }

        // MA3_1_1 提交http需求
        val response = HttpRequestApi(jsonObject)

        // 回應成功時返回 MA3_1 頁面
        try {
        // The raw reply is compared with a fixed literal, and only a reply that differs from it is
        // parsed.
        if (response != MA3_1_1_Bottombtn2Kt.`String_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2`) {
            val gson = Gson()
            // Malformed JSON makes fromJson throw. A null result makes reading feedback throw. The
            // catch below absorbs both.
            val Response =
                gson.fromJson(response, LocateFormUpload_Response::class.java)

            // Navigation happens only when feedback equals a fixed literal; any other feedback
            // leaves the navigation unchanged.
            if (Response.feedback == MA3_1_1_Bottombtn2Kt.`String_arg_1_call_EQEQ_cond_if_branch_if_1_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2`) {
                // navigate must run on the main thread, so it is posted there. The launch is
                // neither awaited nor tied to the caller's scope, so showDialog can be assigned
                // before navigation runs.
                GlobalScope.launch(Dispatchers.Main) {
                    navController.navigate(Screen.MA3_1.route)
                }
            }
        }
        } catch (e: Exception) {
            // A reply that is not the expected JSON changes nothing.
        }
        // Runs whether or not the request or the feedback check succeeded.
        showDialog = MA3_1_1_Bottombtn2Kt.`Boolean_arg_0_call__set_showDialog__fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_7_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_MA3_1_1_Bottombtn2`  // off loading

}
