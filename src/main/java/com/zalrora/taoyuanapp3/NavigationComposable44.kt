/*
 * Renders MA3_3_1_RepairDotPreview for one back-stack entry, passing the map view model's current
 * state, the location client, the view model itself, the nav controller, and two strings read from
 * the entry's arguments.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.google.android.gms.location.FusedLocationProviderClient

internal class NavigationComposable44(
  private val viewModel: MapViewModel,
  private val fusedLocationProviderClient: FusedLocationProviderClient,
  private val navController: NavHostController
) {
  @Composable
  operator fun invoke(entry: NavBackStackEntry) {
    // Each lookup returns null if the entry has no arguments bundle or lacks that key, so the
    // callee must take nullable strings; the key whose getter names longitude goes first, then the
    // one naming latitude.
    MA3_3_1_RepairDotPreview(
        viewModel.state.value,
        fusedLocationProviderClient,
        viewModel,
        navController,
        entry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp3_longitude$fun_$anonymous$$arg_3$call_composable_15$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()),
        entry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp2_latitude$fun_$anonymous$$arg_3$call_composable_15$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`())
    )
  }
}
