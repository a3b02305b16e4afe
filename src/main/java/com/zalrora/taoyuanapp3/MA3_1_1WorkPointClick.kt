/*
 * Handles a tap on a work-point marker by building a route string and navigating to it. The route
 * is Screen.MA3_1_1_WorkPoint.route followed by the point's longitude, its latitude, the work
 * code, the work time and the locate number. Each value is preceded by a separator string from
 * LiveLiterals$MA3_1_1Kt.
 */
package com.zalrora.taoyuanapp3

import androidx.navigation.NavHostController
import com.google.android.gms.maps.model.Marker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Unlike the repair-marker handler, this class writes no shared variables; every value reaches the
 * next screen inside the route text itself.
 */
class MA3_1_1WorkPointClick(
    private val item: redDot,
    private val workCode: String,
    private val workTime: String,
    private val navController: NavHostController
) : (Marker) -> Unit {

    override operator fun invoke(it: Marker) {
        // invoke returns before the route is built and opened, because the block is queued on the
        // main thread; the Marker argument is not read.
        GlobalScope.launch(Dispatchers.Main) {
            // The finished string must match a route registered with navController, or navigate
            // throws. Longitude comes before latitude, and both Doubles are written in their
            // toString form, so a longitude of 121.3 appears as 121.3.
            val fullpath =
                "${Screen.MA3_1_1_WorkPoint.route}${`LiveLiterals$MA3_1_1Kt`.`String$0$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_14$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_15$call_GoogleMap$else$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`()}${item.latLng.longitude}${`LiveLiterals$MA3_1_1Kt`.`String$2$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_14$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_15$call_GoogleMap$else$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`()}${item.latLng.latitude}${`LiveLiterals$MA3_1_1Kt`.`String$4$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_14$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_15$call_GoogleMap$else$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`()}${workCode}${`LiveLiterals$MA3_1_1Kt`.`String$6$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_14$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_15$call_GoogleMap$else$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`()}${workTime}${`LiveLiterals$MA3_1_1Kt`.`String$8$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_14$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_15$call_GoogleMap$else$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`()}${item.locateNumber}"
            navController.navigate(fullpath)
        }
    }
}
