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
import androidx.compose.runtime.SideEffect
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
 * Map screen for one repair. It centres on the repair's coordinates when both arrive as navigation
 * strings, and it requests location permission so the device's position can be shown too.
 */
@Composable
fun MA3_2_2(state: MapState, fusedLocationProviderClient: FusedLocationProviderClient,  viewModel:MapViewModel, navController: NavHostController= rememberNavController(), longitude: String?, latitude: String?,repairTitle:String?) {
    

    Column(modifier = Modifier
        .fillMaxWidth()
        .fillMaxHeight()
        .background(Color(0,0,255)), horizontalAlignment = Alignment.CenterHorizontally) {


        Row(modifier = Modifier
            .fillMaxWidth()
            .size(
                LiveLiteralsMA3_2_2Kt.`Int_this_call__get_dp_arg_0_call_size_this_call_background_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_2_2`.dp, LiveLiteralsMA3_2_2Kt.`Int_this_call__get_dp_arg_1_call_size_this_call_background_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_2_2`.dp)
            .background(Color(0, 0, 255)), verticalAlignment = Alignment.CenterVertically) {
            // Transparent, elevation-free button with no content, so only its padded area at the
            // row's start is tappable.
            Button(
                // Back to the repair detail screen with its code and state
                onClick = { navController.navigate("${Screen.MA3_2_1.route}?code=${MA3_2_1_RepairCode}&state=${MA3_2_1_State}") },
                elevation = null,
                colors = ButtonDefaults.buttonColors(Color.Transparent),
                contentPadding = PaddingValues(LiveLiteralsMA3_2_2Kt.`Int_this_call__get_dp_arg_0_call_PaddingValues_val_tmp0_contentPadding_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_2_2`.dp)
            ) {


            }
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(LiveLiteralsMA3_2_2Kt.`Float_arg_0_call_weight_val_tmp2_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_2_2`),
                text = LiveLiteralsMA3_2_2Kt.`String_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_2_2`,
                fontSize = LiveLiteralsMA3_2_2Kt.`Int_this_call__get_sp_val_tmp3_fontSize_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_2_2`.sp,
                color = Color(LiveLiteralsMA3_2_2Kt.`Int_arg_0_call_Color_val_tmp5_color_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_2_2`, LiveLiteralsMA3_2_2Kt.`Int_arg_1_call_Color_val_tmp5_color_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_2_2`, LiveLiteralsMA3_2_2Kt.`Int_arg_2_call_Color_val_tmp5_color_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_2_2`),
                textAlign = TextAlign.Center
            )
        }




        val locationPermissionRequest = rememberLauncherForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            when {
                // Fine access is checked first, so coarse is only consulted when fine was not
                // granted; a permission missing from the result map falls back to the given
                // default.
                permissions.getOrDefault(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    LiveLiteralsMA3_2_2Kt.`Boolean_arg_1_call_getOrDefault_cond_when_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_locationPermissionRequest_fun_anonymous_arg_3_call_Column_fun_MA3_2_2`
                ) -> {

                    // Precise location access granted.
                    viewModel.getDeviceLocation(fusedLocationProviderClient)

                }
                permissions.getOrDefault(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    LiveLiteralsMA3_2_2Kt.`Boolean_arg_1_call_getOrDefault_cond_1_when_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_locationPermissionRequest_fun_anonymous_arg_3_call_Column_fun_MA3_2_2`
                ) -> {


                    // Only approximate location access granted.
                    viewModel.getDeviceLocation(fusedLocationProviderClient)
                }
                else -> {

                    // No location access granted.


                }
            }
        }
        // SideEffect runs after every committed composition, so the permission request is launched
        // again each time this screen recomposes.
        SideEffect {
            locationPermissionRequest.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        }





        // The my-location layer is switched on only once the view model holds a last known
        // location, which that call fetches after permission is granted.
        val mapProperties = MapProperties(isMyLocationEnabled = state.lastKnownLocation != null)

        // Default centre, used when either coordinate argument is null.
        var repairLocation = LatLng(LiveLiteralsMA3_2_2Kt.`Double_arg_0_call_init_val_repairLocation_fun_anonymous_arg_3_call_Column_fun_MA3_2_2`,
            LiveLiteralsMA3_2_2Kt.`Double_arg_1_call_init_val_repairLocation_fun_anonymous_arg_3_call_Column_fun_MA3_2_2`
        )
        if(latitude != null && longitude != null){
            repairLocation= LatLng(latitude.toDouble(), longitude.toDouble())
        }

        // The initializer runs only on first composition; after that the saved camera position is
        // restored (including across configuration changes), so later changes to repairLocation do
        // not move the camera.
        val cameraPositionState :CameraPositionState= rememberSaveable(saver = CameraPositionState.Saver){

            (CameraPositionState().apply{
                position= CameraPosition.fromLatLngZoom(repairLocation, LiveLiteralsMA3_2_2Kt.`Float_arg_1_call_fromLatLngZoom_arg_0_call_set_position_fun_anonymous_arg_1_call_rememberCameraPositionState_val_cameraPositionState_fun_anonymous_arg_3_call_Column_fun_MA3_2_2`)
            })

        }






        // Map is only as wide as the screen; its height comes from the map's own measurement.
        GoogleMap( modifier = Modifier.fillMaxWidth(), cameraPositionState = cameraPositionState, properties = mapProperties)
        {if(latitude != null && longitude != null){
                // A marker is drawn only when both coordinates were supplied; hue 0 gives the red
                // default pin.
                Marker(
                    state = MarkerState(position = LatLng(latitude.toDouble(), longitude.toDouble())),
                    title = repairTitle,
                    icon = BitmapDescriptorFactory.defaultMarker(0f),
                    onInfoWindowLongClick = {})
            }}




    }
}
