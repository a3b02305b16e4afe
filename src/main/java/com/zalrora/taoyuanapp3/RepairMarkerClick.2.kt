/*
 * Handles a tap on a repair-dot marker: stores the report code, work code and work time in shared
 * top-level variables, then navigates to the MA3_3_NEW1 screen.
 */
package com.zalrora.taoyuanapp3

import android.util.Log
import androidx.navigation.NavHostController
import com.google.android.gms.maps.model.Marker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class RepairMarkerClick(
    private val item: repairDot,
    private val workCode: String,
    private val workTime: String,
    private val navController: NavHostController
) : (Marker) -> Unit {

    override fun invoke(marker: Marker) {
        // Dispatchers.Main posts this body to run after invoke returns, so the log line below is
        // written before the variables change or navigation happens.
        GlobalScope.launch(Dispatchers.Main) {
            //記錄維修點回報代號，以及返回用的工作代號與時間
            MA3_3_1_ReportCode = item.reportCode
            MA3_3_NEW1_lastWorkCode = workCode.toString()
            MA3_3_NEW1_lastWorkTime = workTime.toString()

            // Navigation comes last so the variables are already set when the destination opens.
            navController.navigate(Screen.MA3_3_NEW1.route)
        }
        Log.d(`LiveLiterals$MA3_1_1Kt`.`String$arg_0$call_d$fun_$anonymous$$arg_14$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_15$call_GoogleMap$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`(), item.reportCode)
    }
}
