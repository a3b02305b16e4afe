/*
 * Shows a list of reports for a chosen date and opens any of them on the edit screen.
 * MA3_3_MakeList posts a ReportList request on an IO coroutine and replaces MA3_3_msggg with the
 * parsed rows. Because that value is Compose state, MA3_3 recomposes with the new cards, or with a
 * placeholder when the list is empty. The date picker writes MA3_3_date, and MA3_3_MakeListCom
 * sends the request again whenever its date or user key changes. Tapping a card stores the report
 * code and clears the work-order fields before navigating, since the edit screen reads those
 * globals when it opens.
 */
package com.zalrora.taoyuanapp3

import android.app.DatePickerDialog
import android.widget.DatePicker
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The reports the list shows. It starts as the fake data, like the work list, until the first
 * reply replaces it.
 */
var MA3_3_msggg by mutableStateOf(ReportFakeData.ReportListData)
/**
 * The date whose reports are listed: today until the user picks another.
 */
var MA3_3_date by mutableStateOf(SimpleDateFormat("yyyy-MM-dd").format(Date()))

@Composable
fun MA3_3(navController: NavHostController = rememberNavController()) {
    loadingDialog()
    // Clearing CurrentPhoto here keeps a photo taken on the edit screen from showing over the
    // stored photo of the next report opened, because MA3_3_NEW1 prefers a non-empty CurrentPhoto.
    CurrentPhoto = ""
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
            Text(
                text = "報修",
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                fontSize = 20.sp,
                color = Color(255, 255, 255),
                textAlign = TextAlign.Center
            )
        }
        Column(modifier = Modifier.padding(top = 20.dp, start = 20.dp, end = 20.dp, bottom = 80.dp)) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(text = "選擇日期", fontSize = 18.sp, color = Color(105, 105, 105))
                Button(
                    onClick = MA3_3DateStamp,
                    modifier = Modifier.size(60.dp, 30.dp),
                    border = BorderStroke(1.dp, Color(202, 140, 62)),
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color(255, 229, 178)),
                    contentPadding = PaddingValues(0.dp),
                    shape = RoundedCornerShape(50),
                    content = ComposableSingletonsMA3_3.lambda1
                )
            }
            Row(
                modifier = Modifier.padding(bottom = 15.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.drawable.calendar),
                    contentDescription = "null",
                    modifier = Modifier
                        .size(38.dp)
                        .padding(end = 10.dp)
                )
                val context = LocalContext.current
                val calendar = Calendar.getInstance()
                // The dialog is built on every recomposition from a fresh Calendar, so it always
                // opens on today's date, whatever date was picked before.
                val datePickerDialog = DatePickerDialog(
                    context,
                    { _: DatePicker, Y: Int, M: Int, D: Int ->
                        val pickdatecalendar = Calendar.getInstance()
                        // DatePicker counts months from 0, as Calendar.set does, so M = 2 becomes
                        // month 03 once formatted. The time of day comes from the current clock,
                        // but the pattern drops it.
                        pickdatecalendar.set(Y, M, D)
                        // Writing the state value recomposes its readers. The pattern keeps only
                        // year, month and day, zero-padded.
                        MA3_3_date = SimpleDateFormat("yyyy-MM-dd").format(pickdatecalendar.time)
                    },
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
                )
                OutlinedButton(
                    onClick = { datePickerDialog.show() },
                    modifier = Modifier.fillMaxWidth(),
                    content = ComposableSingletonsMA3_3.lambda2
                )
            }
            // The list is empty only after a reply, because the fake data fills it at start. A
            // reply whose ReportList is missing or null leaves no rows, so the no-reports text
            // replaces the LazyColumn.
            if (MA3_3_msggg.size == 0) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color(238, 239, 241))
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 180.dp),
                        horizontalArrangement = Arrangement.Center
                    ) {
                        Text(text = "暫無報修單", color = Color(131, 132, 134))
                    }
                }
            } else {
                ReportList(MA3_3_msggg, navController)
            }
        }
    }
    BottomSpace(navController)
}

@Composable
fun MA3_3_MakeListCom(Date: String, UserID: String) {
    // Keyed on both arguments, the request is sent when this first enters composition and again
    // when the date or user changes, but not on plain recomposition.
    LaunchedEffect(Date, UserID) {
        // MA3_3_MakeList returns at once after launching on GlobalScope, so leaving the screen
        // does not cancel a request already sent. Its reply still overwrites MA3_3_msggg.
        MA3_3_MakeList(Date, UserID)
    }
}

fun MA3_3_MakeList(Date: String, UserID: String) {
    GlobalScope.launch(Dispatchers.IO) {
        // The body sent is {"Function":"ReportList","Date":Date,"UserID":UserID}.
        val jsonObject = JSONObject()
        jsonObject.put("Function", "ReportList")
        jsonObject.put("Date", Date)
        jsonObject.put("UserID", UserID)
        // showDialog is raised before the blocking call. The reset at the end runs whatever
        // happens, because the catch swallows parse errors and falls through to it.
        showDialog = true
        val responseString = HttpRequestApi(jsonObject)
        try {
        // An "Error" reply keeps the current list, so a failed request leaves either the fake data
        // or the last good list on screen.
        if (responseString != "Error") {
            val reportListResponse = Gson().fromJson(responseString, ReportList_Response::class.java)
            var ReportListDatas: List<ReportLists> = listOf()
            // Each field goes through toString(), so a key missing from a row shows as the text
            // "null" instead of failing.
            reportListResponse.ReportList?.forEach {
                ReportListDatas = ReportListDatas + ReportLists(it.ReportCode.toString(), it.State.toString(), it.ReportTime.toString(), it.ReportTitle.toString())
            }
            // The list is assigned only after every row is converted, so a partly built list is
            // never shown.
            MA3_3_msggg = ReportListDatas
        }
        } catch (e: Exception) {
            // A reply that is not the expected JSON changes nothing.
        }
        showDialog = false
    }
}

// One report of the list, in the order ReportFakeData gives its fields.
data class ReportLists(val reportCode: String, val state: String, val reportTime: String, val reportTitle: String)

// One report of the list; a tap opens it for editing, with no work order to return to.
@Composable
fun ReportCard(list: ReportLists, navController: NavHostController) {
    /**
     * MA3_3_1_ReportCode must be set before navigating, because MA3_3_NEW1 loads the report it
     * names. Clearing both last-work fields sends the edit screen's back button to this list
     * instead of a work order's map.
     */
    Button(
        onClick = {
            MA3_3_1_ReportCode = list.reportCode
            MA3_3_NEW1_lastWorkCode = ""
            MA3_3_NEW1_lastWorkTime = ""
            navController.navigate(Screen.MA3_3_NEW1.route)
        },
        modifier = Modifier.padding(vertical = 10.dp),
        elevation = null,
        border = BorderStroke(0.dp, Color.Transparent),
        colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent),
        contentPadding = PaddingValues(0.dp)
    ) {
        Card {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .size(100.dp, 100.dp)
                    .background(Color(255, 255, 255))
            ) {
                ReportCardContent(list)
            }
        }
    }
}

@Composable
fun ReportList(items: List<ReportLists>, navController: NavHostController) {
    LazyColumn(state = rememberLazyListState()) {
        // items(items) expanded as the compiler does: no key, a null content type, one card each.
        val itemContent = ReportListItemContent(items, navController)
        // With no key, rows are matched by position, so replacing MA3_3_msggg reuses card slots by
        // index.
        items(items.size, null, ReportListContentTypeAt(ReportListNullDefault, items)) { index ->
            with(itemContent) { invoke(index) }
        }
    }
}
