/*
 * Handles a click on a repair dot's map marker. On the main thread it copies the dot's report code
 * and the last work code and time into shared top-level variables, then navigates to the
 * MA3_3_NEW1 route.
 */
package com.zalrora.taoyuanapp3

import android.util.Log
import androidx.navigation.NavHostController
import com.google.android.gms.maps.model.Marker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class RepairMarkerListener(private val item: repairDot, private val workCode:String?, private val workTime:String?,
                        private val navController: NavHostController):(Marker)->Unit{
    override fun invoke(it: Marker) {
        GlobalScope.launch(Dispatchers.Main){
            MA3_3_1_ReportCode=item.reportCode
            // Calling toString on a null String? gives the text "null", so a missing work code or
            // time is stored as that word rather than as null.
            MA3_3_NEW1_lastWorkCode=workCode.toString()
            MA3_3_NEW1_lastWorkTime=workTime.toString()

            navController.navigate(Screen.MA3_3_NEW1.route)
        }
        Log.d("reportCode", item.reportCode)


    }

}
