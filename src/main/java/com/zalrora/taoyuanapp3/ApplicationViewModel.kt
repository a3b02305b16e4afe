/*
 * Owns one LocationLiveData built from the application and passes startLocationUpdates calls
 * straight through to it.
 */
package com.zalrora.taoyuanapp3

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class ApplicationViewModel(application: Application) : AndroidViewModel(application) {

    // Fields
    val locationLiveData = LocationLiveData(application)

    // Public methods of the class
    fun startLocationUpdates() {
        locationLiveData.startLocationUpdates()
    }
}
