/*
 * Shows MA3_1_1_info for one back-stack entry, passing the nav controller and two strings looked
 * up in the entry's arguments.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class NavigationComposable8(
  private val navController: NavHostController
) {
  @Composable
  operator fun invoke(entry: NavBackStackEntry) {
    // Each lookup returns null if the entry has no arguments bundle or lacks that key, so
    // MA3_1_1_info gets nullable strings.
    MA3_1_1_info(
        navController,
        entry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$arg_1$call_MA3_1_1_info$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()),
        entry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$arg_2$call_MA3_1_1_info$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`())
    )
  }
}
