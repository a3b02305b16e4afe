/*
 * Renders the MA3_2 screen for a destination and hands it the navigation controller captured when
 * the route was built.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class NavigationMA32Route(
  private val navController: NavHostController
) : Function3<NavBackStackEntry, Composer?, Int, Unit> {
    override fun invoke(
      entry: NavBackStackEntry,
      composer: Composer?,
      changed: Int
    ) {
      // The back-stack entry and the incoming changed value are unused, so the callee always
      // receives 8 (0 or 0b1000) as changed and 0 as changed1.
      MA3_2(
        navController = navController, 
        composer = composer, 
        changed = 0.or(0b1000), 
        changed1 = 0
      )
    }
}
