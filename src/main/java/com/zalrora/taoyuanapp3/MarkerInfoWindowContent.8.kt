/*
 * Builds the body of a map marker's info window: a left column with the marker's title and
 * snippet, and a right-side arrow button that acts on the matching repairDot item.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.gms.maps.model.Marker

@Composable
internal fun MarkerInfoWindowContent(marker: Marker, item: repairDot) {
    // Padding comes before background and width, so the white area is 250dp with a 10dp uncoloured
    // margin around it; the 3f/1f weights split that 250dp into about 187.5dp for the text and
    // 62.5dp for the button.
    Row(modifier = Modifier.padding(
        10
    .dp).background(Color.White).width(250.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.padding(5.dp).weight(3f)) {
            val title = marker.title ?: "Default Marker Title"
            Text(
                text = title,
                color = Color.Black,
                fontSize = 18.sp
            )
            // Use provided `snippet` as subtitle:
            val snippet = marker.snippet ?: "Default Marker Snippet"
            Text(
                text = snippet,
                color = Color.Black
            )
        }
        Button(
            onClick = DotButtonOnClick(item),
            modifier = Modifier.weight(1f),
            colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent),
            content = {
                Icon(Icons.Filled.ArrowForward, contentDescription = null)
            }
        )
    }
}
