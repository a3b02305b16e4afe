/*
 * Shows the details of one work order: date, time slot, route, code, staff and state.
 * MA3_1_1_Info_MakeListCom asks workRequest to load the order once, on an IO thread. The six rows
 * read MA3_1_1_info_msggg, so they redraw when that shared state changes. The back button returns
 * to the MA3_1_1 screen with the same WorkCode and WorkTime.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The work order shown on MA3_1_1_info, as workRequest last loaded it.
var MA3_1_1_info_msggg by mutableStateOf(listInfo("", "", "", "", "", ""))

// The reply to WorkInfo: the work order's details.
class WorkInfo_Response(
    @SerializedName("Date") var date: String?,
    @SerializedName("WorkTime") var workTime: String?,
    @SerializedName("WorkPath") var workPath: String?,
    @SerializedName("WorkCode") var workCode: String?,
    @SerializedName("UserName") var userName: String?,
    @SerializedName("State") var state: String?
)

// Loads the work order's details once, when first composed.
@Composable
fun MA3_1_1_Info_MakeListCom(workCode: String) {
    // This scope is tied to the caller's composition and is handed to workRequest for any work it
    // launches itself.
    val coroutineScope = rememberCoroutineScope()
    // Keyed on Unit, so recomposition does not repeat the load. The IO child belongs to the effect
    // and is cancelled when the composable leaves composition.
    LaunchedEffect(Unit) {
        launch(Dispatchers.IO) {
            workRequest(workCode, coroutineScope)
        }
    }
}

// 巡檢資訊：工單的日期、時段、路線、編號、人員與狀態
@Composable
fun MA3_1_1_info(navController: NavHostController, WorkCode: String?, WorkTime: String?) {
    // A null WorkCode becomes an empty string here. The back button below concatenates it instead,
    // which writes "null" into the route.
    MA3_1_1_Info_MakeListCom(WorkCode ?: "")
    loadingDialog()
    Column(modifier = Modifier.fillMaxSize().background(Color(232, 232, 232))) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .size(1000.dp, 60.dp)
                .background(Color(62, 83, 140)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Button(
                onClick = { navController.navigate(Screen.MA3_1_1.route + "?WorkCode=" + WorkCode + "&WorkTime=" + WorkTime) },
                elevation = null,
                contentPadding = PaddingValues(0.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent),
                content = backButtonContent
            )
            Text(text = "巡檢資訊", color = Color.White, fontSize = 20.sp, modifier = Modifier.padding(start = 20.dp))
        }
        Column(modifier = Modifier.padding(20.dp)) {
            // The rows come out in this fixed order. Until a load replaces MA3_1_1_info_msggg,
            // they show its initial blank values.
            infoRow("日期", MA3_1_1_info_msggg.Date)
            infoRow("時段", MA3_1_1_info_msggg.WorkTime)
            infoRow("巡檢路線", MA3_1_1_info_msggg.WorkPath)
            infoRow("工單編號", MA3_1_1_info_msggg.WorkCode)
            infoRow("巡檢人員", MA3_1_1_info_msggg.UserName)
            infoRow("狀態", MA3_1_1_info_msggg.State)
        }
    }
}

/**
 * One label and value line. The label is fixed at 100dp wide so every value starts at the same x,
 * and bottomBorder draws the divider under the row.
 */
@Composable
private fun infoRow(label: String, value: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .bottomBorder(1.dp, Color.Gray)
            .padding(vertical = 12.dp)
    ) {
        Text(text = label, modifier = Modifier.width(100.dp), color = Color(62, 83, 140), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(text = value, fontSize = 18.sp)
    }
}
