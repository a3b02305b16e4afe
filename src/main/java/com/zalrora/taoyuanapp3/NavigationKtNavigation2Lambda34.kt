/*
 * Renders MA3_2_1 for a back stack entry. It reads two String values out of the entry's arguments
 * bundle and passes them, together with the NavHostController captured at construction, to
 * MA3_2_1.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.sourceInformation
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlin.jvm.internal.Lambda

internal class NavigationKtNavigation2Lambda34(
    val navController: NavHostController,
) : Lambda<Unit>(3),
    Function3<NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        backStackEntry: NavBackStackEntry,
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        sourceInformation(`$composer`, "C301@11729L200:Navigation.kt#jsuljz")
        // A value becomes null when the entry has no arguments bundle or the bundle lacks that
        // key. The incoming $changed is not forwarded, and the fixed values 512 and 0 are passed
        // instead.
        MA3_2_1(
            backStackEntry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp2_RepairCode$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()),
            backStackEntry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp3_State$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()),
            navController, `$composer`, 512, 0)
    }
}
