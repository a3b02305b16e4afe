/*
 * Builds a Jetpack Compose report screen, plus a helper that makes a timestamped photo path. On
 * each composition the screen copies the last known location from MapState into two remembered
 * string holders and shows them beside labels. A third holder keeps the report text that the text
 * field edits. A back link rebuilds the MA3_1_1 route from WorkCode and WorkTime, navigates there
 * and resets the shared CurrentPhoto, while a preview row decodes CurrentPhoto from Base64 into a
 * bitmap. The submit button sets showDialog and starts buttonBtn1Upload on an IO coroutine with
 * the three holders and the NavHostController, so the upload reads whatever those holders contain
 * when it runs.
 */
package com.zalrora.taoyuanapp3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.util.Base64
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.google.android.gms.location.FusedLocationProviderClient
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Report screen: shows the current location, a report text field, the photo preview and the submit button.
@Composable
fun MA3_1_1_Buttonbtn1(
    state: MapState,
    fusedLocationProviderClient: FusedLocationProviderClient,
    viewModel: MapViewModel,
    WorkTime :String = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$param_WorkTime$fun_MA3_1_1_Buttonbtn1`(),
    WorkCode :String = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$param_WorkCode$fun_MA3_1_1_Buttonbtn1`(),
    Longitude: String = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$param_Longitude$fun_MA3_1_1_Buttonbtn1`(),
    Latitude: String = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$param_Latitude$fun_MA3_1_1_Buttonbtn1`(),
    navController: NavHostController = rememberNavController(),
) {

    // 用來留存使用者輸入的數值
    var reportContentValue = remember{ mutableStateOf(`LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reportContentValue$delegate$fun_MA3_1_1_Buttonbtn1`())}
    // These are MutableState objects, not delegated properties, and the objects themselves are
    // passed to buttonBtn1Upload on submit, so the upload reads .value when it runs rather than a
    // copy taken at click time. The seed value given here only lasts until the assignment below
    // overwrites it in the same composition.
    var longitudeState = remember { mutableStateOf(`LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__longitude$delegate$fun_MA3_1_1_Buttonbtn1`()) }
    // Same pattern as longitudeState; its seed is replaced below before any Text reads it.
    var latitudeState = remember { mutableStateOf(`LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__latitude$delegate$fun_MA3_1_1_Buttonbtn1`()) }
    // When lastKnownLocation is null, the coordinates stay empty, so no text "null" is shown or
    // passed to uploadReport. This assignment runs on every recomposition. Writing an equal string
    // does not invalidate the state, but a changed location triggers another recomposition.
    longitudeState.value = state.lastKnownLocation?.longitude?.toString().orEmpty()
    latitudeState.value = state.lastKnownLocation?.latitude?.toString().orEmpty()


    // Show the loading dialog.
    loadingDialog()
    // Because this assignment runs on every recomposition, any value the submit button later
    // writes to showDialog is replaced by this one the next time this function recomposes.
    showDialog = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Boolean$arg_0$call_$set_showDialog$$fun_MA3_1_1_Buttonbtn1`()

    // The outer column fills the screen with one background color and has exactly two children:
    // the header bar and the scrolling form body.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(
                Color(
                    `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                    `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                    `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Buttonbtn1`()
                )
            ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // fillMaxWidth comes before size(), so the width is already fixed to the parent's and
        // size() can only set the height; its width argument is coerced into that fixed width.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .size(
                    `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp,
                    `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp
                )
                .background(
                    Color(
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()
                    )
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            val iconArrow = Icons.Default.KeyboardArrowLeft
            // The arrow has no click handler of its own, so only the ClickableText beside it
            // reacts to taps.
            Icon(
                imageVector = iconArrow,
                contentDescription = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                modifier = Modifier
                    .padding(start = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp)
                    .size(`LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp),
                tint = Color.White
            )

            // The click handler joins Screen.MA3_1_1.route, a first separator literal, WorkCode, a
            // second literal and WorkTime, in that order. With WorkCode "A1" and WorkTime "0900",
            // the path ends with "A1", then the second literal, then "0900". CurrentPhoto is
            // overwritten only after navigate() has been called, so the shared photo value is
            // replaced as this screen is left.
            ClickableText(
                text = AnnotatedString(`LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_$init$$arg_0$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()),
                style = TextStyle(
                    color = Color.White, // 設置文字顏色為白色
                    fontSize = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().sp,
                    textAlign = TextAlign.End
                ),
                onClick = {
                    // 在點擊時導航到MA3_1_1
                    val MA3_1_1_fullRoutePath =
                        Screen.MA3_1_1.route +
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$0$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() +
                        WorkCode +
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$2$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() +
                        WorkTime

                    navController.navigate(MA3_1_1_fullRoutePath)
                    CurrentPhoto = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()
                }
            )

            // weight() gives this text the width left over after the icon and back link.
            // TextAlign.Center therefore centers it within that share minus the end padding, not
            // across the whole bar.
            Text(
                text = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(`LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`())
                    .padding(
                        end = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp
                    ),
                color = Color(
                    `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                    `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                    `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_2$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()
                ),
                fontSize = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().sp,
                textAlign = TextAlign.Center

            )
        }

        // Padding is applied before verticalScroll, so it stays fixed around the scrolling
        // viewport instead of scrolling with the content. Inside verticalScroll the children get
        // unbounded height, so a child using fillMaxSize takes its content height unless an
        // earlier size() in its chain fixes it, as the text field's does.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    start = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp,
                    top = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp,
                    end = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp,
                    bottom = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp
                )
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.Start
        ) {

            // Heading row above the coordinate card that follows.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp),
                verticalAlignment = Alignment.CenterVertically
            ) {

                Text(
                    text = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                    fontWeight = FontWeight.Bold,
                    fontSize = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().sp,
                    color = Color(
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()
                    ),
                    textAlign = TextAlign.Start
                )
            }

            // 經緯度顯示區塊
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(shape = RoundedCornerShape(`LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp))
                    .background(Color.White, RoundedCornerShape(`LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_$receiver$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp))
                    .padding(
                        horizontal = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$val_tmp4_horizontal$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp,
                        vertical = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$val_tmp3_vertical$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp
                    )
            ) {
                // Two stacked label/value rows. The values read longitudeState and latitudeState,
                // so this card recomposes whenever the location copied at the top of the function
                // changes.
                Column {
                    Row(
                        modifier = Modifier
                            .padding(vertical = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                            fontWeight = FontWeight.Bold,
                            fontSize = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().sp,
                            color = Color(
                                `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                                `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                                `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()
                            )
                        )
                        // Shows the raw Double.toString() form: 121.5 appears as "121.5", while a
                        // value such as 0.0001 appears in exponent form as "1.0E-4". The text is
                        // empty when no location is known.
                        Text(
                            text = longitudeState.value,
                            modifier = Modifier
                                .padding(start = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp),
                            color = Color(
                                `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                                `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                                `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_2$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()
                            ),
                            fontSize = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                    Row(
                        modifier = Modifier
                            .padding(vertical = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                            fontWeight = FontWeight.Bold,
                            fontSize = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().sp,
                            color = Color(
                                `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                                `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                                `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()
                            )
                        )
                        // Same layout as the longitude row, bound to latitudeState.
                        Text(
                            text = latitudeState.value,
                            modifier = Modifier
                                .padding(start = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp),
                            color = Color(
                                `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                                `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                                `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_2$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()
                            ),
                            fontSize = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }

            // Heading row for the report text field. Its top and bottom padding separate it from
            // the coordinate card above and the field below.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp,
                        bottom = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {

                Text(
                    text = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                    fontWeight = FontWeight.Bold,
                    fontSize = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().sp,
                    color = Color(
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()
                    ),
                    textAlign = TextAlign.Start
                )
            }


            // Style for the text typed into the report field. It is applied through the
            // TextField's textStyle, so it does not change the field's background or cursor
            // colors.
            val textStyle: TextStyle = TextStyle(
                color = Color(
                    `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_0$call_Color$val_tmp9_color$val_tmp12_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                    `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_Color$val_tmp9_color$val_tmp12_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                    `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_2$call_Color$val_tmp9_color$val_tmp12_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()
                ),
                fontSize = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp12_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().sp,
                fontWeight = FontWeight.Bold, // 設置文字加粗
            )

            // Both indicator colors are transparent, so the material TextField draws no underline
            // whether or not it has focus, leaving the white background as its only frame.
            val textFieldColors: TextFieldColors = TextFieldDefaults.textFieldColors(
                backgroundColor = Color.White, // 設置背景顏色為白色
                cursorColor = Color.Black, // 設置游標顏色為黑色

                // 指定互動時下劃線的顏色
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            )
            // Only the submit button starts an upload; these options attach no action to the Done
            // key, and no keyboardActions are passed to the field.
            val keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.None,  // 不自動大寫
                autoCorrect = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Boolean$arg_1$call_$init$$val_tmp14_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                keyboardType = KeyboardType.Text,         // 設置為文本輸入
                imeAction = ImeAction.Done                // 設置 IME 操作為 Done
            )
            // size() comes before fillMaxSize(), so the incoming constraints are already exact and
            // fillMaxSize() cannot grow the field past those dimensions, even inside the unbounded
            // scrolling column. Every edit is written straight into reportContentValue, the same
            // holder later handed to the upload, with no length limit or trimming.
            TextField(
                value = reportContentValue.value ,
                onValueChange = { reportContentValue.value = it },
                modifier = Modifier
                    .size(
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxSize$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp,
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxSize$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp
                    )
                    .fillMaxSize(),
                textStyle = textStyle,
                keyboardOptions = keyboardOptions,
                colors = textFieldColors
            )

            // LocalContext.current can only be read during composition, so it is captured here and
            // handed to the camera composable on the next line.
            var currentContext = LocalContext.current
            CameraTest_Jeremy(currentContext)



            // Camera button row. onClick receives the dismissButtonDialog value itself, not a
            // lambda that calls it, so the handler in effect is whatever that value holds when
            // this row composes. elevation = null removes the button's shadow.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 設置按鈕樣式
                val buttonColors: ButtonColors = ButtonDefaults.buttonColors(
                    backgroundColor = Color(
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()
                    )// 設置按鈕背景顏色
                )
                val buttonShape = RoundedCornerShape(`LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()) // 設置按鈕圓角百分比
                // 創建按鈕
                Button(
                    onClick = dismissButtonDialog,
                    elevation = null,
                    shape = buttonShape,
                    colors = buttonColors
                ) {
                    // Calls CameraButtonContent's invoke() to supply the button's content.
                    with(CameraButtonContent) { invoke() }
                }
            }
            // Photo preview row. It stays empty unless CurrentPhoto decodes to a readable bitmap.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                // This decode has no remember, so it runs again on every recomposition of this
                // row, and a large photo is decoded each time. CurrentPhoto must be Base64 text,
                // because android.util.Base64.decode throws IllegalArgumentException on malformed
                // input instead of returning an empty array.
                val decodedString: ByteArray = Base64.decode(CurrentPhoto, `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_decode$val_imageBytes$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`())
                // BitmapFactory.decodeByteArray returns null when the bytes are not an image
                // format it can read. The null check below then skips the Image and leaves the row
                // empty.
                val decodedBitmap: Bitmap? = BitmapFactory.decodeByteArray(decodedString, `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_decodeByteArray$val_image$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(), decodedString.size)
                if (decodedBitmap != null) {
                    // size() makes a square box, and FillWidth scales the bitmap to the box width
                    // while keeping its aspect ratio. For a 100 dp box, a 4:3 photo is drawn 100
                    // by 75 dp. A 3:4 photo becomes about 100 by 133 dp, and Image clips it to the
                    // box, keeping the middle.
                    Image(
                        bitmap = decodedBitmap.asImageBitmap(),
                        contentDescription = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                        modifier = Modifier.size(`LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp),
                        contentScale = ContentScale.FillWidth
                    )
                }
            }
            // Submit row. It has fillMaxSize, but inside the scrolling column it only takes the
            // height of its button plus padding.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        start = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$val_tmp20_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp,
                        top = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$val_tmp18_top$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp,
                        end = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$val_tmp21_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp,
                        bottom = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$val_tmp19_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp
                    )
            ) {
                // Colors for the submit button only; the camera button above uses its own
                // buttonColors and shape.
                val submitButtonColors: ButtonColors = ButtonDefaults.buttonColors(
                    backgroundColor = Color(
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(),
                        `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()
                    )
                )
                // The handler sets showDialog, then launches the upload on GlobalScope with
                // Dispatchers.IO. The click returns at once, and the upload keeps running even if
                // this screen leaves composition. Each tap starts another coroutine, and nothing
                // here disables the button while one is running.
                Button(
                    onClick = {
                        showDialog = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`()
                        GlobalScope.launch(Dispatchers.IO) {
                            // The holders, not their current values, are passed, so a text edit or
                            // location change made after the tap but before this line runs is
                            // included. WorkTime, WorkCode and navController are passed through
                            // unchanged.
                            buttonBtn1Upload(WorkTime,WorkCode,longitudeState,latitudeState,reportContentValue,navController)
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`().dp),
                    elevation = null,
                    colors = submitButtonColors
                ) {
                    Text(
                        text = "送出"
                    )

                }
            }
        }
    }
}

/**
 * Builds a File path for a new photo in the shared Pictures directory. The name is a prefix
 * literal, a timestamp and a suffix literal, in that order.
 */
fun Context.createImageFile(): File {
    // SimpleDateFormat here uses the default locale and time zone. Two calls within the pattern's
    // smallest time unit produce the same timestamp, so they return the same path.
    val timeStamp = SimpleDateFormat(`LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile`()).format(Date())
    // The prefix literal comes first and the timestamp directly after it, with nothing inserted
    // between them.
    val imageFileName = `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$0$str$val_imageFileName$fun_createImageFile`() + timeStamp
    // getExternalStoragePublicDirectory returns a path on shared external storage, not one inside
    // the app's own directories.
    val storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
    // The directory is created only when it does not already exist.
    if (!storageDir.exists()) {
        // The Boolean result of mkdirs() is not checked. If creation fails, the returned File
        // still points into a missing directory, and the first write to it fails there instead of
        // here.
        storageDir.mkdirs()
    }
    // new File() only builds a path and creates nothing on disk; the file exists only once
    // something writes to it.
    val image = File(storageDir, imageFileName + `LiveLiterals$MA3_1_1_Buttombtn1Kt`.`String$1$str$arg_1$call_$init$$val_image$fun_createImageFile`())
    return image
}
