/*
 * Shows MA3_3 using only the captured NavHostController. The back stack entry is received but not
 * read.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.sourceInformation
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlin.jvm.internal.Lambda

internal class NavigationKtNavigation2Lambda40(
    val navController: NavHostController,
) : Lambda<Unit>(3),
    Function3<NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        backStackEntry: NavBackStackEntry,
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        sourceInformation(`$composer`, "C348@13367L36:Navigation.kt#jsuljz")
        // The incoming $changed is ignored, and the call always receives the fixed values 8 and 0.
        MA3_3(navController, `$composer`, 8, 0)
    }
}
