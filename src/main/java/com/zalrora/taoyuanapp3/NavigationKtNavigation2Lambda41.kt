/*
 * Shows MA3_3_NEW1 using the captured NavHostController alone. The back stack entry and its
 * arguments are not consulted.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.sourceInformation
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlin.jvm.internal.Lambda

internal class NavigationKtNavigation2Lambda41(
    val navController: NavHostController,
) : Lambda<Unit>(3),
    Function3<NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        entry: NavBackStackEntry,
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        sourceInformation(`$composer`, "C354@13619L41:Navigation.kt#jsuljz")
        // $changed is not passed through; MA3_3_NEW1 always gets the fixed values 8 and 0.
        MA3_3_NEW1(navController, `$composer`, 8, 0)
    }
}
