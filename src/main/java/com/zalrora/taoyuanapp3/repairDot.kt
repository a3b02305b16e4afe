package com.zalrora.taoyuanapp3

import com.google.android.gms.maps.model.LatLng

/**
 * Shaped like redDot but keyed by ReportCode; equality compares the code and the coordinates.
 */
data class repairDot(
    val ReportCode: String,
    val LatLng: LatLng
)
