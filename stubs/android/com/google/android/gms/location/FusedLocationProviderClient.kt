// Stand-in for Google Play services' fused location client: the last known location comes from
// Android's LocationManager (the newest fix of any provider), through play-services-tasks' Task.
package com.google.android.gms.location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FusedLocationProviderClient(private val context: Context) {
    val lastLocation: Task<Location>
        get() {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val newest = manager.allProviders
                .mapNotNull { manager.getLastKnownLocation(it) }
                .maxByOrNull { it.time }
            // Returns an already completed task; the real client's task completes later.
            return Tasks.forResult(newest)
        }
}
