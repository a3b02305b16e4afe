// Stand-in for Google's maps-compose library (its renderer can't run here): the map camera's state,
// which keeps its position, also across saved instance state.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f)) {
    /**
     * Only position; the real state also has isMoving, move and animate.
     */
    var position by mutableStateOf(position)

    companion object {
        val Saver: Saver<CameraPositionState, CameraPosition> =
            Saver(save = { it.position }, restore = { CameraPositionState(it) })
    }
}

@Composable
fun rememberCameraPositionState(init: CameraPositionState.() -> Unit = {}): CameraPositionState =
    rememberSaveable(saver = CameraPositionState.Saver) { CameraPositionState().apply(init) }
