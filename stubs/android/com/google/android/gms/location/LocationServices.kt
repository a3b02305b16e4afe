// Stand-in for Google Play services' location API (a device service that can't run here): only
// the members the app calls, answered from Android's own LocationManager.
package com.google.android.gms.location

import android.content.Context

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context) = FusedLocationProviderClient(context)
}
