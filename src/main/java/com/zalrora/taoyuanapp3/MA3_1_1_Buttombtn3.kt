/*
 * Builds one Compose screen with a map at the top, a header bar with a back button, and a
 * scrolling form for a title, the current coordinates, a description, a camera widget, a photo
 * preview and a submit button. On entry the screen asks for location permission, and once access
 * is granted it calls viewModel.getDeviceLocation. From then on the coordinates are read from
 * state.lastKnownLocation on every recomposition. The title and description live in remembered
 * state, while the photo comes from the shared top-level CurrentPhoto, stored as Base64 text. The
 * submit button checks that the photo, title and description are all filled in, sets showDialog,
 * and runs MA3_1_1_Bottombtn3Submit on a background dispatcher with copies of the form values.
 */
package com.zalrora.taoyuanapp3

import android.Manifest
import android.graphics.BitmapFactory
import android.util.Base64
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.rememberCameraPositionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * WorkCode and WorkTime decide where the back button goes, and they are also added to the preview
 * route and passed to the submit call. Either one may be null. The default navController is a new
 * controller created by rememberNavController, so a caller must pass the app's own controller for
 * the navigate calls here to reach its routes. state and viewModel are the only source of location
 * data on this screen, and fusedLocationProviderClient is only passed on to
 * viewModel.getDeviceLocation.
 */
@Composable
fun MA3_1_1_Bottombtn3(
    state: MapState,
    fusedLocationProviderClient: FusedLocationProviderClient,
    viewModel: MapViewModel,
    WorkCode: String? = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$param_WorkCode$fun_MA3_1_1_Bottombtn3`(),
    WorkTime: String? = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$param_WorkTime$fun_MA3_1_1_Bottombtn3`(),
    navController: NavHostController = rememberNavController()
){
    // The context is taken once per composition so the submit button's else branch can show its
    // Toast without reading a composition local inside the click lambda, where that read is not
    // allowed.
    val context = LocalContext.current
    // 暫時儲存 標題 內容框
    var titleValue by remember { mutableStateOf(`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_titleValue$delegate$fun_MA3_1_1_Bottombtn3`()) }
    // The description text survives recomposition through remember but is not saved across
    // configuration changes, because rememberSaveable is not used. The TextField below and the
    // submit check both read this same state.
    var descriptionValue by remember { mutableStateOf(`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reportContentValue$delegate$fun_MA3_1_1_Bottombtn3`()) }
    // The initial literal given to these two coordinate states is never shown. The two assignments
    // just after them replace it on every composition before any Text reads it.
    var btn3_longitude by remember { mutableStateOf(`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_btn3_longitude$delegate$fun_MA3_1_1_Bottombtn3`()) }
    // The latitude string follows the same rules as the longitude above, so the two always come
    // from one lastKnownLocation read in the same pass.
    var btn3_latitude by remember { mutableStateOf(`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_btn3_latitude$delegate$fun_MA3_1_1_Bottombtn3`()) }
    // 以最後已知位置更新經緯度
    btn3_longitude = state.lastKnownLocation?.longitude?.toString().orEmpty()
    // When lastKnownLocation is null, both safe calls give null and orEmpty turns it into an empty
    // string, so the form shows blank coordinates instead of "null". For example, a longitude of
    // 121.3 becomes the text "121.3".
    btn3_latitude = state.lastKnownLocation?.latitude?.toString().orEmpty()
    // loadingDialog is called before the root Column, so whatever it emits is placed ahead of the
    // rest of the screen in composition order. It is called on every composition of this screen.
    loadingDialog()
    // The root Column fills the screen, stacking the map, the header Row and the scrolling form in
    // that order. Its background colour is built from three integer literals taken as red, green
    // and blue.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(
                Color(
                    `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Bottombtn3`(),
                    `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Bottombtn3`(),
                    `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Bottombtn3`()
                )
            ),


        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // 要地圖需要權限  取得裝置位置
        val locationPermissionRequest = rememberLauncherForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            when {
                // The when block picks the first branch whose condition is true. If fine location
                // is granted, the second check is never evaluated. If a permission key is missing
                // from the result map, the literal passed to getOrDefault decides that branch.
                permissions.getOrDefault(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Boolean$arg_1$call_getOrDefault$cond$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
                ) -> {
                    // getDeviceLocation is the only call on this path. Nothing here reads its
                    // result; the coordinates reach the screen only through
                    // state.lastKnownLocation on a later recomposition.
                    viewModel.getDeviceLocation(fusedLocationProviderClient)
                }
                // A user who grants only approximate access still gets a location request through
                // this branch. When neither permission is granted, no branch matches and nothing
                // is requested.
                permissions.getOrDefault(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Boolean$arg_1$call_getOrDefault$cond_1$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
                ) -> {
                    // This branch makes the same call as the fine-location branch, so the screen
                    // does not tell the two accuracy levels apart.
                    viewModel.getDeviceLocation(fusedLocationProviderClient)
                }
            }
        }
        // LaunchedEffect with a constant key runs once when this screen enters composition, so the
        // permission launcher is started only then and not on later recompositions.
        LaunchedEffect(Unit) {
            // Both permissions are requested in one launch, so the callback above gets a single
            // map with both keys and can fall back from fine to coarse.
            locationPermissionRequest.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        }
        // The my-location layer is turned on only when a location is already known. This value is
        // rebuilt on every recomposition, so the layer appears once state holds a location.
        val mapProperties = MapProperties(
            isMyLocationEnabled = state.lastKnownLocation != null
        )
        // These two Double literals are only the starting point for the camera. The remember block
        // below uses them just once, so changing them later does not move an existing camera.
        val taiwan = LatLng(
            `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Double$arg_0$call_$init$$val_taiwan$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
            `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Double$arg_1$call_$init$$val_taiwan$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
        )
        // rememberCameraPositionState keeps the camera across recompositions and saves it across
        // configuration changes, so a map the user has panned is not reset when the form's state
        // changes.
        val cameraPositionState = rememberCameraPositionState {
            // The camera opens centred on the taiwan point, at the zoom level given by the Float
            // literal.
            position = CameraPosition.fromLatLngZoom(
                taiwan,
                `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_rememberCameraPositionState$val_cameraPositionState$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
            )
        }


        // height fixes the map to the literal size, and the fillMaxHeight after it can only fill
        // that fixed height, so the map never grows to push the form off screen. zIndex changes
        // only the drawing order among the Column's children.
        GoogleMap(modifier = Modifier
            .height(`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxHeight$$$this$call_zIndex$arg_0$call_GoogleMap$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp)
            .fillMaxHeight()
            .zIndex(`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Float$arg_0$call_zIndex$arg_0$call_GoogleMap$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()),
            cameraPositionState =  cameraPositionState,
            properties = mapProperties
        )


        // size is clamped by the full width that fillMaxWidth has already set, so in practice only
        // its second argument, the height, changes this header bar. Its background colour is built
        // from three literals.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .size(
                    `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp,
                    `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp
                )
                .background(
                    Color(
                        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
                    )
                ),

            verticalAlignment = Alignment.CenterVertically
        ) {
            // The back button has a transparent background, no elevation and the content padding
            // from the literal, so only its arrow image shows.
            Button(
                onClick = {
                    val destinationRoute = Screen.MA3_1_1.route+`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$0$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()+WorkCode+`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$2$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()+WorkTime

                    if(WorkCode!=`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()&&WorkCode!=null&&WorkTime!=`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()&&WorkTime!=null){

                        // This branch runs only when WorkCode and WorkTime are both non-null and
                        // both differ from their literals. In that case the route built from them
                        // contains no "null" text. Navigation happens before CurrentPhoto is
                        // reset.
                        navController.navigate(destinationRoute)
                        // Resetting the shared CurrentPhoto here means the next screen that reads
                        // it does not see this screen's photo.
                        CurrentPhoto = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_$set_CurrentPhoto$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
                    }else{
                        // When either work value is missing or matches its literal, the button
                        // leaves for the fixed MA3_3 route, and the route built above is thrown
                        // away. For example, with WorkCode null, this branch is always taken.
                        navController.navigate(Screen.MA3_3.route)
                        // The else branch also resets CurrentPhoto, so leaving by either path
                        // clears the photo in the same way.
                        CurrentPhoto = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_$set_CurrentPhoto$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
                    }

                                  },
                elevation = null,
                contentPadding = PaddingValues(`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp),

                colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent)
            ) {
                // The arrow image has a fixed size of 30 dp, whatever the size of the button's
                // content area.
                Image(
                    painter = painterResource(id = R.drawable.left),
                    contentDescription = null,
                    modifier = Modifier.size(30.dp)
                )
            }
            // 中間文字會置中對齊
            Text(
                text = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`())
                    .padding(end = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp),
                color = Color(
                    `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                    `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                    `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_2$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
                ), // 設置文字顏色
                fontSize = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().sp, // 使用 sp 單位
                textAlign = TextAlign.Center
            )

        }

        /* 內容 */
        Column(
            modifier = Modifier
                .fillMaxSize()

                .padding(
                    start = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp,
                    top = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp,
                    end = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp,
                    bottom = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp
                )

                .verticalScroll(rememberScrollState())
        ){
            // The title row puts the bold label literal and the input field side by side, centred
            // on one line. The field fills the remaining width.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp),

                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label's font size and colour come from literals. Nothing here sets a width
                // for it, so it takes only the space its text needs.
                Text(
                    text = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                    fontWeight = FontWeight.Bold,
                    fontSize = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().sp,

                    color= Color(
                        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
                    )

                )

                // 標題輸入框
                BasicTextField(
                    value = titleValue, // 文本框所綁定的文本值
                    onValueChange = { titleValue  = it }, // 当文本框内容变化时，更新 titleValue  的值

                    modifier = Modifier
                        .fillMaxWidth(),
                    textStyle = TextStyle(
                        color = Color(
                            `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_0$call_Color$val_tmp5_color$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                            `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_1$call_Color$val_tmp5_color$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                            `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_2$call_Color$val_tmp5_color$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
                        ),
                        fontSize = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().sp, // 使用 sp
                        fontWeight = FontWeight.Bold
                    ),
                    decorationBox = { innerTextField -> innerTextField() }
                )

            }

            // With SpaceBetween, the coordinate label is placed at the left edge and the
            // two-button group at the right, with any spare width between them.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp),

                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This label is the first child of its Row, so SpaceBetween pins it to the start
                // of the row.
                Text(
                    text = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                    fontWeight = FontWeight.Bold,
                    fontSize = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().sp,
                    color = Color(
                        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
                    )
                )

                // The inner Row keeps the preview button and the location button next to each
                // other, so the outer SpaceBetween treats them as one item.
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The preview route carries longitude, latitude, WorkCode and WorkTime in that
                    // order. The receiving route must parse them in the same order. Coordinates
                    // arrive empty when no location is known, and the work values can arrive as
                    // "null", since they are not checked here.
                    Button(onClick = { navController.navigate(Screen.MA3_1_1_RepairDotPreview.route+`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$0$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()+btn3_longitude+`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$2$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()+btn3_latitude+`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$4$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()+WorkCode+`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$6$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()+WorkTime) }
                        ,elevation = null
                        ,contentPadding = PaddingValues(`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp)
                        ,colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent)
                    ) {
                        // The preview image is the button's only content. contentDescription is
                        // null, so accessibility services get no label for it.
                        Image(
                            painter = painterResource(id = R.drawable.gopreview),
                            contentDescription = null
                        )
                    }
                    // The click asks for a new location and then reads state.lastKnownLocation at
                    // once. It therefore uses whatever state holds right after getDeviceLocation
                    // returns. The lines at the top of the function read the location again on the
                    // next recomposition, so any later update still reaches the displayed text.
                    Button(onClick = {
                        viewModel.getDeviceLocation(fusedLocationProviderClient)
                        btn3_longitude  = state.lastKnownLocation?.longitude?.toString().orEmpty()
                        btn3_latitude  = state.lastKnownLocation?.latitude?.toString().orEmpty()
                    }
                        ,elevation = null
                        ,colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color(
                                `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                                `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                                `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
                            )
                        )
                        ,contentPadding = PaddingValues(`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp)

                    ) {
                        // The location icon is drawn inside a button whose background colour comes
                        // from three literals, unlike the transparent preview button next to it.
                        Image(
                            painter = painterResource(id = R.drawable.getlocation),
                            contentDescription = null
                        )
                    }
                }
            }

            // 經緯度顯示
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp5_$receiver$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp))
                    .background(
                        Color.White,
                        RoundedCornerShape(`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_$receiver$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp)
                    )
                    .padding(
                        vertical = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$val_tmp6_vertical$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp,
                        horizontal = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$val_tmp7_horizontal$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp
                    )
            ) {
                // This Column stacks the longitude row above the latitude row inside the white,
                // rounded box. The box is clipped and given its background with the same corner
                // radius literal.
                Column {
                    // The top and bottom padding literals space the longitude row away from the
                    // edges of the box and from the latitude row below it.
                    Row(
                        modifier = Modifier
                            .padding(
                                top = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp,
                                bottom = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp
                            ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The longitude label literal is bold, with its own font size and colour.
                        // The value Text that follows adds start padding to keep the two apart.
                        Text(
                            text = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                            fontSize = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().sp,
                            fontWeight = FontWeight.Bold,
                            color = Color(
                                `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                                `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                                `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
                            )
                        )
                        // This shows btn3_longitude, which is empty when no location is known.
                        Text(

                            text = btn3_longitude,
                            modifier = Modifier
                                .padding(start = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp),
                            color = Color(`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(), `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(), `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_2$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()),
                            fontSize = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().sp,
                            fontWeight = FontWeight.Bold

                            )
                    }
                    // The latitude row uses symmetric vertical padding, while the longitude row
                    // uses separate top and bottom literals, so the two can be spaced differently.
                    Row(
                        modifier = Modifier
                            .padding(vertical = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The latitude label has the same structure as the longitude label, but
                        // each colour and size comes from its own literal.
                        Text(
                            text = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                            fontSize = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().sp,
                            fontWeight = FontWeight.Bold,
                            color = Color(
                                `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                                `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                                `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
                            )
                        )
                        // This shows btn3_latitude, which is empty when no location is known.
                        Text(
                            text = btn3_latitude,
                            modifier = Modifier
                                .padding(start = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp),
                            color = Color(`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(), `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(), `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_2$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()),
                            fontSize = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }

            // This row only carries the heading above the description field. Its top and bottom
            // padding come from literals.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp,
                        bottom = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp
                    ),

                verticalAlignment = Alignment.CenterVertically
            ) {
                // TextAlign.Start matters only if the Text is wider than its content. Here it sits
                // in a Row with no width modifier, so the text is placed at the row's start either
                // way.
                Text(
                    text = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                    fontWeight = FontWeight.Bold,
                    fontSize = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().sp,
                    color = Color(`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(), `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(), `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()),
                    textAlign = TextAlign.Start
                )
            }

            // 內容框
            TextField(
                value = descriptionValue,
                onValueChange = { descriptionValue = it },
                modifier = Modifier
                    .size(
                        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxSize$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp,
                        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxSize$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp
                    )
                    .fillMaxSize(),
                textStyle = TextStyle(
                    fontSize = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_sp$$val_tmp10_fontSize$val_tmp15_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().sp,
                    fontWeight = FontWeight.Bold,
                    color = Color(
                        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_0$call_Color$val_tmp12_color$val_tmp15_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_1$call_Color$val_tmp12_color$val_tmp15_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                        `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_2$call_Color$val_tmp12_color$val_tmp15_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
                    )
                ),
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.None,
                    autoCorrect = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Boolean$arg_1$call_$init$$val_tmp17_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Done
                ),
                // 設置顏色
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = Color.White,
                    cursorColor = Color.Black,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent
                )
            )

            // CameraTest_Jeremy is given the current context and sits between the description
            // field and the submit controls. This function reads the photo only through the shared
            // CurrentPhoto.
            CameraTest_Jeremy(LocalContext.current)

            // This row holds a single button whose whole click behaviour comes from
            // MA3_1_1_Bottombtn3AlertDismiss.
            Row(
                modifier = Modifier
                    .fillMaxWidth()

                    .padding(vertical = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The click handler is MA3_1_1_Bottombtn3AlertDismiss, passed as a value rather
                // than wrapped in a lambda, so it must be a no-argument function value. This
                // button does nothing else when tapped.
                Button(onClick = MA3_1_1_Bottombtn3AlertDismiss,
                    elevation = null,
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(
                            `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                            `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                            `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
                        )
                    ),
                    shape = RoundedCornerShape(`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`())
                )
                {
                    // The image is the button's only content, drawn on a background whose colour
                    // comes from three literals, with corners rounded by the RoundedCornerShape
                    // literal.
                    Image(
                            painter = painterResource(id = R.drawable.submitreport),
                    contentDescription = null
                    )
                }
            }

            // 顯示目前拍攝的照片
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp),
                horizontalArrangement = Arrangement.Start
            ) {
                // Base64.decode runs on every recomposition of this Row. It throws
                // IllegalArgumentException for text that is not valid Base64, so CurrentPhoto must
                // always hold Base64 text of the kind this flag literal accepts.
                val byteArray =
                    Base64.decode(CurrentPhoto, `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_1$call_decode$val_imageBytes$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`())
                // The byte range starts at the offset literal and uses the array's full size as
                // its length. BitmapFactory returns null when those bytes are not an image it can
                // decode.
                val bitmap = BitmapFactory.decodeByteArray(
                    byteArray,
                    `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_1$call_decodeByteArray$val_image$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                    byteArray.size
                )

                // When decoding fails, this Row draws nothing, so the form just skips the preview
                // and no error is shown.
                if (bitmap != null) {
                    // FillWidth scales the bitmap to fill the width of the fixed-size box from the
                    // literal and keeps its aspect ratio, so a tall photo can be cut off at the
                    // top and bottom.
                    androidx.compose.foundation.Image(
                        bitmap = bitmap.asImageBitmap(),
                        contentDescription = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                        modifier = Modifier.size(`LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp),
                        contentScale = ContentScale.FillWidth
                    )

                }
            }



            // Alignment.Bottom places the submit button at the bottom of this row. The four
            // padding literals separate it from the photo row above.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        start = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$val_tmp23_start$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp,
                        top = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$val_tmp21_top$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp,
                        end = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$val_tmp24_end$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp,
                        bottom = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$val_tmp22_bottom$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp
                    ),
                verticalAlignment = Alignment.Bottom
            ) {
                // 送出檢查表
                Button(onClick = {
                    if (CurrentPhoto.isNotEmpty() && titleValue.isNotEmpty() && descriptionValue.isNotEmpty()) {
                        // The dialog flag is set before the background job starts, so it is
                        // already changed when MA3_1_1_Bottombtn3Submit begins.
                        showDialog = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
                        // The job is launched in GlobalScope on Dispatchers.IO, so it is not tied
                        // to this composable. Leaving the screen does not cancel a submit that has
                        // already started.
                        GlobalScope.launch(Dispatchers.IO) {
                            // Each form value is wrapped in a new mutableStateOf holding the text
                            // as it was at the moment of the click. Edits made while the job runs
                            // do not reach it. WorkCode, WorkTime and navController are passed
                            // through unchanged and may still be null or a default controller.
                            MA3_1_1_Bottombtn3Submit(
                                mutableStateOf(btn3_longitude),
                                mutableStateOf(btn3_latitude),
                                mutableStateOf(titleValue),
                                mutableStateOf(descriptionValue),
                                WorkCode,
                                WorkTime,
                                navController
                            )
                        }
                    }else {
                        // The Toast appears when any of the photo, title or description is empty.
                        // The coordinates are not checked, so a submit with blank longitude and
                        // latitude passes this test.
                        Toast.makeText(context, `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(), Toast.LENGTH_SHORT).show()
                    }

                },

                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            vertical = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().dp
                        ),
                    elevation = null,
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(
                            `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                            `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
                            `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
                        )
                    )
                )
                {
                    // The image is the only content of the submit button, which fills the row's
                    // width and has vertical padding from a literal.
                    Image(
                        painter = painterResource(id = R.drawable.remark_1),
                        contentDescription = null
                    )
                }
            }



        }

    }

}
