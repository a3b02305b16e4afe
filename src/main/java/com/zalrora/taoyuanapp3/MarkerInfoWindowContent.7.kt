/*
 * Builds the content of a map marker's info window as a composable: a white row 250 dp wide, with
 * the marker's title and snippet on the left and an icon button on the right. The text comes from
 * whichever Marker is passed in. The button always passes the single repairDot given at
 * construction to RepairDotClick.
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
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.gms.maps.model.Marker

class MarkerInfoWindowContent(private val item: repairDot) {
    /**
     * As an operator invoke, an instance can be called like a function with the Marker.
     */
    @Composable
    operator fun invoke(marker: Marker) {
        Row(
            Modifier
                .padding(2.dp)
                .background(Color.White)
                .width(250.dp)
            , Arrangement.Start, Alignment.CenterVertically
        ) {
            // Both this column and the button take weight 1f, so they split the row's free width
            // equally.
            Column(Modifier.padding(8.dp).weight(1f), Arrangement.Top, Alignment.Start) {
                // A null title or snippet falls back to fixed default text rather than leaving the
                // line empty.
                Text(text = marker.title ?: "Default Marker Title", color = Color.Black,fontSize = 16.sp)
                Text(text = marker.snippet ?: "Default Marker Snippet", color = Color.Black)
            }

            // A transparent background leaves only the red icon visible.
            val colors = ButtonDefaults.buttonColors(Color.Transparent)

            Button(onClick = { RepairDotClick(item) }, Modifier.weight(1f), colors = colors) {
                Icon(painter = painterResource(id = R.drawable.tool), contentDescription = null,tint = Color.Red)
            }
        }
    }
}
