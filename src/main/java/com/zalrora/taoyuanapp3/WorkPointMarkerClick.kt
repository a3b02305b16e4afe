/*
 * Handles a tap on a work-point marker. It builds a route string from the tapped item's
 * coordinates and locate number plus the captured work code and time, then navigates to that route
 * on the main thread. The fields are fixed when the object is built, so every tap on a marker
 * sends the values that marker's handler was created with.
 */
package com.zalrora.taoyuanapp3

import androidx.navigation.NavHostController
import com.google.android.gms.maps.model.Marker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class WorkPointMarkerClick(
    private val item: redDot,
    private val workCode: String,
    private val workTime: String,
    private val navController: NavHostController
): (Marker) -> Unit {
    override fun invoke(marker: Marker) {
        // Building the route and calling navigate both happen in a coroutine on Dispatchers.Main,
        // so they run on the main thread, and invoke returns without waiting for them.
        GlobalScope.launch(Dispatchers.Main) {
            // Pieces are joined in a fixed order: route, a `LiveLiterals$MA3_1_1Kt` string,
            // longitude, another such string, latitude, then work code, work time and locate
            // number, each after its own such string. Longitude comes before latitude, so any code
            // that splits this path must read the values in that order.
            val fullpath = Screen.MA3_1_1_WorkPoint.route + `LiveLiterals$MA3_1_1Kt`.`String$0$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_14$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_15$call_GoogleMap$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`() + item.latLng.longitude.toString() +  `LiveLiterals$MA3_1_1Kt`.`String$2$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_14$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_15$call_GoogleMap$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`()+ item.latLng.latitude.toString() +`LiveLiterals$MA3_1_1Kt`.`String$4$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_14$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_15$call_GoogleMap$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`()+ workCode.toString() + `LiveLiterals$MA3_1_1Kt`.`String$6$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_14$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_15$call_GoogleMap$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`()+ workTime.toString()+ `LiveLiterals$MA3_1_1Kt`.`String$8$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_14$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_15$call_GoogleMap$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`()+ item.locateNumber.toString()   //抓現在的點的長寬纖維版號
            navController.navigate(fullpath)
        }
    }
}
