// Stand-in for Google's maps renderer (play-services-maps), which can't run here: a map position.
package com.google.android.gms.maps.model

import java.io.Serializable

/**
 * No latitude clamping or longitude wrapping, unlike the real LatLng.
 */
data class LatLng(val latitude: Double, val longitude: Double) : Serializable
