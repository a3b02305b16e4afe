/*
 * Builds the Compose content for a Google Maps marker info window: a white, fixed-width row with
 * the marker's title and snippet stacked on the left and a transparent button on the right. All
 * padding, width, weight and font-size numbers come from MarkerInfoWindowLiterals.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.google.android.gms.maps.model.Marker

/**
 * Reads only the marker's title and snippet and writes nothing back to the Marker.
 */
@Composable
fun MarkerInfoWindowContent(marker: Marker) {
    // 改使用Compose UI組裝自訂義 My InfoWindow
    // 包在 Row()裡面
    // A Row is a layout composable that places its children in a horizontal sequence.
    // For a vertical equivalent see Column.
    Row(
        modifier = Modifier
            .padding(MarkerInfoWindowLiterals.outerPadding.dp)
            .background(Color.White)
            .width(MarkerInfoWindowLiterals.outerWidth.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start

    ) {

        // The column and button split the row's leftover width by their weights; weights of 3 and
        // 1, for instance, would give the column three quarters.
        Column(
            modifier = Modifier
                .padding(MarkerInfoWindowLiterals.columnPadding.dp)
                .weight(MarkerInfoWindowLiterals.columnWeight),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Marker.title is nullable, so a fixed placeholder is shown instead of an empty line.
            Text(text = marker.title ?: "Default Marker Title",
                color = Color.Black,
                fontSize = (MarkerInfoWindowLiterals.titleFontSize).sp)
            Text(text = marker.snippet ?: "Default Marker Snippet",
                color = Color.Black)
        }

        // The transparent background lets the row's white show through the button.
        Button(
            onClick = {
            },
            modifier = Modifier.weight(MarkerInfoWindowLiterals.buttonWeight),
            colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent)
        ) {
            // TextAlign.Center only centers within the Text's own width, hence fillMaxSize.
            Text("詳細", textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxSize()) // 讓 Text在Button 置中
        }

    }
}
