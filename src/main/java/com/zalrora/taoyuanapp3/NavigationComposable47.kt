/*
 * Shows CameraTest for this destination, passing on the onBackPressed callback and the
 * NavHostController given to this instance when it was built.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class NavigationComposable47(
  private val onBackPressed: () -> Unit,
  private val navController: NavHostController
) {
  @Composable
  operator fun invoke(entry: NavBackStackEntry) {
    CameraTest(onBackPressed, navController)
  }
}
