/*
 * Keeps the device's last known location as Compose state, copying a successful fused-location
 * result into it. Screens read it through the read-only state property.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.google.android.gms.location.FusedLocationProviderClient

// Holds the map screens' state: the device's last known location.
class MapViewModel : ViewModel() {
    private val _state = mutableStateOf(MapState(null, emptyList()))
    val state: State<MapState> = _state

    fun getDeviceLocation(fusedLocationProviderClient: FusedLocationProviderClient) {
        try {
            // The listener runs later, on completion. A successful task may still carry a null
            // location, which is stored as it is.
            fusedLocationProviderClient.lastLocation.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    _state.value = _state.value.copy(lastKnownLocation = task.result)
                }
            }
        } catch (e: SecurityException) {
            // Without the location permission the location stays unknown.
        }
    }
}
