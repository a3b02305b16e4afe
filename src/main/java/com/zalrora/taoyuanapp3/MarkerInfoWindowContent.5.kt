/*
 * Builds the Compose content for a map marker's info window, filled from the marker's title and
 * snippet, with a button whose click handler comes from the repair item held by the class.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.google.android.gms.maps.model.Marker

// Info window shown for a repair point marker: title and snippet on the left, action button on the right.
class MarkerInfoWindowContent(private val item: repairDot) {
    @Composable
    fun WindowContent(marker: Marker) {
        // Padding comes before background, so an 8dp transparent margin surrounds a white area
        // 250dp wide.
        Row(
            modifier = Modifier
                .padding(8.dp)
                .background(Color.White)
                .width(250.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weights 3 and 1 split the row's 250dp in a 3:1 ratio, giving about 187.5dp to the
            // texts and 62.5dp to the button.
            Column(
                modifier = Modifier
                    .padding(8.dp)
                    .weight(3f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A null title or snippet falls back to a fixed placeholder text.
                Text(
                    text = marker.title ?: "Default Marker Title",
                    color = Color.Black,
                    fontSize = 20.sp,

                )

                Text(
                    text = marker.snippet ?: "Default Marker Snippet",
                    color = Color.Black,
                )
            }

            // MarkerInfoWindowClick(item) is evaluated on every composition, and its result
            // becomes the click handler.
            Button(
                onClick =MarkerInfoWindowClick(item),
                modifier = Modifier
                    .weight(1f),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color.Transparent),
                content = { Text(text = "Go") },
            )
        }
    }

}
