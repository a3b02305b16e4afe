/*
 * Builds the app's whole screen map as one Compose navigation graph driven by a single remembered
 * NavController. Each destination registers a route pattern. Destinations that take data declare
 * query placeholders (optional) or path placeholders (required), and the destination lambda reads
 * each value back from the back stack entry's arguments Bundle as a String before passing it to
 * the screen. Every screen gets the same NavController, so screens move between each other by
 * route string. The map-related screens also share the one MapViewModel and
 * FusedLocationProviderClient passed in. A route a caller builds must match a registered pattern,
 * or navigate throws.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.Composable
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.google.android.gms.location.FusedLocationProviderClient

// Builds the app's navigation graph; the login screen is the start destination.
@Composable
fun Navigation(
    onBackPressed: () -> Unit = {},
    viewModel: MapViewModel,
    fusedLocationProviderClient: FusedLocationProviderClient
) {
    // rememberNavController keeps the same controller, and so the same back stack, across
    // recompositions of Navigation; it has to exist before NavHost, which is bound to it.
    val navController = rememberNavController()
    // Routes are matched by their pattern strings, not by the order they are registered below, so
    // each pattern must be unique; the start destination sits at the bottom of the back stack.
    NavHost(navController = navController, startDestination = Screen.login.route) {
        // Login takes no route arguments; it leaves only by navigating through the controller it
        // is given.
        composable(Screen.login.route) {
            login(navController)
        }
        // MA3_1 has a plain route with no placeholders, so a caller navigates to
        // Screen.MA3_1.route exactly.
        composable(Screen.MA3_1.route) {
            MA3_1(navController)
        }
        // Query form: every caller builds route + "?WorkCode=" + code + "&WorkTime=" + time.
        composable(
            Screen.MA3_1_1.route + "?WorkCode={WorkCode}&WorkTime={WorkTime}",
            arguments = listOf(
                navArgument("WorkCode", NavigationArgument3),
                navArgument("WorkTime", NavigationKtNavigation2Lambda4)
            )
        ) { backStackEntry ->
            MA3_1_1(
                navController,
                viewModel,
                fusedLocationProviderClient,
                backStackEntry.arguments?.getString("WorkCode"),
                backStackEntry.arguments?.getString("WorkTime")
            )
        }
        // Declares the same two optional query arguments as MA3_1_1. Here the entry is not
        // unpacked; NavigationComposable8 is built with the controller and then applied to the
        // whole backStackEntry.
        composable(
            Screen.MA3_1_1_info.route + "?WorkCode={WorkCode}&WorkTime={WorkTime}",
            arguments = listOf(
                navArgument("WorkCode", NavigationArgument6),
                navArgument("WorkTime", NavigationArgument7)
            )
        ) { backStackEntry -> NavigationComposable8(navController)(backStackEntry) }
        // The clock-in form, as the map's bottom bar (BottomBtn2.kt) builds its route:
        // WorkTime, WorkCode, Longitude, Latitude; without a location fix these read "null".
        composable(
            Screen.MA3_1_1_Buttonbtn1.route + "/{WorkTime}/{WorkCode}/{Longitude}/{Latitude}",
            arguments = listOf(
                navArgument("WorkTime", NavigationArgument9),
                navArgument("WorkCode") { type = NavType.StringType; nullable = true },
                navArgument("Longitude") { type = NavType.StringType; nullable = true },
                navArgument("Latitude") { type = NavType.StringType; nullable = true }
            )
        ) { backStackEntry ->
            MA3_1_1_Buttonbtn1(
                viewModel.state.value,
                fusedLocationProviderClient,
                viewModel,
                backStackEntry.arguments?.getString("WorkTime") ?: "",
                backStackEntry.arguments?.getString("WorkCode") ?: "",
                backStackEntry.arguments?.getString("Longitude") ?: "",
                backStackEntry.arguments?.getString("Latitude") ?: "",
                navController
            )
        }
        // The completion form, as the map's bottom bar (BottomBtn2.kt) builds its route.
        composable(
            Screen.MA3_1_1_Bottombtn2.route + "?WorkCode={WorkCode}&WorkTime={WorkTime}",
            arguments = listOf(
                navArgument("WorkCode") { type = NavType.StringType; defaultValue = ""; nullable = true },
                navArgument("WorkTime") { type = NavType.StringType; defaultValue = ""; nullable = true }
            )
        ) { backStackEntry ->
            MA3_1_1_Bottombtn2(
                navController,
                backStackEntry.arguments?.getString("WorkCode"),
                backStackEntry.arguments?.getString("WorkTime")
            )
        }
        // The repair report form; without a work order (both arguments left out) its back and
        // its submit go to MA3_3.
        composable(
            Screen.MA3_1_1_Bottombtn3.route + "?WorkCode={WorkCode}&WorkTime={WorkTime}",
            arguments = listOf(
                navArgument("WorkCode") { type = NavType.StringType; defaultValue = ""; nullable = true },
                navArgument("WorkTime") { type = NavType.StringType; defaultValue = ""; nullable = true }
            )
        ) { backStackEntry ->
            MA3_1_1_Bottombtn3(
                viewModel.state.value,
                fusedLocationProviderClient,
                viewModel,
                backStackEntry.arguments?.getString("WorkCode"),
                backStackEntry.arguments?.getString("WorkTime"),
                navController
            )
        }
        // Four optional query arguments. Longitude defaults to an empty string, so a route such as
        // the base route plus "?WorkCode=A1" yields "" for Longitude rather than null. The
        // coordinates stay strings, so any parsing is up to the screen.
        composable(
            Screen.MA3_1_1_RepairDotPreview.route + "?Longitude={Longitude}&Latitude={Latitude}&WorkCode={WorkCode}&WorkTime={WorkTime}",
            arguments = listOf(
                navArgument("Longitude") { type = NavType.StringType; defaultValue = ""; nullable = true },
                navArgument("Latitude", NavigationArgument21),
                navArgument("WorkCode", NavigationArgument22),
                navArgument("WorkTime", NavigationArgument23)
            )
        ) { backStackEntry ->
            MA3_1_1_RepairDotPreview(
                viewModel.state.value,
                fusedLocationProviderClient,
                viewModel,
                navController,
                backStackEntry.arguments?.getString("Longitude"),
                backStackEntry.arguments?.getString("Latitude"),
                backStackEntry.arguments?.getString("WorkCode"),
                backStackEntry.arguments?.getString("WorkTime")
            )
        }
        // MA3_1_1WorkPointClick builds this query from the red point it was made for.
        composable(
            Screen.MA3_1_1_WorkPoint.route + "?Longitude={Longitude}&Latitude={Latitude}&WorkCode={WorkCode}&WorkTime={WorkTime}&LocateNumber={LocateNumber}",
            arguments = listOf(
                navArgument("Longitude", NavigationArgument25),
                navArgument("Latitude", NavigationArgument26),
                navArgument("WorkCode", NavigationArgument27),
                navArgument("WorkTime", NavigationArgument28),
                navArgument("LocateNumber", NavigationArgument29)
            )
        ) { backStackEntry ->
            MA3_1_1_WorkPoint(
                workTime = backStackEntry.arguments?.getString("WorkTime"),
                workCode = backStackEntry.arguments?.getString("WorkCode"),
                longitude = backStackEntry.arguments?.getString("Longitude"),
                latitude = backStackEntry.arguments?.getString("Latitude"),
                locateNumber = backStackEntry.arguments?.getString("LocateNumber"),
                navController = navController
            )
        }
        // MA3_2 has a plain route; its screen gets only the controller.
        composable(Screen.MA3_2.route) {
            MA3_2(navController)
        }
        // The keys passed to getString come from the `LiveLiterals$NavigationKt` accessors. They
        // must match the placeholder names RepairCode and State exactly, or getString returns
        // null. Note that navController is the last parameter here, unlike most screens.
        composable(
            Screen.MA3_2_1.route + "?RepairCode={RepairCode}&State={State}",
            arguments = listOf(navArgument("RepairCode", NavigationKtNavigation2Lambda32), navArgument("State", NavigationKtNavigation2Lambda33))
        ) { backStackEntry ->
            MA3_2_1(
                backStackEntry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp2_RepairCode$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()),
                backStackEntry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp3_State$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()),
                navController
            )
        }
        // The finish-repair screen has no route arguments, so nothing from MA3_2_1 reaches it
        // through the route.
        composable(Screen.MA3_2_1_finishRepair.route) {
            MA3_2_1_finishRepair(navController)
        }
        // Placeholder names here are lowercase (longitude, latitude, repairTitle). Keys are
        // case-sensitive, so a caller reusing the capitalized Longitude and Latitude from the
        // MA3_1_1 routes would leave these values unset.
        composable(
            Screen.MA3_2_2.route + "?longitude={longitude}&latitude={latitude}&repairTitle={repairTitle}",
            arguments = listOf(navArgument("longitude", NavigationKtNavigation2Lambda36), navArgument("latitude", NavigationKtNavigation2Lambda37), navArgument("repairTitle", NavigationKtNavigation2Lambda38))
        ) { backStackEntry ->
            MA3_2_2(
                viewModel.state.value,
                fusedLocationProviderClient,
                viewModel,
                navController,
                backStackEntry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp4_longitude$fun_$anonymous$$arg_3$call_composable_12$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()),
                backStackEntry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp3_latitude$fun_$anonymous$$arg_3$call_composable_12$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()),
                backStackEntry.arguments?.getString(`LiveLiterals$NavigationKt`.`String$arg_0$call_getString$else$when$val_tmp5_repairTitle$fun_$anonymous$$arg_3$call_composable_12$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`())
            )
        }
        // MA3_3 has a plain route and gets only the controller; it is also where the repair report
        // form returns when it has no work order.
        composable(Screen.MA3_3.route) {
            MA3_3(navController)
        }
        // MA3_3_NEW1 has a plain route with no arguments.
        composable(Screen.MA3_3_NEW1.route) {
            MA3_3_NEW1(navController)
        }
        // Uses lowercase longitude and latitude like MA3_2_2. The content comes from
        // NavigationComposable44, built with the shared view model, location client and
        // controller, then applied to the entry.
        composable(
            Screen.MA3_3_1_RepairDotPreview.route + "?longitude={longitude}&latitude={latitude}",
            arguments = listOf(navArgument("longitude", NavigationKtNavigation2Lambda42), navArgument("latitude", NavigationKtNavigation2Lambda43))
        ) { entry -> NavigationComposable44(viewModel, fusedLocationProviderClient, navController)(entry) }
        // NavigationComposable45 is called inside the destination lambda, so it is built again
        // each time this destination's content composes, then applied to the entry.
        composable(Screen.changePassword.route) { entry ->
            NavigationComposable45(navController)(entry)
        }
        // The new-password screen's route carries no arguments; like changePassword, its content
        // is produced by a builder taking the controller and then applied to the entry.
        composable(Screen.changePassword_newPassword.route) { entry ->
            NavigationComposable46(navController)(entry)
        }
        // CameraTest is the only destination given onBackPressed. Navigation's default for it is
        // an empty lambda, so unless the caller of Navigation supplies one, invoking it from this
        // screen does nothing.
        composable(Screen.CameraTest.route) { entry ->
            NavigationComposable47(onBackPressed, navController)(entry)
        }
    }
}
