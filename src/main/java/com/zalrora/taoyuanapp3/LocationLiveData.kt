/*
 * Exposes the device location to observers. Each startLocationUpdates call asks the fused client
 * once for its last known location, so observers get a value only when a call finds one.
 */
package com.zalrora.taoyuanapp3

import android.content.Context
import android.location.Location
import androidx.lifecycle.LiveData
import com.google.android.gms.location.LocationServices

// The device's location as LiveData: startLocationUpdates posts the location the fused client
// knows.
class LocationLiveData(context: Context) : LiveData<Location>() {
    private val fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)

    fun startLocationUpdates() {
        try {
            // postValue lets the success callback hand the value over from any thread; a null
            // location, as when the device has no recent fix, posts nothing and leaves the old
            // value.
            fusedLocationProviderClient.lastLocation.addOnSuccessListener { location ->
                if (location != null) postValue(location)
            }
        } catch (e: SecurityException) {
            // Without the location permission nothing is posted.
        }
    }
}
