/*
 * Handles a tap on a red work-point marker by packing the point's coordinates, the given work code
 * and time, and its locate number into one route string and navigating there. Unlike the
 * repair-dot handler, nothing goes through shared variables; the destination gets everything from
 * the route.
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
) : (Marker) -> Unit {

    override fun invoke(marker: Marker) {
        // Building the route and navigating both run on the main dispatcher, after invoke has
        // returned.
        GlobalScope.launch(Dispatchers.Main) {
            //組出紅點工作點頁面的路徑（經緯度、工作代號、時間、點位編號）
            val fullpath =
                Screen.MA3_1_1_WorkPoint.route + `LiveLiterals$MA3_1_1Kt`.`String$0$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_14$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_15$call_GoogleMap$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`() + item.latLng.longitude + `LiveLiterals$MA3_1_1Kt`.`String$2$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_14$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_15$call_GoogleMap$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`() + item.latLng.latitude +
                        `LiveLiterals$MA3_1_1Kt`.`String$4$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_14$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_15$call_GoogleMap$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`() + workCode + `LiveLiterals$MA3_1_1Kt`.`String$6$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_14$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_15$call_GoogleMap$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`() + workTime + `LiveLiterals$MA3_1_1Kt`.`String$8$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_14$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_15$call_GoogleMap$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`() + item.locateNumber
            // The string must match a route pattern in the nav graph; navigate throws
            // IllegalArgumentException if none does.
            navController.navigate(fullpath)
        }
    }
}
