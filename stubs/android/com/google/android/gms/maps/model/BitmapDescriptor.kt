// Stand-in for Google's maps renderer (play-services-maps), which can't run here: a marker icon is
// the default pin in a hue (degrees on the colour wheel), which the stand-in map draws in that colour.
package com.google.android.gms.maps.model

/**
 * Exposes hue; the real descriptor is opaque.
 */
class BitmapDescriptor(val hue: Float)

object BitmapDescriptorFactory {
    const val HUE_RED = 0f
    const val HUE_BLUE = 240f

    @JvmStatic
    fun defaultMarker(hue: Float) = BitmapDescriptor(hue)
}
