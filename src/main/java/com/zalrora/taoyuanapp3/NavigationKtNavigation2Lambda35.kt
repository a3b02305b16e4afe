/*
 * Shows MA3_2_1_finishRepair using only the captured NavHostController. The back stack entry and
 * its arguments play no part in the call.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.sourceInformation
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlin.jvm.internal.Lambda

internal class NavigationKtNavigation2Lambda35(
    val navController: NavHostController,
) : Lambda<Unit>(3),
    Function3<NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        it: NavBackStackEntry,
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        sourceInformation(`$composer`, "C309@12026L51:Navigation.kt#jsuljz")
        // $changed is dropped here, and the call always receives the fixed values 8 and 0.
        MA3_2_1_finishRepair(navController, `$composer`, 8, 0)
    }
}
