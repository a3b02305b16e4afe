package com.zalrora.taoyuanapp3

import com.google.android.gms.maps.model.LatLng

/**
 * Two dots are equal only when locateNumber and both coordinates of latLng match.
 */
data class redDot(
    val locateNumber: String,
    val latLng: LatLng
)
