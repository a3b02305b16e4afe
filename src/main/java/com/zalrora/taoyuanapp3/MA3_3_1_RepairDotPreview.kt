/*
 * Shows a map centred on a report's coordinates with a marker there, and asks for location
 * permission so the device's position can be shown as well. The longitude and latitude strings are
 * parsed into reportPoint. When either does not parse, the camera starts at a fixed centre and no
 * marker is drawn. On entry a permission request runs once, and a fine or coarse grant calls
 * viewModel.getDeviceLocation. The my-location layer follows the passed MapState, turning on once
 * that state holds a location.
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
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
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
 * Map of one report's point: MA3_2_2's layout with this screen's literals, a marker at the
 * report's coordinates, and back to the report being edited.
 */
@Composable
fun MA3_3_1_RepairDotPreview(state: MapState, fusedLocationProviderClient: FusedLocationProviderClient, viewModel: MapViewModel, navController: NavHostController = rememberNavController(), longitude: String?, latitude: String?) {
    // Every size, colour, weight and text on this screen is read from a
    // LiveLiterals$MA3_3_1_RepairDotPreviewKt getter instead of being written inline, so changing
    // a value means changing that getter.
    Column(modifier = Modifier
        .fillMaxWidth()
        .fillMaxHeight()
        .background(Color(`LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_3_1_RepairDotPreview`(), `LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_3_1_RepairDotPreview`(), `LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_3_1_RepairDotPreview`())), horizontalAlignment = Alignment.CenterHorizontally) {
        Row(modifier = Modifier
            .fillMaxWidth()
            .size(`LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`().dp, `LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`().dp)
            .background(Color(`LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(), `LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(), `LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`())), verticalAlignment = Alignment.CenterVertically) {
            // Back to the report being edited, which MA3_3_1_ReportCode still names.
            Button(
                onClick = { navController.navigate(Screen.MA3_3_NEW1.route) },
                elevation = null,
                colors = ButtonDefaults.buttonColors(Color.Transparent),
                contentPadding = PaddingValues(`LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`().dp),
                content = ComposableSingletonsMA3_3_1_RepairDotPreview.lambda1
            )
            // The weight gives the title whatever width the back button leaves, and the text is
            // centred within it.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(`LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`()),
                text = `LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(),
                fontSize = `LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`().sp,
                color = Color(`LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Int$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(), `LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(), `LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Int$arg_2$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`()),
                textAlign = TextAlign.Center
            )
        }

        // The launcher has to be created during composition, before the LaunchedEffect below
        // launches it. Its callback receives a map from each requested permission to whether it
        // was granted.
        val locationPermissionRequest = rememberLauncherForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            when {
                // Fine is checked first and coarse second, but both lead to the same call, so
                // either grant is enough. The literal default applies only to a key missing from
                // the map. When both are denied nothing happens and lastKnownLocation stays null.
                permissions.getOrDefault(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    `LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Boolean$arg_1$call_getOrDefault$cond$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`()
                ) -> {
                    viewModel.getDeviceLocation(fusedLocationProviderClient)
                }
                permissions.getOrDefault(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    `LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Boolean$arg_1$call_getOrDefault$cond_1$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`()
                ) -> {
                    viewModel.getDeviceLocation(fusedLocationProviderClient)
                }
                else -> {
                }
            }
        }
        // Keyed on Unit, the request runs once each time this screen enters composition, not on
        // recomposition.
        LaunchedEffect(Unit) {
            locationPermissionRequest.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        }

        // This is rebuilt on each recomposition from the passed MapState, so the my-location layer
        // is on only while a location is known there.
        val mapProperties = MapProperties(isMyLocationEnabled = state.lastKnownLocation != null)

        // The report's point when both coordinates read as numbers, else the default centre.
        val reportPoint = latitude?.toDoubleOrNull()?.let { lat -> longitude?.toDoubleOrNull()?.let { LatLng(lat, it) } }
        val repairLocation = reportPoint ?: LatLng(`LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Double$arg_0$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`(),
            `LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Double$arg_1$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`()
        )

        // rememberSaveable computes the start position only the first time and restores it after
        // recreation through CameraPositionState.Saver. Later changes to repairLocation, and the
        // user's own panning, are therefore not reset by recomposition.
        val cameraPositionState: CameraPositionState = rememberSaveable(saver = CameraPositionState.Saver) {
            (CameraPositionState().apply {
                position = CameraPosition.fromLatLngZoom(repairLocation, `LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_rememberCameraPositionState$val_cameraPositionState$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`())
            })
        }

        GoogleMap(modifier = Modifier.fillMaxWidth(), cameraPositionState = cameraPositionState, properties = mapProperties) {
            // The marker is drawn only for parsed coordinates, never at the fallback centre.
            if (reportPoint != null) {
                Marker(
                    state = MarkerState(position = reportPoint),
                    icon = BitmapDescriptorFactory.defaultMarker(0f),
                    onInfoWindowLongClick = {})
            }
        }
    }
}
