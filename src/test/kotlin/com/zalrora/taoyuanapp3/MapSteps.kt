/*
 * Prepares the device's place and the map for the map tests. placeDevice grants the location
 * permissions and stores a last known GPS fix; openMap builds on it and on logIn to reach a work
 * order's map. The info-window helpers find markers by the content description Info window of,
 * followed by the marker's coordinates.
 */
package com.zalrora.taoyuanapp3

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf

// The device stands at this place, with the location permissions granted.
fun placeDevice(latitude: Double = 25.1741, longitude: Double = 121.4036) {
    val app = ApplicationProvider.getApplicationContext<Application>()
    // Both permissions are granted, so the app can read the fix whether it asks for fine or coarse
    // location.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    val location = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        time = System.currentTimeMillis()
    }
    // Stores the fix as the GPS provider's last known location, the value getLastKnownLocation
    // returns.
    shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location)
}

// Logs in and opens the work order's map from the work list.
fun ComposeTestRule.openMap(workCode: String = "W1130601") {
    // placeDevice runs before logIn, so the fix is already there when the map opens.
    placeDevice()
    logIn()
    waitForText("會勘單號：$workCode")
    onNodeWithText("會勘單號：$workCode").performClick()
    // The marker at 25.17403, 121.40338 is awaited whatever workCode is given.
    waitForInfoWindow("25.17403, 121.40338")
}

/**
 * Polls the semantics tree until at least one node carries the description, and fails after
 * timeoutMillis, which defaults to 15 seconds.
 */
fun ComposeTestRule.waitForInfoWindow(at: String, timeoutMillis: Long = 15_000) =
    waitUntil(timeoutMillis) { onAllNodesWithContentDescription("Info window of $at").fetchSemanticsNodes().isNotEmpty() }

/**
 * Checks once without waiting, which suits assertions that a marker is absent.
 */
fun ComposeTestRule.hasInfoWindow(at: String) =
    onAllNodesWithContentDescription("Info window of $at").fetchSemanticsNodes().isNotEmpty()

// Opens the clock-in point at that place from the map.
fun ComposeTestRule.openPoint(at: String = "25.17403, 121.40338") {
    onNodeWithContentDescription("Info window of $at").performClick()
    waitForText("打卡點")
}
