/*
 * Builds the Compose content of a map marker's info window: a white row with the marker's title
 * and snippet on the left and an info-icon button on the right. The text is read from the Marker,
 * while the button passes the separate repairDot item to DotClickHandler.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.google.android.gms.maps.model.Marker

@Composable
fun MarkerInfoWindowContent(item: repairDot, marker: Marker) {
    val defaultTitle = "Default Marker Title"
    val defaultSnippet = "Default Marker Snippet"

    Row(
        modifier = Modifier
            .padding(4.dp)
            .background(Color.White)
            .width(200.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // The 0.75 and 0.25 weights split the 200dp row, giving the text column about 150dp and
        // the button about 50dp.
        Column(
            modifier = Modifier
                .padding(6.dp)
                .weight(0.75f)
        ) {

            // A marker with no title shows the placeholder heading instead of an empty line.
            val title = marker.title ?: defaultTitle
            Text(
                text = title,
                color = Color.Black,
                fontSize = 18.sp
            )

            val snippet = marker.snippet ?: defaultSnippet
            Text(
                text = snippet,
                color = Color.Black
            )

        }

        // The transparent background lets the icon sit directly on the row's white fill.
        val colors = ButtonDefaults.buttonColors(
            backgroundColor = Color.Transparent
        )

        // Only a tap on the icon reaches DotClickHandler; the text part has no click action.
        Button(
            onClick = { MA31Activity().DotClickHandler(item) },
            modifier = Modifier.weight(0.25f),
            colors = colors) {

            // With a null contentDescription, accessibility services read no label for the icon.
            Image(
                imageVector = Icons.Default.Info,
                contentDescription = null
            )

        }

    }

}
