// Stand-in for Google's maps-compose GoogleMap, whose renderer (Google Play services) can't run
// here: the map is drawn as ordinary Compose UI - the camera's position, the device's location when
// the my-location layer is on (from the location stand-in), and the map's content (markers) below.
package com.google.maps.android.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.android.gms.location.LocationServices

data class MapProperties(val isMyLocationEnabled: Boolean = false)

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    properties: MapProperties = MapProperties(),
    content: @Composable () -> Unit = {}
) {
    val context = LocalContext.current
    Column(modifier.background(Color(0xFFE5E3DF)).verticalScroll(rememberScrollState()).padding(4.dp)) {
        val camera = cameraPositionState.position
        Text("Map at ${camera.target.latitude}, ${camera.target.longitude}, zoom ${camera.zoom}")
        if (properties.isMyLocationEnabled) {
            // Reads the last location once per composition, so the shown location doesn't follow
            // later fixes as the real my-location layer does.
            LocationServices.getFusedLocationProviderClient(context).lastLocation.result?.let {
                Text("My location: ${it.latitude}, ${it.longitude}", color = Color.Blue)
            }
        }
        content()
    }
}
