/*
 * Draws MA3_1_1_WorkPoint for a back-stack entry. Five strings are read from the entry's arguments
 * bundle under keys taken from `LiveLiterals$NavigationKt`. They are forwarded by name along with
 * the navigation controller captured at construction.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * No view model or change mask is captured, so the change value sent to the callee is a constant.
 */
internal class NavigationWorkPointRoute(
  private val navController: NavHostController
) : Function3<NavBackStackEntry, Composer?, Int, Unit> {
    override fun invoke(
      entry: NavBackStackEntry,
      composer: Composer?,
      changed: Int
    ) {
      // Safe calls make every value null when the entry carries no arguments bundle, and getString
      // gives null for an absent key; such nulls reach the callee as they are.
      val latitude = entry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp5_Latitude$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`())
      val longitude = entry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp6_Longitude$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`())
      val workCode = entry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp7_WorkCode$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`())
      val workTime = entry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp8_WorkTime$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`())
      val locateNumber = entry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp9_LocateNumber$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`())
      // Named arguments make the mapping independent of order. The incoming changed value is
      // ignored, so the callee always gets 0x40000 as changed and 0 as changed1.
      MA3_1_1_WorkPoint(
        workTime = workTime, 
        workCode = workCode, 
        longitude = longitude, 
        latitude = latitude, 
        locateNumber = locateNumber, 
        navController = navController, 
        composer = composer, 
        changed = 0.or(0x40000), 
        changed1 = 0
      )
    }
}
