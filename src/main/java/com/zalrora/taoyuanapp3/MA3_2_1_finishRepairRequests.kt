/*
 * Loads and submits the finish form for a repair order. The loader sends the order code on the IO
 * dispatcher, copies state, content, photo and edit flag from the reply into
 * Finish_RepairListData, and publishes a copy as MA3_2_1_finishRepair_msggg. The submit reads
 * MA3_2_1_RepairCode, FinishState, the loaded remark and a photo. It must run after the loader and
 * the picker have filled those shared values. Both functions raise showDialog around their request
 * and lower it afterwards.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.google.gson.Gson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONObject

@Composable
fun MA3_2_1_finishRepair_MakeListCom(RepairCode: String) {
    // Each recomposition of this composable starts another request.
    MA3_2_1_finishRepair_MakeList(RepairCode)
}

fun MA3_2_1_finishRepair_MakeList(RepairCode: String){
    // Runs on the IO dispatcher in GlobalScope, so the request is not cancelled when the
    // composable leaves the composition.
    GlobalScope.launch(Dispatchers.IO) {
        showDialog = `LiveLiterals$MA3_2_1_finishRepairKt`.launchShowDialogTrue()
        // The request carries two entries only: a fixed key and value, then the repair code.
        val jsonObject = JSONObject()
        jsonObject.put(`LiveLiterals$MA3_2_1_finishRepairKt`.launchPutKey0(), `LiveLiterals$MA3_2_1_finishRepairKt`.launchPutValue0())
        jsonObject.put(`LiveLiterals$MA3_2_1_finishRepairKt`.launchPutKey1(), RepairCode)//維修單號
        val response = HttpRequestApi(jsonObject)

        // When the response equals the empty-response literal, the stored list data is left
        // unchanged, but the dialog is still hidden below.
        try {
        if (response != `LiveLiterals$MA3_2_1_finishRepairKt`.launchEmptyResponse()) {
            val WorkInfoResponse = Gson().fromJson(response, FormRequestService_Response::class.java)
            // Data is the shared Finish_RepairListData object itself, so the four assignments
            // change it in place before the copy below is published.
            val Data = Finish_RepairListData
            Data.state = WorkInfoResponse.state.toString()
            // A repairContent matching the placeholder literal is shown as the default literal
            // instead.
            Data.repairContent = if(WorkInfoResponse.repairContent.toString() == `LiveLiterals$MA3_2_1_finishRepairKt`.repairContentPlaceholder())`LiveLiterals$MA3_2_1_finishRepairKt`.repairContentDefault() else WorkInfoResponse.repairContent.toString()
            Data.repairPhoto = WorkInfoResponse.repairPhoto.toString()
            Data.edit = WorkInfoResponse.edit.toString()
            // A copy, so the state changes even when Data was the value before.
            MA3_2_1_finishRepair_msggg = Data.copy()
        }
        } catch (e: Exception) {
            // A reply that is not the expected JSON changes nothing.
        }
        showDialog = `LiveLiterals$MA3_2_1_finishRepairKt`.launchShowDialogFalse()
    }
}

/**
 * Sends the finish form (the picked state, the remark, and the new photo or else the stored one)
 * and, when the server takes it, returns to the repair list.
 */
suspend fun MA3_2_1_finishRepair_action(navController: NavHostController) {
    showDialog = true
    val jsonObject = JSONObject()
    jsonObject.put("Function", "FormUploadService")
    jsonObject.put("UserID", login_UserId)
    jsonObject.put("RepairCode", MA3_2_1_RepairCode)
    jsonObject.put("State", FinishState)
    jsonObject.put("RepairContent", MA3_2_1_finishRepair_msggg.repairContent)
    // A non-empty CurrentPhoto wins. Otherwise the photo loaded by the loader is sent back
    // unchanged.
    jsonObject.put("RepairPhoto", if (CurrentPhoto != "") CurrentPhoto else MA3_2_1_finishRepair_msggg.repairPhoto)
    val response = HttpRequestApi(jsonObject)
    try {
    if (response != "Error") {
        val Response = Gson().fromJson(response, LocateFormUploadAgain_Response::class.java)
        // Only the exact text TRUE counts as success. Any other feedback leaves the form open with
        // its values and CurrentPhoto kept.
        if (Response.feedback == "TRUE") {
            // Navigation is posted to the main thread. CurrentPhoto is cleared after navigating,
            // so the next form starts without this photo. The posted block may run after
            // showDialog is cleared below.
            GlobalScope.launch(Dispatchers.Main) {
                navController.navigate(Screen.MA3_2.route)
                CurrentPhoto = ""
            }
        }
    }
    } catch (e: Exception) {
        // A reply that is not the expected JSON changes nothing.
    }
    showDialog = false
}

/**
 * These helpers read or write a MutableState's value directly, the same access a by delegate
 * performs for expanded and selectedIndex.
 */
private fun dropdownDemoExpanded(expanded: MutableState<Boolean>): Boolean = expanded.value

private fun setDropdownDemoExpanded(
    expanded: MutableState<Boolean>,
    value: Boolean
) {
    expanded.value = value
}

private fun dropdownDemoSelectedIndex(selectedIndex: MutableState<Int>): Int = selectedIndex.value

private fun setDropdownDemoSelectedIndex(
    selectedIndex: MutableState<Int>,
    value: Int
) {
    selectedIndex.value = value
}
