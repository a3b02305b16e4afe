/*
 * Builds MA3_2_2 for a back stack entry from the captured MapViewModel,
 * FusedLocationProviderClient and NavHostController, plus three String route arguments. The view
 * model's current state value is read on each invocation and passed alongside the view model
 * itself. The captured dirty value carries change bits from the enclosing composition into the
 * call's flags.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.sourceInformation
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.google.android.gms.location.FusedLocationProviderClient
import kotlin.jvm.internal.Lambda

internal class NavigationKtNavigation2Lambda39(
    val viewModel: MapViewModel,
    val fusedLocationProviderClient: FusedLocationProviderClient,
    val navController: NavHostController,
    val dirty: Int,
) : Lambda<Unit>(3),
    Function3<NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        backStackEntry: NavBackStackEntry,
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        sourceInformation(`$composer`, "C331@12829L439:Navigation.kt#jsuljz")
        // The route values are passed in longitude, latitude, repairTitle order, and each is null
        // if the bundle or its key is absent. Worked flags: dirty = 0x70 shifts to 0x380, survives
        // the mask, and gives 0x13C8. dirty = 0 gives just 0x1048, and bits of dirty outside 4 to
        // 6 never reach the call.
        MA3_2_2(
            viewModel.state.value,
            fusedLocationProviderClient,
            viewModel,
            navController,
            backStackEntry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp4_longitude$fun_$anonymous$$arg_3$call_composable_12$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()),
            backStackEntry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp3_latitude$fun_$anonymous$$arg_3$call_composable_12$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()),
            backStackEntry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp5_repairTitle$fun_$anonymous$$arg_3$call_composable_12$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()),
            `$composer`,
            // Forwards the caller's change bits for the view model, plus fixed flags.
            dirty shl 3 and 0x380 or 0x1048,
            0,
        )
    }
}
