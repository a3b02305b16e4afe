/*
 * Loads one clock-in point of a work order from the server and shows it for editing and re-upload.
 * MA3_1_1_WorkPoint_MakeList sends a RequestLocateInfo request, parses the reply with Gson and
 * writes it into the shared MA3_1_1_WorkPointList state. The screen reads the time, content and
 * photo from that state. The screen starts the load once when it first composes. The user then
 * edits the content in place and may take a photo into CurrentPhoto, which is shown instead of the
 * stored one. The upload button passes the point's keys to uploadWorkPoint, and showDialog is
 * raised around both the load and the upload.
 */
package com.zalrora.taoyuanapp3

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.launch
import org.json.JSONObject

// The clock-in point open on MA3_1_1_WorkPoint: what the server holds, with the user's edits.
var MA3_1_1_WorkPointList by mutableStateOf(WorkPointList("", "", "", "", ""))

// The reply to RequestLocateInfo: one clock-in point's own data.
class RequestLocateInfo_Response(
    @SerializedName("Longitude") var longitude: String?,
    @SerializedName("Latitude") var latitude: String?,
    @SerializedName("DateTime") var dateTime: String?,
    @SerializedName("InputContent") var inputContent: String?,
    @SerializedName("ImagePhoto") var imagePhoto: String?
)

// 讀取打卡點已存的內容與照片
suspend fun MA3_1_1_WorkPoint_MakeList(workCode: String, workTime: String, locateNumber: String) {
    // Function names RequestLocateInfo. WorkCode, WorkTime and LocateNumber together name one
    // point of one work order.
    val requestJsonObject = JSONObject()
    requestJsonObject.put("Function", "RequestLocateInfo")
    requestJsonObject.put("WorkCode", workCode)
    requestJsonObject.put("WorkTime", workTime)
    requestJsonObject.put("LocateNumber", locateNumber)
    // HttpRequestApi is called before the try, so the catch below covers only the parsing and the
    // state update.
    val responseString = HttpRequestApi(requestJsonObject)
    try {
    // Any reply other than the literal "Error" is handed to Gson. An "Error" reply leaves the
    // state as it was.
    if (responseString != "Error") {
        val response = Gson().fromJson(responseString, RequestLocateInfo_Response::class.java)
        // Only DateTime is tested. A reply without it keeps whatever MA3_1_1_WorkPointList already
        // held, and since that state is shared, this can be the point loaded last time. Other
        // fields that are null pass through toString() and become the text "null".
        if (response.dateTime != null) {
            MA3_1_1_WorkPointList = WorkPointList(
                response.longitude.toString(), response.latitude.toString(), response.dateTime.toString(),
                response.inputContent.toString(), response.imagePhoto.toString()
            )
        }
    }
    } catch (e: Exception) {
        // A reply that is not the expected JSON changes nothing.
    }
    // Reached on the "Error" path and after a caught parsing exception as well, so the loading
    // dialog is cleared whenever the request itself returned.
    showDialog = false
}

// 打卡點：重新上傳一個打卡點的內容與照片
@Composable
fun MA3_1_1_WorkPoint(
    navController: NavHostController,
    longitude: String?,
    latitude: String?,
    workCode: String?,
    workTime: String?,
    locateNumber: String?
) {
    // This scope is tied to this screen's composition. The upload button launches into it so the
    // upload can suspend after the click handler returns.
    val coroutineScope = rememberCoroutineScope()
    // Keyed on Unit, the load runs once each time the screen enters composition, not on
    // recomposition or when the arguments change. Null arguments reach the request as the text
    // "null".
    LaunchedEffect(Unit) {
        MA3_1_1_WorkPoint_MakeList(workCode.toString(), workTime.toString(), locateNumber.toString())
    }
    loadingDialog()

    Column(modifier = Modifier.fillMaxSize().background(Color(232, 232, 232))) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .size(1000.dp, 60.dp)
                .background(Color(62, 83, 140)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Returns to the work order's list of points with the same WorkCode and WorkTime. It
            // also clears CurrentPhoto, so a photo taken here is not shown on the next point
            // opened.
            Button(
                onClick = {
                    navController.navigate(Screen.MA3_1_1.route + "?WorkCode=" + workCode + "&WorkTime=" + workTime)
                    CurrentPhoto = ""
                },
                elevation = null,
                contentPadding = PaddingValues(0.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent),
                content = backButtonContent
            )
            Text(text = "打卡點", color = Color.White, fontSize = 20.sp, modifier = Modifier.padding(start = 20.dp))
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(20.dp)
                .verticalScroll(rememberScrollState())
        ) {
            Row(modifier = Modifier.padding(vertical = 5.dp)) {
                Text(text = "經度", fontWeight = FontWeight.Bold, fontSize = 18.sp, color = Color(62, 83, 140))
                // Longitude and latitude come from the navigation arguments, not from the server
                // reply. The time, content and photo below come from MA3_1_1_WorkPointList.
                Text(text = longitude.toString(), modifier = Modifier.padding(start = 10.dp), fontSize = 18.sp)
            }
            Row(modifier = Modifier.padding(vertical = 5.dp)) {
                Text(text = "緯度", fontWeight = FontWeight.Bold, fontSize = 18.sp, color = Color(62, 83, 140))
                Text(text = latitude.toString(), modifier = Modifier.padding(start = 10.dp), fontSize = 18.sp)
            }
            Row(modifier = Modifier.padding(vertical = 5.dp)) {
                Text(text = "時間", fontWeight = FontWeight.Bold, fontSize = 18.sp, color = Color(62, 83, 140))
                Text(text = MA3_1_1_WorkPointList.dateTime, modifier = Modifier.padding(start = 10.dp), fontSize = 18.sp)
            }
            Row(modifier = Modifier.padding(vertical = 5.dp)) {
                Text(text = "內容", fontWeight = FontWeight.Bold, fontSize = 18.sp, color = Color(62, 83, 140))
            }
            // Each keystroke replaces the whole shared value with a copy holding the new content,
            // so the edit survives recomposition. Nothing here sends it to the server.
            TextField(
                value = MA3_1_1_WorkPointList.inputContent,
                onValueChange = { MA3_1_1_WorkPointList = MA3_1_1_WorkPointList.copy(inputContent = it) },
                modifier = Modifier.fillMaxWidth(),
                colors = TextFieldDefaults.textFieldColors(backgroundColor = Color.White)
            )
            // The photo dialog, opened by the button below.
            CameraTest_Jeremy(LocalContext.current)
            Row(modifier = Modifier.padding(vertical = 10.dp)) {
                Button(
                    onClick = AlertDialogClose,
                    elevation = null,
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color(87, 104, 182)),
                    content = ComposableSingletons_MA3_1_1_WorkPointKt.lambda_1
                )
            }
            // The photo taken now, else the one the server holds.
            Row(modifier = Modifier.fillMaxWidth()) {
                // Example: right after a photo is taken, CurrentPhoto is non-empty and is shown.
                // After the back button clears it, the server's imagePhoto is shown again.
                val photo = if (CurrentPhoto != "") CurrentPhoto else MA3_1_1_WorkPointList.imagePhoto
                val decodedString: ByteArray = Base64.decode(photo, Base64.DEFAULT)
                // decodeByteArray returns null when the bytes do not form an image, and then the
                // Row stays empty.
                val decodedBitmap: Bitmap? = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                if (decodedBitmap != null) {
                    Image(
                        bitmap = decodedBitmap.asImageBitmap(),
                        contentDescription = "contentDescription",
                        modifier = Modifier.size(350.dp),
                        contentScale = ContentScale.FillWidth
                    )
                }
            }
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 20.dp)) {
                // Raises showDialog before launching, then clears it once uploadWorkPoint returns.
                // The work runs in the screen's scope rather than inside the click handler.
                Button(
                    onClick = {
                        showDialog = true
                        coroutineScope.launch {
                            // uploadWorkPoint takes workTime before workCode, the reverse of the
                            // order MA3_1_1_WorkPoint_MakeList uses.
                            uploadWorkPoint(workTime.toString(), workCode.toString(), locateNumber.toString(), navController)
                            showDialog = false
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    elevation = null,
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color(87, 104, 182)),
                    content = ComposableSingletonsMA3_1_1WorkPointLambda2.content
                )
            }
        }
    }
}
