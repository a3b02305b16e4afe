/*
 * Renders the contents of a Google Maps marker info window in Compose: a 250dp-wide white row with
 * the marker's title and snippet stacked on the left and a transparent button on the right,
 * sharing the width three to one.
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

/**
 * The operator invoke lets callers write MarkerInfoWindowContent(marker) as if the object were a
 * composable function.
 */
object MarkerInfoWindowContent {
    @Composable
    operator fun invoke(marker: Marker){
        // Padding comes before background and width, so the 8dp margin sits outside the 250dp
        // white area and stays unpainted.
        Row( modifier = Modifier .padding(8.dp).background(Color.White).width(
            250.dp),
            verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start){
                // With weights 3 and 1, the column gets three quarters of the 250dp row, 187.5dp,
                // and the button 62.5dp.
                Column(modifier = Modifier.padding(8.dp).weight(3f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    // A null title or snippet falls back to fixed placeholder text.
                    Text(text = marker.title ?: "Default Marker Title", color = Color.Black, fontSize = 16.sp)
                    Text(text = marker.snippet ?: "Default Marker Snippet", color = Color.Black)
                }
                Button(onClick = { }, Modifier.weight(1f), colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent)){
                    Text(text = "查看")
                }
        }
    }
}
