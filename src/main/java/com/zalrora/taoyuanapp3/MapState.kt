/*
 * Pairs a nullable last known location with a list of zone cluster items.
 */
package com.zalrora.taoyuanapp3

import android.location.Location
import com.zalrora.taoyuanapp3.clusters.ZoneClusterItem

data class MapState(
    val lastKnownLocation: Location?,
    val clusterItems: List<ZoneClusterItem>
)
