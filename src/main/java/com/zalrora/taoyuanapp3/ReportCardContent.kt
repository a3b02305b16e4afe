/*
 * Draws one report card from a ReportLists entry, reading its state, reportTime and reportTitle
 * and taking every size, colour and label from the private constants at the end. It emits two
 * siblings with no wrapper of its own: a fixed-size Row holding the state badge and a padded
 * Column holding the text. The caller's layout decides whether they stack or overlap. The badge
 * colour is the only value chosen from the data.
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

// Card content of a report entry: a state badge on the right, then time and title.
@Composable
internal fun ReportCardContent(list: ReportLists) {
    // Because size comes before fillMaxWidth, the width is already fixed at 300 dp (less if the
    // parent is narrower), so fillMaxWidth cannot widen it.
    Row(
        modifier = Modifier
            .size(outerWidth.dp, outerHeight.dp)
            .fillMaxWidth()
            .background(
                Color(
                    red = outerRed,
                    green = outerGreen,
                    blue = outerBlue
                )
            ),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Top
    ) {
        // At 30 dp the badge is as tall as the row, so Alignment.Top has no visible effect.
        Box(
            modifier = Modifier
                .size(boxWidth.dp, boxHeight.dp)
                .background(
                    color = if (list.state != stateValue) {
                        // Any state other than stateValue gets this blue (65, 89, 151), including
                        // an empty string.
                        Color(
                            red = stateIfRed,
                            green = stateIfGreen,
                            blue = stateIfBlue
                        )
                    } else {
                        Color(
                            red = stateElseRed,
                            green = stateElseGreen,
                            blue = stateElseBlue
                        )
                    }
                ),
            contentAlignment = Alignment.Center
        ) {
            // The state text is shown unchanged in white over whichever colour was picked above.
            Text(
                text = list.state,
                color = Color.White,
                fontSize = boxFontSize.sp,
                textAlign = TextAlign.Center
            )
        }
    }

    // Fills whatever space the caller gives it, then insets 20 dp from the start and 10 dp top and
    // bottom before centring its text vertically.
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth()
            .padding(
                start = startPadding.dp,
                top = topPadding.dp,
                bottom = bottomPadding.dp
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // Label and time share one line, each with 5 dp bottom padding, so they stay level with
        // each other.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = labelText,
                modifier = Modifier.padding(bottom = labelPaddingBottom.dp),
                color = Color(red = labelRed, green = labelGreen, blue = labelBlue),
                fontSize = labelFontSize.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = list.reportTime,
                modifier = Modifier.padding(bottom = timePaddingBottom.dp),
                color = Color(red = timeRed, green = timeGreen, blue = timeBlue),
                fontSize = timeFontSize.sp
            )
        }
        // The title sits under the time line, larger (18 sp against 16 sp) and bold.
        Text(
            text = list.reportTitle,
            color = Color(red = titleRed, green = titleGreen, blue = titleBlue),
            fontSize = titleFontSize.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

// The values the card content reads: the repair card's sizes and colours, grey for a report still
// waiting (待派工).
private const val outerWidth = 300
private const val outerHeight = 30
/**
 * Colour channels are 0..255 integers passed to Compose's integer Color overload, which keeps
 * alpha opaque; 255 on all three makes the row white.
 */
private const val outerRed = 255
private const val outerGreen = 255
private const val outerBlue = 255
private const val boxWidth = 70
private const val boxHeight = 30
/**
 * Compared with != against list.state, so only an exact match turns the badge grey; extra spaces
 * or other text do not match.
 */
private const val stateValue = "待派工"
private const val stateIfRed = 65
private const val stateIfGreen = 89
private const val stateIfBlue = 151
private const val stateElseRed = 128
private const val stateElseGreen = 128
private const val stateElseBlue = 128
private const val boxFontSize = 12
private const val startPadding = 20
private const val topPadding = 10
private const val bottomPadding = 10
private const val labelText = "報修時間："
private const val labelPaddingBottom = 5
private const val labelRed = 105
private const val labelGreen = 105
private const val labelBlue = 105
private const val labelFontSize = 16
private const val timePaddingBottom = 5
private const val timeRed = 105
private const val timeGreen = 105
private const val timeBlue = 105
private const val timeFontSize = 16
private const val titleRed = 163
private const val titleGreen = 76
private const val titleBlue = 60
private const val titleFontSize = 18
