/*
 * Handles a tap on a repair marker: it copies the marker's report code and the given work code and
 * time into shared top-level variables, then navigates to the MA3_3_NEW1 screen.
 */
package com.zalrora.taoyuanapp3

import android.util.Log
import androidx.navigation.NavHostController
import com.google.android.gms.maps.model.Marker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MA3_1_1RepairClick(
    private val item: repairDot,
    private val workCode: String,
    private val workTime: String,
    private val navController: NavHostController
) : (Marker) -> Unit {

    override operator fun invoke(it: Marker) {
        // Dispatchers.Main queues this block, so the log call below runs first, and the three
        // variables are set before navigate opens the screen.
        GlobalScope.launch(Dispatchers.Main) {
            MA3_3_1_ReportCode = item.reportCode //傳入報修編號
            MA3_3_NEW1_lastWorkCode = "$workCode"
            MA3_3_NEW1_lastWorkTime = "$workTime"

            navController.navigate(
                Screen.MA3_3_NEW1.route
            )
        }
        Log.d(`LiveLiterals$MA3_1_1Kt`.`String$arg_0$call_d$fun_$anonymous$$arg_14$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_15$call_GoogleMap$else$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`(),item.reportCode)
    }
}
