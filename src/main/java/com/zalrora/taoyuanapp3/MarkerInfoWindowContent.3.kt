/*
 * Renders a map marker's info window as a white Compose row: a text column with the marker's title
 * and snippet, beside a button whose background is transparent. Sizes, weights and strings all
 * come from LiveLiterals. The `invoke` operator lets callers write
 * `MarkerInfoWindowContent(marker)` like a composable function.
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

/** Content of a map marker's info window: title and snippet next to a transparent button. */
object MarkerInfoWindowContent {

    @Composable
    operator fun invoke(marker: Marker) {
        // Padding comes before background, so the padding stays outside the white area. The width
        // then sets the white area alone, making the total width the width plus twice the padding.
        val modifier = Modifier
            .padding(LiveLiterals.dpPadding.dp)
            .background(Color.White)
            .width(LiveLiterals.dpWidth.dp)
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The column and button weights split the row's width in proportion to each other.
            Column(
                modifier = Modifier
                    .padding(LiveLiterals.dpColumnPadding.dp)
                    .weight(LiveLiterals.floatColumnWeight),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The marker's title and snippet can be null, so each falls back to a default
                // string.
                val markerTitle = marker.title ?: LiveLiterals.text_defaultMarkerTitle
                val markerSnippet = marker.snippet ?: LiveLiterals.text_defaultMarkerSnippet
                Text(text = markerTitle, color = Color.Black, fontSize = LiveLiterals.spTitle.sp)
                Text(text = markerSnippet, color = Color.Black)
            }
            Button(
                modifier = Modifier
                    .weight(LiveLiterals.floatButtonWeight),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color.Transparent,
                ),
                onClick = { }
            ) {
                Text(LiveLiterals.text_label)
            }
        }
    }
}
