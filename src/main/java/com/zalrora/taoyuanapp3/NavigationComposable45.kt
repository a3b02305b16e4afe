/*
 * Shows changePassword for this destination, passing only the NavHostController stored on this
 * instance.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class NavigationComposable45(
  private val navController: NavHostController
) {
  @Composable
  operator fun invoke(entry: NavBackStackEntry) {
    changePassword(navController)
  }
}
