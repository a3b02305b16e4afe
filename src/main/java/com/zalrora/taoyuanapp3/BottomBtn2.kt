/*
 * Draws a bottom action bar whose buttons open work screens, and builds each button's route from
 * its label. BottomSpace2 pins a colored bar to the bottom of the screen. When MA3_1_date equals
 * today's date as yyyy-MM-dd, it passes the three entries of buttonBtnData2 to BottomBtn2, which
 * lays them out as BottomBtnCard2 buttons. Otherwise it draws one fixed button. WorkTime,
 * WorkCode, Longitude and Latitude pass unchanged through each layer into the route string given
 * to navController.navigate. Each card's color and route are chosen by comparing its label text,
 * so any label changed in buttonBtnData2 must match the string checks in BottomBtnCard2.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import java.text.SimpleDateFormat
import java.util.Date

// 以下為底線的按鈕
var buttonBtnData2 = listOf(
    buttonBtn2(R.drawable.btn1, "巡檢打卡", Screen.MA3_1_1_Buttonbtn1.route),
    buttonBtn2(R.drawable.btn2, "完工填報", Screen.MA3_1_1_Bottombtn2.route),
    buttonBtn2(R.drawable.btn3, "報修", Screen.MA3_1_1_Bottombtn3.route),
)

/**
 * Outer container for the bar; its four string parameters are only forwarded into route strings
 * and never parsed here.
 */
@Composable
fun BottomSpace2(
    navController: NavHostController = rememberNavController(),
    WorkTime: String = "1",
    WorkCode: String = "ALEX & SAM111",
    Longitude: String = "1",
    Latitude: String = "1",
) {
    // The box fills the screen and uses zIndex(1f), so it draws above siblings at the default
    // zIndex 0; BottomCenter alignment keeps its row at the bottom edge.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .zIndex(1f),
        contentAlignment = Alignment.BottomCenter
    ) {
        // fillMaxWidth fixes the width first, so size(65.dp, 65.dp) only sets the height; the
        // later fillMaxHeight stays within that 65dp, giving a full-width bar 65dp tall.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .size(65.dp, 65.dp)
                .fillMaxHeight()
                .background(Color(181, 223, 149)),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Compares strings, so MA3_1_date must have the same zero-padded yyyy-MM-dd form; the
            // date is formatted with the device's default time zone, and a value in any other form
            // never matches and leads to the single-button branch.
            if (MA3_1_date == SimpleDateFormat("yyyy-MM-dd").format(Date())) {
                // 當天的巡檄才會出現底線按鈕
                BottomBtn2(buttonBtnData2, navController, WorkTime, WorkCode, Longitude, Latitude)
            } else {
                // 當天的巡檄才能打卡
                val btnList = buttonBtn2(R.drawable.btn2, "巡檢打卡", Screen.MA3_1_1_Bottombtn2.route)

                // The transparent border and light gray background keep this lone button flat
                // against the bar.
                val border = BorderStroke(1.dp, Color.Transparent)
                val buttonColor = ButtonDefaults.buttonColors(backgroundColor = Color(248, 248, 248))
                Button(
                    onClick = {
                        var fullpath = ""
                        if (btnList.text == "巡檢打卡") {
                            // btnList.text is always this label, so this branch is always taken.
                            // It builds route?WorkCode=..&WorkTime=..; for example, codes "A1" and
                            // "08:00" give "...?WorkCode=A1&WorkTime=08:00".
                            fullpath =
                                Screen.MA3_1_1_Bottombtn2.route + "?WorkCode=" + WorkCode + "&WorkTime=" + WorkTime
                        }
                        navController.navigate(fullpath)
                    },
                    modifier = Modifier
                        .size(60.dp, 60.dp),
                    elevation = null,
                    colors = buttonColor,
                    border = border
                ) {
                    // The icon sits beside the label in a Row here, while the cards use a Column.
                    Row(
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Image(
                            painter = painterResource(id = btnList.icon),
                            contentDescription = "Image",
                            modifier = Modifier
                                .size(20.dp)
                                .padding(bottom = 2.dp),
                            colorFilter = ColorFilter.tint(Color(0, 0, 0))
                        )
                        val text_color = Color(42,45,62)
                        Text(
                            text = "巡檢打卡", color = text_color, fontSize = 12.sp, fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
        }
    }
}

/**
 * Picks a background color and a route by exact match on btnList.text; labels other than the three
 * give Color(104,170,148) and leave fullpath empty.
 */
@Composable
fun BottomBtnCard2(
    btnList: buttonBtn2,
    navController: NavHostController = rememberNavController(),
    WorkTime: String = "1",
    WorkCode: String = "ALEX & SAM111",
    Longitude: String = "1",
    Latitude: String = "1",
) {
    // The three labels get successively lighter greens, check-in darkest.
    val bgColor = if (btnList.text == "巡檢打卡") { Color(206,227,180) // 巡檢打卡
    } else if (btnList.text == "完工填報") { Color(224,240,205) // 完工填報
    } else if (btnList.text == "報修") { Color(242,249,235) // 報修
    } else { Color(104,170,148) }

    val border = BorderStroke(1.dp, Color.Transparent)

    // 讓按鈕換色
    val buttonColor = ButtonDefaults.buttonColors(backgroundColor = bgColor)
    // For example, with WorkTime "1", WorkCode "C2", Longitude "121.3" and Latitude "25.0", the
    // check-in button navigates to its route plus "/1/C2/121.3/25.0".
    Button(
        onClick = { // 按鈕事件
            var fullpath = ""
            if (btnList.text == "巡檢打卡") {
                // The check-in route takes four segments in the order WorkTime, WorkCode,
                // Longitude, Latitude; a "/" inside any of them adds an extra segment. The other
                // two routes take the query WorkCode and WorkTime.
                fullpath =
                    Screen.MA3_1_1_Buttonbtn1.route + "/" + WorkTime + "/" + WorkCode + "/" + Longitude + "/" + Latitude
            } else if (btnList.text == "完工填報") {
                fullpath = Screen.MA3_1_1_Bottombtn2.route+"?WorkCode="+WorkCode+"&WorkTime="+WorkTime
            } else if (btnList.text == "報修") {
                fullpath = Screen.MA3_1_1_Bottombtn3.route+"?WorkCode="+WorkCode+"&WorkTime="+WorkTime
            }
            navController.navigate(fullpath) // 導航到指定的目的地
        },
        modifier = Modifier
            .size(62.dp, 62.dp),
        elevation = null,
        colors = buttonColor,
        border = border
    ) {
        // The icon is stacked above the label and centered in the 62dp square.
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(id = btnList.icon),
                contentDescription = "Image",
                modifier = Modifier
                    .size(20.dp)
                    .padding(bottom = 2.dp),
                colorFilter = ColorFilter.tint(Color(0, 0, 0))
            )
            // Shows the list entry's own label, unlike the fixed text in BottomSpace2.
            Text(text = btnList.text, color = Color(42,45,62), fontSize = 12.sp, fontWeight = FontWeight.Bold)
        }
    }

}

/**
 * Renders one card per list entry and hands each card the same navigation values; an empty list
 * draws an empty row.
 */
@Composable
fun BottomBtn2(
    messages: List<buttonBtn2>,
    navController: NavHostController = rememberNavController(),
    WorkTime: String = "1",
    WorkCode: String = "ALEX & SAM111",
    Longitude: String = "1",
    Latitude: String = "1",
) {
    LazyRow(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 2.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.SpaceAround,
    ) {
        // No key is given, so items are identified by position; reordering buttonBtnData2 reuses
        // card state by index.
        items(messages) { btnList ->
            BottomBtnCard2(btnList, navController, WorkTime, WorkCode, Longitude, Latitude)
        }
    }
}
