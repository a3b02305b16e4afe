/*
 * Lets the user edit one report's title and content, change its photo and send it again. On entry
 * MA3_3_NEW1_MakeListCom clears MA3_3_NEW1_msggg and requests ReportContent for MA3_3_1_ReportCode
 * on an IO coroutine, then fills the state from the reply's OutsideRepair item. The text fields
 * write their edits back into MA3_3_NEW1_msggg through copy. The photo area shows CurrentPhoto
 * when it is set, else the stored photo. Where the back button leads depends on
 * MA3_3_NEW1_lastWorkCode and MA3_3_NEW1_lastWorkTime, which the caller sets before navigating
 * here.
 */
package com.zalrora.taoyuanapp3

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The report MA3_3_1_ReportCode names, once loaded; the title and content fields edit it, and the
 * re-send sends it.
 */
var MA3_3_NEW1_msggg by mutableStateOf(ReportInfoList("", "", "", "", "", "", ""))

// The re-send's reply: {"Feedback"}, the shape LocateFormUploadAgain_Response already maps.
typealias ReportUploadAgain_Response = LocateFormUploadAgain_Response

@Composable
fun MA3_3_NEW1(navController: NavHostController = rememberNavController()) {
    loadingDialog()
    // This call runs on every recomposition, but its effect is keyed on the code, so only the
    // first composition or a different code starts a load.
    MA3_3_NEW1_MakeListCom(MA3_3_1_ReportCode)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(232, 232, 232)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .size(250.dp, 50.dp)
                .background(Color(62, 83, 140)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Back where the report was opened from: the work order's map, or the list.
            Button(
                onClick = {
                    if (MA3_3_NEW1_lastWorkCode != "" && MA3_3_NEW1_lastWorkTime != "") {
                        // Both last-work fields must be non-empty to return to the work order's
                        // map, and ReportCard clears them, so a report opened from the list always
                        // returns to MA3_3. With code W1 and time T, "?WorkCode=W1&WorkTime=T" is
                        // appended to the route. CurrentPhoto is cleared after navigate on either
                        // branch.
                        navController.navigate(Screen.MA3_1_1.route + "?WorkCode=" + MA3_3_NEW1_lastWorkCode + "&WorkTime=" + MA3_3_NEW1_lastWorkTime)
                    } else {
                        navController.navigate(Screen.MA3_3.route)
                    }
                    CurrentPhoto = ""
                },
                elevation = null,
                colors = ButtonDefaults.buttonColors(Color.Transparent),
                contentPadding = PaddingValues(0.dp),
                content = backButtonContent
            )
            Text(
                text = "修改報修",
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(end = 40.dp),
                fontSize = 20.sp,
                color = Color(255, 255, 255),
                textAlign = TextAlign.Center
            )
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 20.dp)
                .verticalScroll(rememberScrollState())
        ) {
            ReportInfo(navController)
            Text(text = "報修標題", fontWeight = FontWeight.Bold, fontSize = 18.sp, color = Color(105, 105, 105), modifier = Modifier.padding(vertical = 10.dp))
            // Each keystroke replaces the whole global with a copy that differs in one field, and
            // this field recomposes with the new text. A reply that arrives after typing has begun
            // replaces the whole object, typed text included.
            MA3_3_NEW1_UI(MA3_3_NEW1_msggg.reportTitle) { MA3_3_NEW1_msggg = MA3_3_NEW1_msggg.copy(reportTitle = it) }
            Text(text = "報修內容", fontWeight = FontWeight.Bold, fontSize = 18.sp, color = Color(105, 105, 105), modifier = Modifier.padding(vertical = 10.dp))
            MA3_3_NEW1_UI(MA3_3_NEW1_msggg.reportContent) { MA3_3_NEW1_msggg = MA3_3_NEW1_msggg.copy(reportContent = it) }

            CameraTest_Jeremy(LocalContext.current)
            Button(
                onClick = MA3_3_NEW1AlertDialogOpen,
                modifier = Modifier.padding(vertical = 10.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = Color(62, 83, 140))
            ) {
                Text(text = "更換照片", color = Color.White, fontSize = 16.sp)
            }
            // The new photo once one is taken, else the report's stored one.
            val photo = if (CurrentPhoto != "") CurrentPhoto else MA3_3_NEW1_msggg.reportPhoto
            // Flag 0 is Base64.DEFAULT. decodeByteArray returns null for bytes that are not an
            // image, and in that case no Image is composed.
            val byteArray = Base64.decode(photo, 0)
            val bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
            if (bitmap != null) {
                Image(
                    bitmap = bitmap.asImageBitmap(),
                    contentDescription = "ReportPhoto",
                    modifier = Modifier.size(200.dp),
                    contentScale = ContentScale.FillWidth
                )
            }
            Button(
                onClick = {
                    GlobalScope.launch(Dispatchers.IO) { MA3_3_NEW1ReportSubmit(navController).invoke(this) }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 10.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = Color(202, 140, 62))
            ) {
                Text(text = "送出", color = Color.White, fontSize = 18.sp)
            }
        }
    }
}

// The report's code and coordinates, and the button that previews its point on a map.
@Composable
fun ReportInfo(navController: NavHostController) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(modifier = Modifier.padding(vertical = 5.dp)) {
                // The reply's strings are shown as they are, so a missing field reads "null".
                // Longitude comes first, matching the route built below.
                Text(text = "報修單號：" + MA3_3_NEW1_msggg.reportCode, fontSize = 16.sp, color = Color(105, 105, 105))
            }
            Row(modifier = Modifier.padding(vertical = 5.dp)) {
                Text(text = "經緯度：" + MA3_3_NEW1_msggg.longitude + ", " + MA3_3_NEW1_msggg.latitude, fontSize = 16.sp, color = Color(105, 105, 105))
            }
            Row {
                // Navigating pushes a new entry, so coming back through the preview's back button
                // composes MA3_3_NEW1 afresh. Its effect then clears and reloads the report,
                // replacing unsent title and content edits, while CurrentPhoto is kept. With
                // longitude x and latitude y, "?longitude=x&latitude=y" is appended.
                Button(
                    onClick = {
                        navController.navigate(Screen.MA3_3_1_RepairDotPreview.route + "?longitude=" + MA3_3_NEW1_msggg.longitude + "&latitude=" + MA3_3_NEW1_msggg.latitude)
                    },
                    elevation = null,
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent),
                    contentPadding = PaddingValues(0.dp)
                ) {
                    MA3_3_NEW1ButtonContent()
                }
            }
        }
    }
}

// One editable text of the report, in a white rounded box.
@Composable
fun MA3_3_NEW1_UI(value: String, onValueChange: (String) -> Unit) {
    Row {
        // The field is controlled: it shows only value, so a keystroke appears only after
        // onValueChange writes it back and the caller recomposes with the new text.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            decorationBox = { innerTextField -> MA3_3_NEW1DecorationBox(innerTextField) }
        )
    }
}

@Composable
fun MA3_3_NEW1_MakeListCom(ReportCode: String) {
    // Loaded each time the screen opens, not on every recomposition, so edits are kept. The
    // previous report's fields are cleared first, so they are not shown while this one loads.
    LaunchedEffect(ReportCode) {
        MA3_3_NEW1_msggg = ReportInfoList("", "", "", "", "", "", "")
        MA3_3_NEW1_MakeList(ReportCode)
    }
}

/**
 * Posts a ReportContent request for one code. showDialog is raised for the call and lowered
 * afterwards, whether or not the reply parses.
 */
fun MA3_3_NEW1_MakeList(ReportCode: String) {
    GlobalScope.launch(Dispatchers.IO) {
        val jsonObject = JSONObject()
        jsonObject.put("Function", "ReportContent")
        jsonObject.put("ReportCode", ReportCode)
        jsonObject.put("ReportType", "")
        showDialog = true
        val responseString = HttpRequestApi(jsonObject)
        try {
        // An "Error" reply, a missing OutsideRepair item or unparsable JSON all leave
        // MA3_3_NEW1_msggg as MA3_3_NEW1_MakeListCom cleared it, so the fields stay blank.
        if (responseString != "Error") {
            val report = Gson().fromJson(responseString, ReportContent_Response::class.java).OutsideRepair
            if (report != null) {
                // The arguments follow ReportInfoList's order: code, longitude, latitude, title,
                // content, photo, edit. toString() on a missing key gives "null", which then shows
                // as text.
                MA3_3_NEW1_msggg = ReportInfoList(
                    report.reportCode.toString(),
                    report.longitude.toString(),
                    report.latitude.toString(),
                    report.reportTitle.toString(),
                    report.reportContent.toString(),
                    report.reportPhoto.toString(),
                    report.edit.toString()
                )
            }
        }
        } catch (e: Exception) {
            // A reply that is not the expected JSON changes nothing.
        }
        showDialog = false
    }
}
