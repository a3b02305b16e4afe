/*
 * Draws MA3_1_1_RepairDotPreview for a back-stack entry. Four strings are read from the entry's
 * arguments bundle under keys supplied by `LiveLiterals$NavigationKt`. They are passed on with the
 * view model's current state, the location client, the view model and the navigation controller,
 * all captured at construction.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.google.android.gms.location.FusedLocationProviderClient

/**
 * The dirty mask is fixed when the route is built, and only its bits 4 to 6 survive the shift and
 * mask at the call.
 */
internal class NavigationRepairDotRoute(
  private val viewModel: MapViewModel,
  private val fusedLocationProviderClient: FusedLocationProviderClient?,
  private val navController: NavHostController,
  private val dirty: Int
) : Function3<NavBackStackEntry, Composer?, Int, Unit> {
    override fun invoke(
      entry: NavBackStackEntry,
      composer: Composer?,
      changed: Int
    ) {
      // Each value is null when the entry has no arguments bundle, and getString also yields null
      // for a missing key; the callee receives any null unchanged.
      val latitude = entry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp4_Latitude$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`())
      val longitude = entry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp5_Longitude$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`())
      val workCode = entry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp6_WorkCode$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`())
      val workTime = entry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp7_WorkTime$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`())
      // The arguments are positional, with longitude before latitude, so reordering them silently
      // swaps what the callee sees. The state value is read at call time. For dirty = 0x30, shl 3
      // gives 0x180, masking with 0x380 keeps 0x180, and or with 0x1048 yields 0x11C8.
      MA3_1_1_RepairDotPreview(
        viewModel.state.value,
        fusedLocationProviderClient,
        viewModel,
        navController,
        longitude,
        latitude,
        workCode,
        workTime,
        composer,
        // moves the captured change bits of the view model into the callee's slot
        dirty shl 3 and 0x380 or 0x1048,
        0
      )
    }
}
