/*
 * Renders MA3_1_1 for one back-stack entry, wiring it to the map view model's current state, two
 * of the view model's function references, the location client, the view model, two strings from
 * the entry's arguments, and the nav controller.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.google.android.gms.location.FusedLocationProviderClient

internal class NavigationComposable5(
  private val viewModel: MapViewModel,
  private val fusedLocationProviderClient: FusedLocationProviderClient,
  private val navController: NavHostController
) {
  @Composable
  operator fun invoke(entry: NavBackStackEntry) {
    // The zone-bounds reference is wrapped in remember keyed on viewModel, so the same function
    // object is kept across recompositions until the view model changes, while the cluster-manager
    // reference is made anew each time; both string lookups give null when there are no arguments
    // or the key is missing.
    MA3_1_1(
        viewModel.state.value,
        viewModel::setupClusterManager,
        remember(viewModel) { viewModel::calculateZoneLatLngBounds },
        fusedLocationProviderClient,
        viewModel,
        entry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp2_WorkCode$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()),
        entry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp3_WorkTime$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()),
        navController
    )
  }
}
