/*
 * Draws one repair entry from a RepairLists value: a status badge at the right end of a white
 * strip, then a column holding the repair code and title. Both are emitted as sibling layouts with
 * no wrapper, so whether they stack depends on the caller's parent layout. The badge color comes
 * from exact string matches on the state, so any other spelling falls to red.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Reads only state, repairCode and repairTitle from list, and shows the state text verbatim inside
 * the badge.
 */
@Composable
fun RepairCardContent(list: RepairLists){
    // Because size comes before fillMaxWidth, the strip stays exactly 300dp wide, since
    // fillMaxWidth cannot grow past the fixed constraint.
    Row(
        modifier = Modifier
            .size(300.dp, 30.dp)
            .fillMaxWidth()
            .background(Color(255, 255, 255)),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Top
    ) {

        // The listed states share one label color, every other state gets the second one
        val labelColor = if (
            list.state == "已完工" || list.state == "等待派工" ||
            list.state == "完工待審核" || list.state == "審核通過" ||  list.state == "審核未通過") {
            // Green marks a matched state, while unknown or empty states get red.
            Color(0, 150, 0)
        } else {
            Color(200, 0, 0)
        }

        Box(
            modifier = Modifier
                .size(100.dp, 30.dp)
                .background(labelColor),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = list.state,
                color = Color.White,
                fontSize = 16.sp,
                textAlign = TextAlign.Center
            )
        }
    }

    // fillMaxHeight takes whatever height the parent leaves, and Arrangement.Center centers the
    // code and title vertically within it.
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth()
            .padding(start = 20.dp, top = 10.dp, bottom = 10.dp, end = 0.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start

    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label and code form one Text, and its bottom padding spaces it from the title
            // below.
            Text(
                text = "報修單號：" + "${list.repairCode}",
                modifier = Modifier.padding(bottom = 5.dp),
                color = Color(0, 0, 0),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
        }

        Text(
            text = "${list.repairTitle}",
            color = Color(0, 0, 0),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
