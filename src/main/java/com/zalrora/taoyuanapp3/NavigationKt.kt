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
    // The controller is remembered, so the back stack survives recomposition, and every screen
    // receives this same instance.
    val navController = rememberNavController()
    // Login is the start destination, so every launch opens it first; all other screens are
    // reached only by navigating from there.
    NavHost(navController = navController, startDestination = Screen.login.route) {
        composable(Screen.login.route) {
            Login(navController)
        }
        composable(Screen.MA3_1.route) {
            MA3_1(navController)
        }
        // Placeholder names must match the navArgument names and the getString keys exactly.
        // Callers must supply every segment in this order: route + "/a/b" gives date "a" and
        // account "b". A value containing "/" adds a segment, so the route no longer matches. An
        // empty value leaves a blank segment that a required path argument does not match.
        composable(
            Screen.MA3_1_1.route + "/{date}/{account}",
            arguments = listOf(
                navArgument("date") { type = NavType.StringType },
                navArgument("account") { type = NavType.StringType }
            )
        ) { backStackEntry ->
            MA3_1_1(
                navController,
                viewModel,
                fusedLocationProviderClient,
                backStackEntry.arguments?.getString("date"),
                backStackEntry.arguments?.getString("account")
            )
        }
        composable(
            Screen.MA3_1_1_info.route + "/{statuCode}/{account}",
            arguments = listOf(
                navArgument("statuCode") { type = NavType.StringType },
                navArgument("account") { type = NavType.StringType }
            )
        ) { backStackEntry ->
            MA3_1_1_info(
                navController,
                backStackEntry.arguments?.getString("statuCode"),
                backStackEntry.arguments?.getString("account")
            )
        }
        // All four segments are positional. Swapping createDate and user at the call site still
        // matches, but the values would reach the wrong parameters.
        composable(
            Screen.MA3_1_1_Buttonbtn1.route + "/{createDate}/{user}/{statuCode}/{security}",
            arguments = listOf(
                navArgument("createDate") { type = NavType.StringType },
                navArgument("user") { type = NavType.StringType },
                navArgument("statuCode") { type = NavType.StringType },
                navArgument("security") { type = NavType.StringType }
            )
        ) { backStackEntry ->
            MA3_1_1_Buttonbtn1(
                navController,
                viewModel,
                fusedLocationProviderClient,
                backStackEntry.arguments?.getString("createDate"),
                backStackEntry.arguments?.getString("user"),
                backStackEntry.arguments?.getString("statuCode"),
                backStackEntry.arguments?.getString("security")
            )
        }
        composable(
            Screen.MA3_1_1_Bottombtn2.route + "/{statuCode}/{maName}",
            arguments = listOf(
                navArgument("statuCode") { type = NavType.StringType },
                navArgument("maName") { type = NavType.StringType }
            )
        ) { backStackEntry ->
            MA3_1_1_Bottombtn2(
                navController,
                backStackEntry.arguments?.getString("statuCode"),
                backStackEntry.arguments?.getString("maName")
            )
        }
        composable(
            Screen.MA3_1_1_Bottombtn3.route + "/{maName}/{maPLC}",
            arguments = listOf(
                navArgument("maName") { type = NavType.StringType },
                navArgument("maPLC") { type = NavType.StringType }
            )
        ) { backStackEntry ->
            MA3_1_1_Bottombtn3(
                navController,
                viewModel,
                fusedLocationProviderClient,
                backStackEntry.arguments?.getString("maName"),
                backStackEntry.arguments?.getString("maPLC")
            )
        }
        // The same viewModel and location client go to several destinations, so state kept in
        // viewModel is shared between these screens.
        composable(
            Screen.MA3_1_1_RepairDotPreview.route + "/{date}/{repairandrecordingstatuses}/{workpoints}/{maName}",
            arguments = listOf(
                navArgument("date") { type = NavType.StringType },
                navArgument("repairandrecordingstatuses") { type = NavType.StringType },
                navArgument("workpoints") { type = NavType.StringType },
                navArgument("maName") { type = NavType.StringType }
            )
        ) { backStackEntry ->
            MA3_1_1_RepairDotPreview(
                navController,
                viewModel,
                fusedLocationProviderClient,
                backStackEntry.arguments?.getString("date"),
                backStackEntry.arguments?.getString("repairandrecordingstatuses"),
                backStackEntry.arguments?.getString("workpoints"),
                backStackEntry.arguments?.getString("maName")
            )
        }
        // This route takes five segments. Renaming a placeholder means changing its navArgument
        // and getString key together, or the value reads as null.
        composable(
            Screen.MA3_1_1_WorkPoint.route + "/{statuCode}/{workaccount}/{currentmission}/{maName}/{maPLC}",
            arguments = listOf(
                navArgument("statuCode") { type = NavType.StringType },
                navArgument("workaccount") { type = NavType.StringType },
                navArgument("currentmission") { type = NavType.StringType },
                navArgument("maName") { type = NavType.StringType },
                navArgument("maPLC") { type = NavType.StringType }
            )
        ) { backStackEntry ->
            MA3_1_1_WorkPoint(
                navController,
                backStackEntry.arguments?.getString("statuCode"),
                backStackEntry.arguments?.getString("workaccount"),
                backStackEntry.arguments?.getString("currentmission"),
                backStackEntry.arguments?.getString("maName"),
                backStackEntry.arguments?.getString("maPLC")
            )
        }
        composable(Screen.MA3_2.route) {
            MA3_2(navController)
        }
        composable(
            Screen.MA3_2_1.route + "/{account}/{statuCode}",
            arguments = listOf(
                navArgument("account") { type = NavType.StringType },
                navArgument("statuCode") { type = NavType.StringType }
            )
        ) { backStackEntry ->
            MA3_2_1(
                navController,
                backStackEntry.arguments?.getString("account"),
                backStackEntry.arguments?.getString("statuCode")
            )
        }
        // Routes without placeholders take no segments. Navigating with extra segments appended
        // finds no destination.
        composable(Screen.MA3_2_1_finishRepair.route) {
            MA3_2_1_finishRepair(navController)
        }
        // The key here is "manName", not "maName"; keys are case- and spelling-sensitive.
        composable(
            Screen.MA3_2_2.route + "/{account}/{statuCode}/{manName}",
            arguments = listOf(
                navArgument("account") { type = NavType.StringType },
                navArgument("statuCode") { type = NavType.StringType },
                navArgument("manName") { type = NavType.StringType }
            )
        ) { backStackEntry ->
            MA3_2_2(
                navController,
                viewModel,
                fusedLocationProviderClient,
                backStackEntry.arguments?.getString("account"),
                backStackEntry.arguments?.getString("statuCode"),
                backStackEntry.arguments?.getString("manName")
            )
        }
        composable(Screen.MA3_3.route) {
            MA3_3(navController)
        }
        composable(Screen.MA3_3_NEW1.route) {
            MA3_3_NEW1(navController)
        }
        // The key here is lowercase "maname", which is distinct from "maName" on other routes.
        composable(
            Screen.MA3_3_1_RepairDotPreview.route + "/{repairdate}/{maname}",
            arguments = listOf(
                navArgument("repairdate") { type = NavType.StringType },
                navArgument("maname") { type = NavType.StringType }
            )
        ) { backStackEntry ->
            MA3_3_1_RepairDotPreview(
                navController,
                viewModel,
                fusedLocationProviderClient,
                backStackEntry.arguments?.getString("repairdate"),
                backStackEntry.arguments?.getString("maname")
            )
        }
        composable(Screen.changePassword.route) {
            changePassword(navController)
        }
        composable(Screen.changePassword_newPassword.route) {
            changePassword_newPassword(navController)
        }
        // Only this screen receives onBackPressed. With the default argument it is an empty
        // lambda.
        composable(Screen.CameraTest.route) {
            CameraTest(onBackPressed, navController)
        }
    }
}
