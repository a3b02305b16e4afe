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
            login(navController)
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
        composable(
            Screen.MA3_1_1_info.route + "?WorkCode={WorkCode}&WorkTime={WorkTime}",
            arguments = listOf(
                navArgument("WorkCode", NavigationArgument6),
                navArgument("WorkTime", NavigationArgument7)
            )
        ) { backStackEntry -> NavigationComposable8(navController)(backStackEntry) }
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
        composable(Screen.changePassword.route) {
            changePassword(navController)
        }
        composable(Screen.changePassword_newPassword.route) {
            changePassword_newPassword(navController)
        }
    }
}
