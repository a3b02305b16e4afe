/*
 * Shows changePassword_newPassword for this destination, passing only the NavHostController stored
 * on this instance.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class NavigationComposable46(
  private val navController: NavHostController
) {
  @Composable
  operator fun invoke(entry: NavBackStackEntry) {
    changePassword_newPassword(navController)
  }
}
