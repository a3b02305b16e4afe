/*
 * Shows one work order on a map with two kinds of marker and a bar of actions. The screen asks for
 * location permission once on entry and, on a grant, lets the MapViewModel fetch the device
 * location; that location switches on the map's own location layer and feeds the bottom bar. The
 * red and blue points live in file-level state, which the two suspend loaders at the end replace
 * wholesale. The map redraws from them, filtered by the show flags that infoLayout toggles. Both
 * loaders clear the shared showDialog flag when done, whatever the outcome.
 */
package com.zalrora.taoyuanapp3

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MarkerInfoWindow
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import org.json.JSONObject

// The open work order's points: its clock-in points (red) and the day's repair reports (blue).
var MA3_1_1_RedPointList by mutableStateOf(listOf<redDot>())
/**
 * Being a read-only List, it can only change by assigning a new list, and that assignment is what
 * makes the map's marker loop run again.
 */
var MA3_1_1_BluePointList by mutableStateOf(listOf<repairDot>())

// Whether each kind of point shows on the map, and the labels of infoLayout's two toggles.
var redPointShow by mutableStateOf(true)
/**
 * When either flag is false the map content skips that kind of marker altogether, so turning it
 * back on composes the markers afresh.
 */
var bluePointShow by mutableStateOf(true)
/**
 * The starting label, 隱藏 (hide) over 打卡點 (clock-in points), matches redPointShow starting true;
 * the \n splits it onto two lines of the toggle button.
 */
var redString by mutableStateOf("隱藏\n打卡點")
/**
 * Likewise 隱藏 over 報修點 (repair points) for the blue toggle, matching bluePointShow starting true.
 */
var blueString by mutableStateOf("隱藏\n報修點")

// The overtime dialog shows while this is true.
var OTDialog by mutableStateOf(false)

// The repair report a blue point opens, and the work order MA3_3_NEW1 returns to.
var MA3_3_1_ReportCode by mutableStateOf("")
var MA3_3_NEW1_lastWorkCode by mutableStateOf("")
var MA3_3_NEW1_lastWorkTime by mutableStateOf("")

// The work order's map: the device's location, its red and blue points and the bottom bar.
@Composable
fun MA3_1_1(
    navController: NavHostController,
    viewModel: MapViewModel,
    fusedLocationProviderClient: FusedLocationProviderClient,
    WorkCode: String?,
    WorkTime: String?
) {
    // Missing route arguments become empty strings, so every callee in this screen receives a
    // non-null String.
    val workCode = WorkCode ?: ""
    val workTime = WorkTime ?: ""
    // Read on each composition; both the map's location layer and the bottom bar's coordinates
    // follow its lastKnownLocation.
    val state = viewModel.state.value

    // The launcher's callback gets a map from each requested permission to whether it was granted.
    val locationPermissionRequest = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        when {
            // when takes the first true branch, so with both permissions granted getDeviceLocation
            // runs once. With only coarse granted the second branch runs; with neither, nothing
            // runs and lastKnownLocation is left as it was.
            permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false) -> {
                viewModel.getDeviceLocation(fusedLocationProviderClient)
            }
            permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false) -> {
                viewModel.getDeviceLocation(fusedLocationProviderClient)
            }
        }
    }
    // Keyed on Unit, the effect launches the permission request once each time the screen enters
    // composition, not on every recomposition.
    LaunchedEffect(Unit) {
        locationPermissionRequest.launch(
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        )
    }

    MA3_1_1RedPointMakeListCom(workCode, workTime)
    // The blue points are keyed by the shared MA3_1_date and login_UserId, so nothing of this work
    // order reaches the blue request.
    MA3_1_1_BluePoint_MakeListCom(MA3_1_date, login_UserId)
    loadingDialog()
    // Composed on every pass, before the map, but it draws only while OTDialog is true.
    overtimeDialog(workCode, workTime, navController)

    // The initial position, zoom 15 at fixed coordinates, is applied only when the state is first
    // remembered; nothing here moves the camera to the device location later.
    val cameraPositionState = rememberCameraPositionState {
        position = CameraPosition.fromLatLngZoom(LatLng(25.174030, 121.403380), 15f)
    }

    Column(modifier = Modifier.fillMaxSize()) {
        // Header bar, 60 dp tall, in the same dark blue as the other screens' headers.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .size(1000.dp, 60.dp)
                .background(Color(62, 83, 140)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // navigate pushes the list route as a new destination rather than popping back to an
            // earlier one.
            Button(
                onClick = { navController.navigate(Screen.MA3_1.route) },
                elevation = null,
                contentPadding = PaddingValues(0.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent),
                content = backButtonContent
            )
        }
        // The Box stacks its children, so BottomSpace2, composed after the map, is drawn over it.
        Column(modifier = Modifier.fillMaxSize()) {
            infoLayout(workCode, workTime, navController)
            Box(modifier = Modifier.fillMaxSize()) {
                // isMyLocationEnabled follows lastKnownLocation, so the layer turns on only once a
                // location exists, which ties it to the permission flow above.
                GoogleMap(
                    modifier = Modifier.fillMaxSize(),
                    cameraPositionState = cameraPositionState,
                    properties = MapProperties(isMyLocationEnabled = state.lastKnownLocation != null),
                    content = {
                        if (redPointShow) {
                            // Each red item becomes a marker at its latLng with a red default pin.
                            // Tapping its info window runs the lambda that MA3_1_1WorkPointClick
                            // builds from the item and the work order.
                            MA3_1_1_RedPointList.forEachIndexed { _, item ->
                                MarkerInfoWindow(
                                    state = MarkerState(position = item.latLng),
                                    icon = BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED),
                                    onInfoWindowClick = MA3_1_1WorkPointClick(item, workCode, workTime, navController),
                                    content = {
                                        Row {
                                            // emptyClickAction is the button's onClick; taps on
                                            // the window itself are handled by onInfoWindowClick.
                                            Button(onClick = emptyClickAction, content = ComposableSingletonsMA3_1_1Kt3)
                                        }
                                    }
                                )
                            }
                        }
                        if (bluePointShow) {
                            // Blue items follow the same pattern, with a blue pin and the handler
                            // that MA3_1_1RepairClick builds.
                            MA3_1_1_BluePointList.forEachIndexed { _, item ->
                                MarkerInfoWindow(
                                    state = MarkerState(position = item.latLng),
                                    icon = BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE),
                                    onInfoWindowClick = MA3_1_1RepairClick(item, workCode, workTime, navController),
                                    content = {
                                        Row {
                                            Button(onClick = MA3_1_1RepairLog(item), content = ComposableSingletonsMA3_1_1Kt5.lambda5)
                                        }
                                    }
                                )
                            }
                        }
                    }
                )
                // Mind the order: work time before work code, longitude before latitude. With no
                // location yet, the safe call yields null and toString turns it into the text
                // "null", so both coordinates arrive as "null". With a fix they arrive as decimal
                // text such as "121.40338".
                BottomSpace2(
                    navController,
                    workTime,
                    workCode,
                    state.lastKnownLocation?.longitude.toString(),
                    state.lastKnownLocation?.latitude.toString()
                )
            }
        }
    }
}

// The bar above the map: the work order's info, and the toggles of the red and blue points.
@Composable
fun infoLayout(
    WorkCode: String = `LiveLiterals$InfoLayoutKt`.`String$param_WorkCode$fun_infoLayout`(),
    WorkTime: String = `LiveLiterals$InfoLayoutKt`.`String$param_WorkTime$fun_infoLayout`(),
    navController: NavHostController
) {
    // A white info bar whose width and height come from LiveLiterals accessors.
    Row(
        modifier = Modifier
            .background(Color.White)
            .fillMaxWidth()
            .size(
                `LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_infoLayout`().dp,
                `LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_infoLayout`().dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The route is built at click time from Screen.MA3_1_1_info.route, a literal, WorkCode, a
        // second literal and WorkTime, in that order, so the info screen receives this order's
        // code and time.
        Button(
            onClick = {
                val MA3_1_1_info_fullRoutePath = Screen.MA3_1_1_info.route +
                    `LiveLiterals$InfoLayoutKt`.`String$0$str$arg_0$call_plus$val_MA3_1_1_info_fullRoutePath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`() +
                    WorkCode +
                    `LiveLiterals$InfoLayoutKt`.`String$2$str$arg_0$call_plus$val_MA3_1_1_info_fullRoutePath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`() +
                    WorkTime
                navController.navigate(MA3_1_1_info_fullRoutePath)
            },
            modifier = Modifier.size(
                `LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().dp,
                `LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().dp
            ),
            shape = RoundedCornerShape(`LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().dp),
            border = BorderStroke(`LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().dp, Color.Transparent),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color(
                    `LiveLiterals$InfoLayoutKt`.`Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(),
                    `LiveLiterals$InfoLayoutKt`.`Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(),
                    `LiveLiterals$InfoLayoutKt`.`Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`()
                )
            ),
            contentPadding = PaddingValues(`LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().dp),
            content = InfoLayoutLambda1
        )
        Row(modifier = Modifier.padding(end = `LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().dp)) {
            // The flag is flipped first and the label is then chosen from its new value; setting
            // the label before the flip would show the label for the old state. From true, a tap
            // sets redPointShow to false and takes the else branch.
            Button(
                onClick = {
                    redPointShow = !redPointShow
                    if (redPointShow) {
                        redString = `LiveLiterals$InfoLayoutKt`.`String$arg_0$call_$set_redString$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`()
                    } else {
                        redString = `LiveLiterals$InfoLayoutKt`.`String$arg_0$call_$set_redString$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`()
                    }
                },
                modifier = Modifier
                    .padding(end = `LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().dp)
                    .size(
                        `LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().dp,
                        `LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().dp
                    ),
                shape = RoundedCornerShape(`LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color(
                        `LiveLiterals$InfoLayoutKt`.`Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(),
                        `LiveLiterals$InfoLayoutKt`.`Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(),
                        `LiveLiterals$InfoLayoutKt`.`Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`()
                    )
                ),
                contentPadding = PaddingValues(`LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().dp),
                content = InfoLayoutLambda2
            )
            // Same order for the blue toggle: flip bluePointShow, then pick blueString from the
            // new value. Both toggles write file-level state, so the map and the labels update on
            // the next recomposition.
            Button(
                onClick = {
                    bluePointShow = !bluePointShow
                    if (bluePointShow) {
                        blueString = `LiveLiterals$InfoLayoutKt`.`String$arg_0$call_$set_blueString$$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`()
                    } else {
                        blueString = `LiveLiterals$InfoLayoutKt`.`String$arg_0$call_$set_blueString$$else$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`()
                    }
                },
                modifier = Modifier.size(
                    `LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().dp,
                    `LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().dp
                ),
                shape = RoundedCornerShape(`LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color(
                        `LiveLiterals$InfoLayoutKt`.`Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(),
                        `LiveLiterals$InfoLayoutKt`.`Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(),
                        `LiveLiterals$InfoLayoutKt`.`Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`()
                    )
                ),
                contentPadding = PaddingValues(`LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().dp),
                content = InfoLayoutLambda3
            )
        }
    }
}

// Asks whether to see the work order's info or go back to the list.
@Composable
fun overtimeDialog(workCode: String, workTime: String, navController: NavHostController) {
    Column {
        // The dialog reads the global directly, so any code that sets OTDialog to true opens it on
        // the next pass.
        if (OTDialog) {
            AlertDialog(
                onDismissRequest = MA3_1_1OvertimeDialogDismiss,
                confirmButton = {
                    Row {
                        // The confirm button runs a lambda built from the code and time; the title
                        // slot holds a second button whose lambda gets only the navController.
                        Button(
                            onClick = MA3_1_1OvertimeDialogNavigate(workCode, workTime, navController),
                            content = ComposableSingletonsMA3_1_1Kt6.lambda6
                        )
                    }
                },
                title = {
                    Button(onClick = MA3_1_1OvertimeDialogBack(navController), content = ComposableSingletonsMA3_1_1Kt7.lambda7)
                }
            )
        }
    }
}

// The reply to RequestLocate: the work order's clock-in points.
class RequestLocate_Response(
    @SerializedName("Locate")
    var locate: List<Locate>?
)

// The reply to RequestRepairLocate: the repair reports of the day.
class RequestRepairLocate_Response(
    @SerializedName("RepairLocate")
    var repairLocate: List<RepairLocate>?
)

// 紅點：工單的打卡點
suspend fun MA3_1_1_RedPoint_MakeList(workCode: String, workTime: String) {
    /**
     * The request is a JSON object with Function RequestLocate plus the work code and time, all as
     * Strings.
     */
    val requestJsonObject = JSONObject()
    requestJsonObject.put("Function", "RequestLocate")
    requestJsonObject.put("WorkCode", workCode)
    requestJsonObject.put("WorkTime", workTime)
    /**
     * HttpRequestApi runs outside the try, so the try below guards only parsing and list building.
     */
    val responseString = HttpRequestApi(requestJsonObject)
    try {
    // The literal "Error" is the failure reply; on it the list keeps its old value and only the
    // loading flag is cleared.
    if (responseString != "Error") {
        val response = Gson().fromJson(responseString, RequestLocate_Response::class.java)
        var redDots = listOf<redDot>()
        // A missing or null Locate array skips the loop and assigns an empty list. For example, a
        // reply of {"Locate":null} clears every red marker.
        response.locate?.forEach {
            // The number becomes the dot's label text and the coordinates are converted to Double.
            // A value that fails to convert throws, the catch takes it and the assignment below is
            // skipped, so the old list stays.
            redDots = redDots + redDot(it.locateNumber.toString(), LatLng(it.latitude.toDouble(), it.longitude.toDouble()))
        }
        // Assigned once after the loop, so the map never sees a partly built list and redraws
        // once.
        MA3_1_1_RedPointList = redDots
    }
    } catch (e: Exception) {
        // A reply that is not the expected JSON changes nothing.
    }
    /**
     * This line comes after the try/catch, so the loading flag clears alike on success, on an
     * "Error" reply and on a parse failure.
     */
    showDialog = false
}

// 藍點：當日的報修點
suspend fun MA3_1_1_BluePoint_MakeList(Date: String, UserID: String) {
    val requestJsonObject = JSONObject()
    // The request has the same shape as the red one, but it carries the date and user ID under
    // Function RequestRepairLocate.
    requestJsonObject.put("Function", "RequestRepairLocate")
    requestJsonObject.put("Date", Date)
    requestJsonObject.put("UserID", UserID)
    val responseString = HttpRequestApi(requestJsonObject)
    try {
    if (responseString != "Error") {
        val response = Gson().fromJson(responseString, RequestRepairLocate_Response::class.java)
        var repairDots = listOf<repairDot>()
        response.repairLocate?.forEach {
            // ReportCode is kept with each dot; as with the red list, a conversion failure leaves
            // the old list in place.
            repairDots = repairDots + repairDot(it.ReportCode, LatLng(it.Latitude.toDouble(), it.Longitude.toDouble()))
        }
        // An empty or null RepairLocate gives an empty list, which clears the blue markers.
        MA3_1_1_BluePointList = repairDots
    }
    } catch (e: Exception) {
        // A reply that is not the expected JSON changes nothing.
    }
    showDialog = false
}
