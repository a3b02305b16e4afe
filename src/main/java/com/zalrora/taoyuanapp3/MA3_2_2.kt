/*
 * Shows a repair site on a full-screen map under a blue header bar whose back button returns to
 * the repair detail route. On entry it asks for fine and coarse location together. If either is
 * granted, the view model fetches the device location through the fused provider client. The "my
 * location" layer is on only while the passed map state holds a last known location. Coordinates
 * arrive as strings: when both are present they set the initial camera and a titled marker;
 * otherwise the camera opens at fixed default coordinates and no marker is drawn.
 */
package com.zalrora.taoyuanapp3

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState

/**
 * Parameter order is longitude before latitude, but every LatLng below takes latitude first. A
 * caller that omits navController gets a fresh controller, and its back navigation then goes
 * through that controller rather than the app's.
 */
@Composable
fun MA3_2_2(state: MapState, fusedLocationProviderClient: FusedLocationProviderClient,  viewModel:MapViewModel, navController: NavHostController= rememberNavController(), longitude: String?, latitude: String?,repairTitle:String?) {
    

    // The column fills the whole screen with the same pure blue as the header row, so any area the
    // map leaves uncovered stays blue.
    Column(modifier = Modifier
        .fillMaxWidth()
        .fillMaxHeight()
        .background(Color(0,0,255)), horizontalAlignment = Alignment.CenterHorizontally) {


        Row(modifier = Modifier
            .fillMaxWidth()
            .size(
                `LiveLiterals$MA3_2_2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`().dp, `LiveLiterals$MA3_2_2Kt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`().dp)
            .background(Color(0, 0, 255)), verticalAlignment = Alignment.CenterVertically) {
            // Transparent, elevation-free button holding the back arrow and its label.
            Button(
                // Back to the repair detail screen with its code and state
                onClick = { navController.navigate("${Screen.MA3_2_1.route}?RepairCode=${MA3_2_1_RepairCode}&State=${MA3_2_1_State}") },
                elevation = null,
                colors = ButtonDefaults.buttonColors(Color.Transparent),
                contentPadding = PaddingValues(`LiveLiterals$MA3_2_2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`().dp)
            ) {
                ComposableSingletonsMA3_2_2.lambda1(this)

            }
            // The weight gives the title all row width left after the button. TextAlign.Center
            // therefore centres it within that remaining space, not across the whole screen.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(`LiveLiterals$MA3_2_2Kt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`()),
                text = `LiveLiterals$MA3_2_2Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(),
                fontSize = `LiveLiterals$MA3_2_2Kt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`().sp,
                color = Color(`LiveLiterals$MA3_2_2Kt`.`Int$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(), `LiveLiterals$MA3_2_2Kt`.`Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(), `LiveLiterals$MA3_2_2Kt`.`Int$arg_2$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`()),
                textAlign = TextAlign.Center
            )
        }




        // The launcher is remembered across recompositions. Its callback receives a map from each
        // requested permission to whether it was granted.
        val locationPermissionRequest = rememberLauncherForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            when {
                // Fine location is tested before coarse, so when both are granted only this branch
                // runs. getDeviceLocation is then called once per result.
                permissions.getOrDefault(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    `LiveLiterals$MA3_2_2Kt`.`Boolean$arg_1$call_getOrDefault$cond$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`()
                ) -> {

                    // Precise location access granted.
                    viewModel.getDeviceLocation(fusedLocationProviderClient)

                }
                // This branch is reached only when fine location was refused, or was missing from
                // the result map and the default was false.
                permissions.getOrDefault(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    `LiveLiterals$MA3_2_2Kt`.`Boolean$arg_1$call_getOrDefault$cond_1$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`()
                ) -> {


                    // Only approximate location access granted.
                    viewModel.getDeviceLocation(fusedLocationProviderClient)
                }
                else -> {

                    // No location access granted.


                }
            }
        }
        // LaunchedEffect runs once when this screen enters composition, so the permission request
        // is launched once per visit rather than on every recomposition.
        LaunchedEffect(Unit) {
            // Both permissions go in one launch, so their outcomes come back in a single callback
            // above.
            locationPermissionRequest.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        }





        // This is recomputed on each recomposition. The location layer turns on as soon as a
        // recomposition sees a state whose lastKnownLocation is non-null.
        val mapProperties = MapProperties(isMyLocationEnabled = state.lastKnownLocation != null)

        // These fallback coordinates are used only when either string is null.
        var repairLocation = LatLng(`LiveLiterals$MA3_2_2Kt`.`Double$arg_0$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(),
            `LiveLiterals$MA3_2_2Kt`.`Double$arg_1$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`()
        )
        if(latitude != null && longitude != null){
            repairLocation= LatLng(latitude.toDouble(), longitude.toDouble())
        }

        // The Saver keeps the camera across configuration changes. The initialiser runs only on
        // the first composition, so later changes to latitude or longitude do not move the camera.
        val cameraPositionState :CameraPositionState= rememberSaveable(saver = CameraPositionState.Saver){

            (CameraPositionState().apply{
                // The zoom level is fixed. Only the centre depends on the incoming coordinates.
                position= CameraPosition.fromLatLngZoom(repairLocation, `LiveLiterals$MA3_2_2Kt`.`Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_rememberCameraPositionState$val_cameraPositionState$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`())
            })

        }






        // The map takes the full width and the column's remaining height.
        GoogleMap( modifier = Modifier.fillMaxWidth(), cameraPositionState = cameraPositionState, properties = mapProperties)
        {if(latitude != null && longitude != null){
                // The marker uses the same null check as the camera, so it appears only when the
                // camera also started on the repair site. Hue 0 gives the default red pin, and
                // title may be null.
                Marker(
                    state = MarkerState(position = LatLng(latitude.toDouble(), longitude.toDouble())),
                    title = repairTitle,
                    icon = BitmapDescriptorFactory.defaultMarker(0f),
                    onInfoWindowLongClick = {})
            }}




    }
}
