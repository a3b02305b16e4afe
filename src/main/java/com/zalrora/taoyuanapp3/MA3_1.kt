/*
 * Shows a white page with a logout link, a date picker and a card list of work items for the
 * chosen date. The chosen date is kept in the top-level state MA3_1_date. MA3_1_MakeListCom is
 * composed from the date button, so each change of date or user id starts MA3_1_MakeList. That
 * function posts a JSON request through HttpRequestApi on an IO coroutine, parses the reply with
 * Gson into Lists and replaces msggg, which recomposes the list. Tapping a card opens the MA3_1_1
 * route, carrying the card's work code and time as query parameters.
 */
package com.zalrora.taoyuanapp3

import android.app.DatePickerDialog
import android.util.Log
import android.widget.DatePicker
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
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
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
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
 * Top-level Compose state shared by every caller of this file, starting from
 * FakeData.workListData. MA3_1_MakeList only ever replaces it whole, and any composable reading it
 * recomposes on each assignment.
 */
var msggg by mutableStateOf(FakeData.workListData)
/**
 * The selected date as zero-padded "yyyy-MM-dd" text, so month 3 shows as 03. It is set to the
 * current day when the top-level properties are first initialised, and later only by the date
 * picker's callback.
 */
var MA3_1_date by mutableStateOf(SimpleDateFormat("yyyy-MM-dd").format(Date()))
/**
 * Builds the screen from msggg and MA3_1_date, so a new list or a new date redraws it with no
 * parameters passed in; the nav controller is passed on to every card.
 */
@Composable
fun MA3_1(navController: NavHostController = rememberNavController()) {
    // loadingDialog is called and CurrentPhoto is reset on every recomposition of this screen, not
    // only when it is first shown.
    loadingDialog()
    CurrentPhoto = ""
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(255, 255, 255)),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .size(150.dp, 35.dp)
                .background(Color(196, 222, 255)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                "會勘派工",
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(start = 15.dp), color = Color(66, 57, 196), fontSize = 18.sp, textAlign = TextAlign.Center
            )
            // Goes to the login route with no back-stack options, so this screen stays on the
            // stack underneath.
            ClickableText(
                text = AnnotatedString("登出"),
                modifier = Modifier.padding(end = 15.dp),
                style = TextStyle(color = Color.White, fontSize = 16.sp, textAlign = TextAlign.End),
                onClick = {
                    navController.navigate(Screen.login.route)
                }
            )
        }
        Column (
            modifier = Modifier
                .padding(start = 15.dp, top = 10.dp, end = 25.dp, bottom = 25.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        )  {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    "自編派工表",
                    color = Color(0, 81, 198),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                Button(
                    onClick = {},
                    modifier = Modifier
                        .size(72.dp, 38.dp),
                    border = BorderStroke(0.dp, Color(0, 81, 198)),
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color(255, 255, 255)),
                    contentPadding = PaddingValues(3.dp),
                    shape = RoundedCornerShape(10)
                ) {
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Image(
                            painter = painterResource(R.drawable.add),
                            contentDescription = "Photo",
                            modifier = Modifier
                                .size(65.dp, 38.dp)
                                .padding(end = 2.dp)
                        )
                    }
                }
            }
            Row(
                modifier = Modifier.padding(bottom = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(
                    painter = painterResource(R.drawable.calendar),
                    contentDescription = "Photo",
                    modifier = Modifier
                        .size(65.dp)
                        .padding(end = 2.dp)
                )
                // The dialog's starting year, month and day are read from a Calendar created at
                // composition time, so it always opens on today rather than on MA3_1_date; setting
                // calendar.time afterwards does not change the values already read.
                val context = LocalContext.current
                val calendar = Calendar.getInstance()
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                calendar.time = Date()

                // A new dialog is built on every recomposition. The month it reports is
                // zero-based, like Calendar.MONTH, so it is passed to set unchanged: picking March
                // gives M = 2, which formats as "-03-".
                val datePickerDialog = DatePickerDialog(
                    context,
                    { _: DatePicker, Y: Int, M: Int, D: Int ->
                        run {
                            val pickdatecalendar = Calendar.getInstance()
                            // Only the year, month and day fields are replaced; the time of day
                            // from getInstance stays but is dropped by the date-only format.
                            pickdatecalendar.set(Y, M, D)
                            // The new value recomposes the screen and changes the key of the
                            // LaunchedEffect in MA3_1_MakeListCom, which fetches the list again
                            // for that date.
                            MA3_1_date = SimpleDateFormat("yyyy-MM-dd").format(pickdatecalendar.time)
                        }
                              },
                    year,
                    month,
                    day
                )
                OutlinedButton(
                    onClick = { datePickerDialog.show() },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(
                        modifier = Modifier.wrapContentWidth().padding(start = 10.dp),
                        text = "選擇日期:",
                    )
                    Text(
                        text = MA3_1_date,
                        modifier = Modifier.fillMaxWidth(),
                        color = Color.Black,
                        fontSize = 16.sp
                    )
                    // Draws nothing; it is here only so that its effect is tied to the current
                    // date and login_UserId while this screen is composed.
                    MA3_1_MakeListCom(MA3_1_date, login_UserId)
                }
            }
            Text(
                "會勘工單列表",
                modifier = Modifier.padding(bottom = 10.dp),
                color = Color(0, 81, 198),
                fontWeight = FontWeight.Bold
            )
            // An empty list, such as one produced when the reply has no workList, shows this grey
            // placeholder instead of the LazyColumn.
            if(msggg.size == 0){
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .background(color = Color(245, 245, 245)), verticalAlignment = Alignment.Top,horizontalArrangement = Arrangement.Center)
                {
                    Text(
                        "您的工單列表目前無任何數據",
                        modifier = Modifier.padding(top = 70.dp),
                        color = Color(125, 125, 125),
                        fontWeight = FontWeight.Bold
                    )
                }
            }else {
                workList(msggg, navController)
            }
        }
    }
    BottomSpace(navController)
}

/**
 * Bridges composition and the network call: the effect runs once on entry and again only when Date
 * or UserID changes, not on every recomposition.
 */
@Composable
fun MA3_1_MakeListCom(Date: String, UserID: String){
    // The request itself runs in GlobalScope, so it outlives this effect. When the date changes
    // quickly, overlapping requests each assign msggg when they finish, and the last one to finish
    // wins.
    LaunchedEffect(Date, UserID) {
        MA3_1_MakeList(Date, UserID)
    }
}

/**
 * Sends {"action":"MakeList","date":…,"userID":…} and turns the workList in the reply into Lists
 * entries, copying state, workCode and workTime in that order.
 */
fun MA3_1_MakeList(Date: String, UserID: String){
    GlobalScope.launch(Dispatchers.IO) {
        val MA3_RequestJsonObject = JSONObject()
        MA3_RequestJsonObject.put("action", "MakeList")
        MA3_RequestJsonObject.put("date", Date)
        MA3_RequestJsonObject.put("userID", UserID)
        // The loading flag is raised from the IO thread before the request and cleared in finally,
        // so it goes back down on success, on an empty reply and on any exception.
        showDialog = true
        try {
        val responseString = HttpRequestApi(MA3_RequestJsonObject)
        // An empty reply leaves msggg as it was, so the previous date's items stay on screen.
        if(responseString != "") {
            // A reply that is not valid JSON for SelectWorkList_Response makes Gson throw, and the
            // catch below handles it.
            val TestWorkList: SelectWorkList_Response = Gson().fromJson(responseString, SelectWorkList_Response::class.java)
            // Start from an empty list of Lists
            var workListDatas:List<Lists> = listOf(Lists("", "", ""))
            // minus removes the first element equal to the single placeholder, so the list is
            // empty before the loop adds anything.
            workListDatas = workListDatas.minus(workListDatas[workListDatas.size - 1])
            // A null workList skips the loop, so msggg becomes an empty list and the placeholder
            // text is shown.
            TestWorkList.workList?.forEach {
                val worklistd = Lists(
                    it.state.toString(),
                    it.workCode.toString(),
                    it.workTime.toString()
                )
                // Each + builds a new list, which keeps the reply's order: entries a and b give
                // [a, b].
                workListDatas = workListDatas + worklistd
            }
            // One assignment after the loop means readers never see a half-built list.
            msggg = workListDatas
        }
        } catch (e: Exception) {
            // Failures are only logged; msggg keeps its previous value.
            Log.e("MA3_1_MakeList", "request failed", e)
        } finally {
        showDialog = false
        }
    }
}
/**
 * One row of the list. status chooses the card's colour and label, while workID and time go into
 * the detail route and the visible text.
 */
data class Lists(val status:String, val workID:String, val time:String)
@Composable
fun listCard(list: Lists, navController: NavHostController = rememberNavController()){
    Button(
        onClick = {
            showDialog = true
            var MA3_1_1_fullRoutePath = Screen.MA3_1_1.route + "?WorkCode=" + list.workID + "&WorkTime=" + list.time
            navController.navigate(MA3_1_1_fullRoutePath)
            Log.d( "點擊時的config.edu" ,MA3_1_date)
            Log.d( "2你好啊", SimpleDateFormat("yyyy-MM-dd").format(Date()))

        },
        modifier = Modifier
            .fillMaxSize()
            .padding(vertical = 5.dp),
        elevation = null,
        border = BorderStroke(1.dp, Color.Transparent),
        colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent),
        contentPadding = PaddingValues(0.dp)
    ) {
        Card(modifier = Modifier.fillMaxSize()) {
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .background(color = Color.White),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                // A 5 dp by 50 dp coloured strip on the left edge, using the same picColor(status)
                // colour as the status label.
                Box(
                    modifier = Modifier
                        .padding(1.dp)
                        .size(5.dp,50.dp)
                        .wrapContentHeight()
                        .background(color = picColor(list.status))
                ) { }
                Row(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ){
                    Column(modifier = Modifier.padding(top = 5.dp)) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.Start
                            ) {
                                // Both branches give the same bold h5 style, so any of the three
                                // listed statuses is drawn large and bold, and every other status
                                // keeps body1.
                                var fontWeights = MaterialTheme.typography.body1
                                when (list.status) {
                                    "等待確認" -> {
                                        fontWeights =
                                            MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Bold)
                                    }

                                    "派工確認", "勘查確認" -> {
                                        fontWeights =
                                            MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Bold)
                                    }
                                }
                                // The label text comes from getStatus(status) rather than the raw
                                // status, and its colour matches the left strip.
                                Text(text = getStatus(list.status), style = fontWeights, color = picColor(list.status))

                            }
                        }
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(end = 20.dp, top = 2.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            Text("會勘單號：${list.workID}", color = Color.Black, fontSize = 14.sp)
                        }
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(end = 20.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            Image(
                                painter = painterResource(R.drawable.time),
                                contentDescription = "Photo",
                                modifier = Modifier.size(15.dp, 15.dp)
                            )
                            Text(
                                "${list.time}",
                                color = Color(0xFF7D7D7D),
                                fontSize = 12.sp,
                                modifier = Modifier.padding(start = 3.dp)
                            )
                        }
                    }
                    Row(
                        modifier = Modifier.padding(end = 10.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(R.drawable.go_to),
                            contentDescription = "Photo2",
                            modifier = Modifier.size(30.dp)
                        )
                    }
                }
            }
        }
    }
}
@Composable
fun workList(messages: List<Lists>, navController: NavHostController = rememberNavController()) {
    // No item keys are given, so when msggg is replaced the rows are matched to the new data by
    // position.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize(),
        state = rememberLazyListState()
    ) {
        items(messages) { message ->
            listCard(message, navController = navController)
        }
    }
}

/**
 * Runs MA3_1 with its default nav controller from rememberNavController, so the preview needs no
 * host.
 */
@Preview
@Composable
fun Preview(){
    MA3_1()
}
