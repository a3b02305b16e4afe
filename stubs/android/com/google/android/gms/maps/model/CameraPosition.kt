// Stand-in for Google's maps renderer (play-services-maps), which can't run here: where the map's
// camera looks and how close.
package com.google.android.gms.maps.model

import java.io.Serializable

/**
 * Lacks the real class's tilt and bearing.
 */
data class CameraPosition(val target: LatLng, val zoom: Float) : Serializable {
    companion object {
        @JvmStatic
        fun fromLatLngZoom(target: LatLng, zoom: Float) = CameraPosition(target, zoom)
    }
}
