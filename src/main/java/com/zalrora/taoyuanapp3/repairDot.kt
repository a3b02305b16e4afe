package com.zalrora.taoyuanapp3

import com.google.android.gms.maps.model.LatLng

/**
 * Shaped like redDot but keyed by reportCode; equality compares the code and the coordinates.
 */
data class repairDot(
    val reportCode: String,
    val latLng: LatLng
)
