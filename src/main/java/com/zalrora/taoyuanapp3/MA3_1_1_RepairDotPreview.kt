/*
 * Shows a single repair point on a Google Map under a title bar whose back arrow navigates to a
 * route built from the work code and time. On first composition the screen asks for fine and
 * coarse location permission, and a granted result asks the view model to fetch the device
 * location. The map turns on its my-location layer only while the passed state holds a last known
 * location. The latitude and longitude strings are parsed twice, once to center the camera and
 * once to decide whether to draw the red marker, and both parses use the same rule.
 */
package com.zalrora.taoyuanapp3

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState

/**
 * The coordinates arrive as nullable strings and are parsed below, while WorkCode and WorkTime are
 * used only to build the back route.
 */
@Composable
fun MA3_1_1_RepairDotPreview(
	state: MapState,
	fusedLocationProviderClient: FusedLocationProviderClient,
	viewModel: MapViewModel,
	navController: NavHostController = rememberNavController(),

	Longitude: String?,
	Latitude: String?,
	WorkCode: String?,
	WorkTime: String?,
){
	Column(
		modifier = Modifier
			.fillMaxWidth()
			.fillMaxHeight()
			.background(
                color = Color(
                    LiveLiterals.MA3_1_1_RepairDotPreviewKt
						.outerColorRed,

                    LiveLiterals.MA3_1_1_RepairDotPreviewKt
						.outerColorGreen,

                    LiveLiterals.MA3_1_1_RepairDotPreviewKt
						.outerColorBlue
                )),
		horizontalAlignment = Alignment.CenterHorizontally,
		verticalArrangement = Arrangement.Top,
	) {
		Row(
			modifier = Modifier
				.fillMaxWidth()
				.size(
					LiveLiterals.MA3_1_1_RepairDotPreviewKt
						.rowWidthDp.dp,

					LiveLiterals.MA3_1_1_RepairDotPreviewKt
						.rowHeightDp.dp,
				)
				.background(color = Color(
                    LiveLiterals.MA3_1_1_RepairDotPreviewKt.rowColorRed,
                    LiveLiterals.MA3_1_1_RepairDotPreviewKt.rowColorGreen,
                    LiveLiterals.MA3_1_1_RepairDotPreviewKt.rowColorBlue)),
			verticalAlignment = Alignment.CenterVertically,
			horizontalArrangement = Arrangement.Start
		) {
			// The route is the screen route, then a prefix, WorkCode, a separator and WorkTime;
			// Kotlin string concatenation writes a null WorkCode or WorkTime as the text "null".
			Button(
				onClick = {
					val fullpath1 =  Screen.MA3_1_1_Bottombtn3.route + LiveLiterals
						.MA3_1_1_RepairDotPreviewKt.routePrefix + WorkCode + LiveLiterals
						.MA3_1_1_RepairDotPreviewKt.routeSeparator + WorkTime
					navController .navigate(fullpath1)
				},
				elevation = null,
				colors = ButtonDefaults.buttonColors(
					backgroundColor = Color.Transparent),
				contentPadding = PaddingValues(LiveLiterals
					.MA3_1_1_RepairDotPreviewKt.paddingDp.dp),
				content = {
					Icon(
						Icons.Filled.ArrowBack,
						contentDescription = LiveLiterals
							.MA3_1_1_RepairDotPreviewKt
							.contentLiteral
					)
				}
			)
			Text(text = LiveLiterals
				.MA3_1_1_RepairDotPreviewKt
				.textContent,
				modifier = Modifier
					.fillMaxWidth()
					.weight(weight = LiveLiterals
						.MA3_1_1_RepairDotPreviewKt
						.weight),
				color = Color(
					LiveLiterals.MA3_1_1_RepairDotPreviewKt.
					textColorRed,

					LiveLiterals.MA3_1_1_RepairDotPreviewKt.
					textColorGreen,

					LiveLiterals.MA3_1_1_RepairDotPreviewKt.
					textColorBlue
				),
				fontSize = LiveLiterals.MA3_1_1_RepairDotPreviewKt.fontSizeSp.sp,
				textAlign = TextAlign.Center
			)
		}
		//-----定位----
		val locationPermissionRequest = rememberLauncherForActivityResult(
			ActivityResultContracts.RequestMultiplePermissions()
		) { permissions ->
			when {

				// Fine permission is checked first and coarse second, and either one fetches the
				// device location; getOrDefault supplies the default when the result map lacks
				// that key, and if neither branch is true nothing is fetched.
				permissions.getOrDefault(Manifest.permission
					.ACCESS_FINE_LOCATION,
					LiveLiterals
						.MA3_1_1_RepairDotPreviewKt.fineDefault) -> {
					viewModel.getDeviceLocation(fusedLocationProviderClient)
				}
				permissions.getOrDefault(Manifest.permission
					.ACCESS_COARSE_LOCATION,
					LiveLiterals
						.MA3_1_1_RepairDotPreviewKt.coarseDefault) -> {
					viewModel.getDeviceLocation(fusedLocationProviderClient)
				}
			}
		}

		// Requests the location permissions once when the screen first enters composition
		LaunchedEffect(Unit) {
			// Both permissions are asked for in one request, so the user can grant only the
			// approximate one and still reach the coarse branch above.
			locationPermissionRequest.launch(
				arrayOf(
					Manifest.permission.ACCESS_FINE_LOCATION,
					Manifest.permission.ACCESS_COARSE_LOCATION,
				)
			)
		}

		// While lastKnownLocation is null the my-location layer stays off, and it is re-evaluated
		// on each recomposition.
		val mapProperties = MapProperties(isMyLocationEnabled =
	state.lastKnownLocation != null )


		// Both strings must parse as doubles or both fall back to the default point, so Latitude
		// "25.0" with Longitude "abc" gives the default; the !! calls cannot throw because the
		// same parses were just checked.
		val repairLocation= if(Latitude?.toDoubleOrNull()!=null && Longitude?.toDoubleOrNull()!=null) LatLng(Latitude?.toDouble()!!, Longitude?.toDouble()!!)
		else LatLng(LiveLiterals
			.MA3_1_1_RepairDotPreviewKt.
		defaultLatitude, LiveLiterals
			.MA3_1_1_RepairDotPreviewKt
			.defaultLongitude)



		// The initializer block runs only when the state is first created, so coordinates that
		// change on later recompositions do not move the camera.
		val cameraPositionState = rememberCameraPositionState {
			position = CameraPosition.fromLatLngZoom(repairLocation, LiveLiterals
				.MA3_1_1_RepairDotPreviewKt
				.zoom)
		}


		// The map fills the width, and a marker is drawn only for parsed coordinates, so when the
		// camera sits on the default point no marker appears.
		GoogleMap(modifier = Modifier
			.fillMaxWidth(),
			cameraPositionState = cameraPositionState,
			properties = mapProperties,
			content = {
				if (Latitude?.toDoubleOrNull() != null && Longitude?.toDoubleOrNull() != null) {
					//報修點
					Marker(
						state = MarkerState(position =
						LatLng(Latitude?.toDouble()!!, Longitude?.toDouble()!!)),
						icon = BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED),
						onInfoWindowLongClick = {
						},
					)
				}
			}
		)

	}

}
