package com.zalrora.taoyuanapp3

import com.google.android.gms.maps.model.LatLng

/**
 * Two dots are equal only when LocateNumber and both coordinates of LatLng match.
 */
data class redDot(
    val LocateNumber: String,
    val LatLng: LatLng
)
