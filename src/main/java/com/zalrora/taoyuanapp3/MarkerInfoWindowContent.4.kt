/*
 * Builds the content for a Google Maps marker's info window as one white row: a column on the left
 * shows the marker's title and snippet, and a transparent button on the right holds a circular
 * image. Sizes, weights and the image description come from fields of LiveLiteralsMA3_1_1.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.gms.maps.model.Marker

@Composable
fun MarkerInfoWindowContent(marker: Marker) {
    // Padding comes before background in the modifier chain, so the outer padding stays outside
    // the white area. The fixed width is the total that the two weighted children share.
    Row(
        modifier = Modifier
            .padding(LiveLiteralsMA3_1_1.outerPaddingDp.dp)
            .background(Color.White)
            .width(LiveLiteralsMA3_1_1.outerWidthDp.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The column and the button split the row's width in the ratio columnWeight to
        // buttonWeight. For example, weights of 3 and 1 would give the column three quarters of
        // the width.
        Column(
            modifier = Modifier
                .padding(LiveLiteralsMA3_1_1.columnPaddingDp.dp)
                .weight(LiveLiteralsMA3_1_1.columnWeight),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A marker with a null title shows the fallback text instead. Only the title sets its
            // own font size.
            Text(
                text = marker.title ?: "Default Marker Title",
                color = Color.Black,
                fontSize = LiveLiteralsMA3_1_1.titleFontSp.sp,
            )
            // The snippet falls back the same way and uses the default font size.
            Text(
                text = marker.snippet ?: "Default Marker Snippet",
                color = Color.Black,
            )
        }

        // The button has no click action of its own.
        Button(
            onClick = {  },
            modifier = Modifier.weight(LiveLiteralsMA3_1_1.buttonWeight),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color.Transparent
            )
        ) {
            // Width and height are both outerWidthDp, the same value as the row width. The image
            // is therefore square before CircleShape clips it to a circle.
            Image(
                painter = painterResource(id = R.drawable.clkttptru),
                contentDescription = LiveLiteralsMA3_1_1.contentDescriptioNavTaoyuan,
                modifier = Modifier
                    .width(LiveLiteralsMA3_1_1.outerWidthDp.dp)
                    .height(LiveLiteralsMA3_1_1.outerWidthDp.dp)
                    .clip(CircleShape)
            )
        }
    }
}
