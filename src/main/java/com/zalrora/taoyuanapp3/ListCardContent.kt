/*
 * Draws one horizontal row for a Lists item. A fixed 40dp square on the left shows the status on a
 * colour chosen from that status. To its right, a column shows the workID above the time, both
 * centred vertically. The function only reads fields from lists and holds no state.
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
 * Nothing is remembered, so a recomposition with a new Lists object redraws the row from its
 * current fields.
 */
@Composable
fun ListCardContent(lists: Lists) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(224, 247, 250)), // Light Cyan 50 background
        verticalAlignment = Alignment.CenterVertically
    ) {
        // State Box
        val stateColor = if (lists.status == "Match") Color(244, 67, 54) else Color(0, 188, 212)

        // stateColor is red only when status equals "Match" exactly, since == compares strings
        // case-sensitively. Any other value, including "match" or an empty string, gets the cyan
        // colour.
        Box(
            modifier = Modifier
                .size(width = 40.dp, height = 40.dp)
                .background(stateColor),
            contentAlignment = Alignment.Center
        ) {
            // With 4dp padding inside the 40dp box, the status text has 32dp of width. A longer
            // status has to fit in that space.
            Text(
                text = lists.status,
                modifier = Modifier.padding(4.dp),
                color = Color.White,
                fontSize = 11.sp,
                textAlign = TextAlign.Center
            )
        }

        // Work ID and time
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth()
                .padding(start = 10.dp),
            verticalArrangement = Arrangement.Center
        ) {
            // The workID sits 3dp above the time and is set smaller than it, at 12sp against 14sp.
            Text(
                text = lists.workID,
                modifier = Modifier.padding(bottom = 3.dp),
                color = Color(77, 208, 225), // Bright Cyan
                fontSize = 12.sp
            )
            // The time is the bold line and is printed as the string is given, with no formatting.
            Text(
                text = lists.time,
                color = Color(176, 190, 197),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
