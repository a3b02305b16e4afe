package com.zalrora.taoyuanapp3

import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Sends the request, then sets MA3_1_1_info_msggg and showDialog in coroutines launched on
 * coroutineScope. A reply that is not the expected JSON only closes the dialog.
 */
suspend fun workRequest(workCode: String, coroutineScope: CoroutineScope) {
    // 建立個 JSON物件 放 要搜尋的 workCode
    val requestJsonObject = JSONObject().apply {
        // MA3_1_1_info  的 listInfo 必須吃到： ("date", "worktime","workpath", "workcode", "username", "state")
        put(`LiveLiterals$MA3_1_1_infoKt`.`String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MA3_1_1_Info_MakeListCom`(), `LiveLiterals$MA3_1_1_infoKt`.`String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MA3_1_1_Info_MakeListCom`())
        // workCode is the only value from the caller. The first put always sends the same fixed
        // key and value.
        put(`LiveLiterals$MA3_1_1_infoKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MA3_1_1_Info_MakeListCom`(), workCode) // 放入workCode
    }

    // 執行請求
    val responseString = HttpRequestApi(requestJsonObject)

    //  回應與指定字串不同時才解析
    try {
    if (responseString != `LiveLiterals$MA3_1_1_infoKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MA3_1_1_Info_MakeListCom`()) {

        // responseString 會是 class  WorkInfo_Response 所含的資訊
        // 建立 GSON 物件
        val gson = Gson()
        // 把 伺服器回應 的JSON格式轉為  class
        val workInfoResponse: WorkInfo_Response = gson.fromJson(responseString, WorkInfo_Response::class.java)

        // Starts from the current entry, so a response with no workCode keeps the old entry
        // instead of clearing it. Null fields become the text "null" through toString().
        var workListDatas = MA3_1_1_info_msggg
        // 如果 從伺服器回應的 workCode 有資料才改變
        if (workInfoResponse.workCode != null) {
            // 從  WorkInfo_Response 取出所需要的 資訊  生成最終要給 工單的格式
            workListDatas = listInfo(
                // 日期         //   工作時間
                workInfoResponse.date.toString(), workInfoResponse.workTime.toString(),
                // 工單路徑
                workInfoResponse.workPath.toString(),
                // 工單編號          // 使用者名稱
                workInfoResponse.workCode.toString(), workInfoResponse.userName.toString(),
                // 狀態
                workInfoResponse.state.toString()
            )
        }

        // The state is written in a launched coroutine, so it may only change after this function
        // returns.
        coroutineScope.launch {

            // 更新工單資訊
            MA3_1_1_info_msggg = workListDatas
            // 更新對話框顯示狀態
            showDialog = `LiveLiterals$MA3_1_1_infoKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MA3_1_1_Info_MakeListCom`()

        }
        // 回應等於指定字串時
    } else {
        // The fixed response string skips parsing. MA3_1_1_info_msggg stays as it was and only
        // showDialog changes.
        coroutineScope.launch {
            // 更新對話框顯示狀態
            showDialog = `LiveLiterals$MA3_1_1_infoKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MA3_1_1_Info_MakeListCom`()
        }

    }
    } catch (e: Exception) {
        // A reply that is not the expected JSON only closes the loading dialog.
        showDialog = false
    }


}
