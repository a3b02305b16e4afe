/*
 * Handles a click on a work point's map marker. On the main thread it builds a route from the
 * dot's position, work code, work time and locate number, then navigates to it.
 */
package com.zalrora.taoyuanapp3

import androidx.navigation.NavHostController
import com.google.android.gms.maps.model.Marker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class WorkPointMarkerListener(private val item: redDot, private val workCode:String, private val workTime:String,
                              private val navController: NavHostController):(Marker)->Unit{
    override fun invoke(it: Marker) {
        GlobalScope.launch(Dispatchers.Main){
            // Route arguments: longitude, latitude, work code, work time, locate number
            val fullpath=Screen.MA3_1_1_WorkPoint.route+"/${item.latLng.longitude}/${item.latLng.latitude}/${workCode}/${workTime}/${item.locateNumber}"
            navController.navigate(fullpath)
        }
    }

}
