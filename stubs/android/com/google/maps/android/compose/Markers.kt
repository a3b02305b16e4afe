// Stand-in for Google's maps-compose markers, whose renderer (Google Play services) can't run here:
// each marker is drawn as a clickable row with a pin in its icon's colour and its title (or its
// position when it has none); a MarkerInfoWindow also shows its info window below the pin, and a
// tap anywhere on that window goes to onInfoWindowClick, as on a real map, where the window is a
// picture and the controls drawn in it never get the tap.
package com.google.maps.android.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker

class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    var position by mutableStateOf(position)
}

@Composable
private fun Pin(state: MarkerState, title: String?, icon: BitmapDescriptor?, onClick: () -> Unit) {
    val hue = icon?.hue ?: 0f
    Row(Modifier.clickable(onClick = onClick).padding(2.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(12.dp).background(Color.hsv(hue, 1f, 1f), CircleShape))
        Text(title ?: "${state.position.latitude}, ${state.position.longitude}", Modifier.padding(start = 4.dp))
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Marker(
    state: MarkerState = MarkerState(),
    title: String? = null,
    icon: BitmapDescriptor? = null,
    onInfoWindowLongClick: (Marker) -> Unit = {}
) {
    val marker = Marker(title, null)
    Column {
        Pin(state, title, icon) {}
        if (title != null) {
            // The title is always on screen and a long press on it calls onInfoWindowLongClick;
            // the real info window shows only after the marker is tapped.
            Text(title, Modifier.combinedClickable(onLongClick = { onInfoWindowLongClick(marker) }) {})
        }
    }
}

@Composable
fun MarkerInfoWindow(
    state: MarkerState = MarkerState(),
    icon: BitmapDescriptor? = null,
    title: String? = null,
    onClick: (Marker) -> Boolean = { false },
    onInfoWindowClick: (Marker) -> Unit = {},
    content: @Composable (Marker) -> Unit
) {
    val marker = Marker(title, null)
    Column {
        // onClick's result is ignored and the window below is always drawn; the real map shows it
        // only after a tap whose onClick returns false.
        Pin(state, title, icon) { onClick(marker) }
        Box {
            content(marker)
            Box(
                Modifier.matchParentSize()
                    .semantics { contentDescription = "Info window of ${title ?: "${state.position.latitude}, ${state.position.longitude}"}" }
                    .clickable { onInfoWindowClick(marker) }
            )
        }
    }
}
