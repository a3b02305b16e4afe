/*
 * Renders the screen for finishing one repair and collects its closing state, remark and photo
 * before handing off to MA3_2_1_finishRepair_action. Data comes in through top-level globals: the
 * repair code is read from MA3_2_1_RepairCode and passed to MA3_2_1_finishRepair_MakeListCom, the
 * read-only header fields come from MA3_2_1_msggg, and the editable fields come from the
 * state-backed MA3_2_1_finishRepair_msggg, so replacing that object recomposes the screen. Edits
 * go back the same way: the remark field writes into MA3_2_1_finishRepair_msggg.repairContent, and
 * FinishState is reset from the stored state whenever its row composes. MA3_2_1_State decides
 * whether editing and the submit row are offered, and CurrentPhoto, which is not assigned here,
 * competes with the stored photo both for the preview and in the submit checks. Submission starts
 * a background coroutine, after the photo checks that apply to the chosen state.
 */
package com.zalrora.taoyuanapp3

import android.graphics.BitmapFactory
import android.util.Base64
import android.widget.Toast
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
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Built with the same four constructor arguments as the state-backed record below, but held in a
 * plain var, so assigning it never triggers recomposition; this function never reads it.
 */
var Finish_RepairListData : Finish_RepairInfoList = Finish_RepairInfoList("尚未完成","載入中","","FALSE")
/**
 * Delegated to mutableStateOf, so every composable that reads this property during composition is
 * subscribed to it. Assigning a whole new Finish_RepairInfoList recomposes those readers. Changing
 * a field of the current object notifies nobody through this delegate, and only counts if the
 * field is itself observable. The initial record carries the "尚未完成" and "載入中" strings until a real
 * record replaces it.
 */
var MA3_2_1_finishRepair_msggg : Finish_RepairInfoList by mutableStateOf(Finish_RepairInfoList("尚未完成","載入中","","FALSE"))
// The state the form sends: the stored one, or the one picked in the dropdown.
var FinishState = ""

/**
 * Composable entry point for the screen. The navController is used in two places: the back link in
 * the header and the call to MA3_2_1_finishRepair_action after a successful submit. Callers are
 * expected to pass the app's own controller rather than rely on the default.
 */
@Composable
fun MA3_2_1_finishRepair(navController : NavHostController = rememberNavController()){
    // The code is read from the global each time this function composes, so a new
    // MA3_2_1_RepairCode set before navigating here is picked up on the next composition without
    // any parameter.
    var RepairCode = MA3_2_1_RepairCode
    // Runs on every composition of this function, before any UI is emitted, with the code just
    // read; whatever it puts into MA3_2_1_finishRepair_msggg reaches the fields below through that
    // state.
    MA3_2_1_finishRepair_MakeListCom(RepairCode)
    // remember keeps this holder across recompositions and only uses the stored repairContent as
    // its first value. The remark row below overwrites it from the stored record each time it
    // composes, so the stored record, not this holder, is the source the field shows.
    val repairRemark = remember { mutableStateOf(MA3_2_1_finishRepair_msggg.repairContent) }
    // Captured here because CompositionLocal values can only be read during composition; the
    // submit onClick runs later, outside composition, and needs this Context for its Toast
    // messages.
    val context = LocalContext.current

    // Outer page: a full-size column with a solid background built from three Int RGB literals. It
    // holds the fixed header row first and then the scrolling form column, so the header stays put
    // while the form scrolls.
    Column (
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_1_finishRepair`(),
                `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_1_finishRepair`(),
                `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_1_finishRepair`())),
        horizontalAlignment = Alignment.CenterHorizontally
    ){
        // Header bar. fillMaxWidth comes before size, so the incoming constraints hold the width
        // at full width and mainly the height literal takes effect. The three children share the
        // row left to right: icon, back link, title.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .size(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp,
                    `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp)
                .background(Color(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                    `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                    `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`())),
            verticalAlignment = Alignment.CenterVertically
        ){
            // The arrow is drawn only, with no click handler, so tapping it does nothing; only the
            // ClickableText next to it navigates back.
            Icon(imageVector = Icons.Default.KeyboardArrowLeft,
                contentDescription = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                modifier = Modifier
                    .padding(start = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp)
                    .size(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp),
                tint = Color.White
            )

            // Back link. Its route is assembled from MA3_2_1_msggg, the record shown on the
            // previous screen, not from this screen's editable record, so unsent edits here do not
            // change where it leads.
            ClickableText(
                text = AnnotatedString(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_0$call_$init$$arg_0$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`()),
                style = TextStyle(
                    color = Color.White,
                    fontSize = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().sp,
                    textAlign = TextAlign.End
                ),
                onClick = {
                    val fullMA3_2_1_path = Screen.MA3_2_1.route + `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$0$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`() + MA3_2_1_msggg.repairCode +
                            `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$2$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`() + MA3_2_1_msggg.state
                    navController.navigate(fullMA3_2_1_path)
                }
            )

            // weight gives this title all the row width left after the icon and the back link, and
            // the end padding shifts its centred text away from the right edge.
            Text(
                text = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`())
                    .padding(end = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp),
                color = Color(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                    `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_1$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                    `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_2$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`()),
                fontSize = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().sp,
                textAlign = TextAlign.Center
            )
        }
        // Form body. The padding is applied before verticalScroll, so the margins stay outside the
        // scroll container and do not scroll with the content; everything below, down to the
        // submit row, lives inside this column.
        Column (
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    top = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp,
                    bottom = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp,
                    start = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp,
                    end = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp)
                .verticalScroll(rememberScrollState())
        ){
            // Label and value row for the repair code; the three rows after it repeat the same
            // pattern of bold label followed by an inset value.
            Row (
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp),
                verticalAlignment = Alignment.CenterVertically
            ){
                // Fixed label text; its colour and size come from LiveLiterals values like the
                // rest of the layout.
                Text(
                    text = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                    color = Color(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                        `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                        `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`()),
                    fontSize = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Start
                )
                // Inner row that pushes the value right by a start padding literal and left-aligns
                // it after the label.
                Row (
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp),
                    horizontalArrangement = Arrangement.Start
                ){
                    // Shows the code from MA3_2_1_msggg, which is not necessarily the
                    // MA3_2_1_RepairCode value used to load this screen's editable record.
                    Text(
                        text = MA3_2_1_msggg.repairCode,
                        color = Color(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                            `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                            `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`()),
                        fontSize = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                }
            }
            // Label and value row for the repair title.
            Row (
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp),
                verticalAlignment = Alignment.CenterVertically
            ){
                // Fixed label text for the title row.
                Text(
                    text = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                    color = Color(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                        `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                        `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`()),
                    fontSize = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Start
                )
                // Same inset row as the code value above, with its own padding literal.
                Row (
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp),
                    horizontalArrangement = Arrangement.Start
                ){
                    // Read-only title from MA3_2_1_msggg; nothing on this screen can change it.
                    Text(
                        text = MA3_2_1_msggg.repairTitle,
                        color = Color(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                            `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                            `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`()),
                        fontSize = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                }
            }
            // Label and control row for the closing state.
            Row (
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp),
                verticalAlignment = Alignment.CenterVertically
            ){
                // Fixed label text for the state row.
                Text(
                    text = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                    color = Color(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                        `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                        `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`()),
                    fontSize = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Start
                )
                // Holds the dropdown; its content runs again whenever MA3_2_1_finishRepair_msggg
                // is replaced.
                Row (
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp),
                    horizontalArrangement = Arrangement.Start
                ){
                    // Runs every time this row composes, so FinishState always starts from the
                    // stored state. Any value written to FinishState elsewhere is replaced as soon
                    // as this row recomposes, for example after a new record arrives. The submit
                    // handler reads FinishState, not the stored state, when deciding which checks
                    // to run.
                    FinishState = MA3_2_1_finishRepair_msggg.state

                    // Chooses the Int literal handed to DropdownDemo by matching the stored state
                    // against three String literals in order. The first match wins, and a state
                    // that matches none of them, including the loading record's state, falls to
                    // the else value.
                    when (MA3_2_1_finishRepair_msggg.state){
                        // First match: the stored state equals this branch's String literal, and
                        // DropdownDemo gets this branch's Int literal.
                        `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`() -> DropdownDemo(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_0$call_DropdownDemo$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`())
                        // Second match, tried only when the first literal did not match.
                        `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`() -> DropdownDemo(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_0$call_DropdownDemo$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`())
                        // Third match; any other state string falls through to the else branch
                        // below.
                        `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`() -> DropdownDemo(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_0$call_DropdownDemo$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`())
                        else -> DropdownDemo(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_0$call_DropdownDemo$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`())
                    }
                }
            }
            // Remark row holding the single free-text field of the form.
            Row (
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp),
                verticalAlignment = Alignment.CenterVertically
            ){
                // This assignment runs on every composition of this row. It only keeps the typed
                // text because onValueChange also writes the same text into
                // MA3_2_1_finishRepair_msggg. If that write were removed, each keystroke would
                // recompose this row and this line would put the old stored text back, undoing the
                // edit.
                repairRemark.value = MA3_2_1_finishRepair_msggg.repairContent
                // Editable only while MA3_2_1_State matches neither of two String literals, the
                // same shape of test that gates the button and the submit row below. Done is the
                // IME action, and the indicator lines are transparent so the field shows as a
                // plain white box.
                TextField(
                    value = repairRemark.value,
                    onValueChange = {
                        repairRemark.value = it
                        MA3_2_1_finishRepair_msggg.repairContent = repairRemark.value
                    },
                    modifier = Modifier
                        .size(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxSize$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp,
                            `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxSize$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp)
                        .fillMaxSize(),
                    enabled = MA3_2_1_State != `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_1$call_EQEQ$$this$call_not$cond$val_tmp5_enabled$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`()
                            && MA3_2_1_State != `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_1$call_EQEQ$$this$call_not$branch$val_tmp5_enabled$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                    textStyle = TextStyle(
                        color = Color(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_0$call_Color$val_tmp2_color$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                            `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_1$call_Color$val_tmp2_color$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                            `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_2$call_Color$val_tmp2_color$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`()),
                        fontSize = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().sp,
                        fontWeight = FontWeight.Bold
                    ),
                    colors = TextFieldDefaults.textFieldColors(
                        backgroundColor = Color.White,
                        cursorColor = Color.Black,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent
                    ),
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrect = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Boolean$arg_1$call_$init$$val_tmp8_keyboardOptions$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Done
                    )
                )
            }
            // The camera composable sits between the remark and the photo preview and receives the
            // Context read at this point. The preview below reads CurrentPhoto on each
            // composition, so a new value appears there once the preview row recomposes.
            CameraTest_Jeremy(LocalContext.current)
            // Row for the extra action button, which sits just above the preview.
            Row (
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Its only effect is to set the global AlertDialogState to true; nothing in this
                // function reads that flag. It uses the same two-literal MA3_2_1_State test as the
                // remark field to decide whether it is enabled.
                Button(
                    onClick = { AlertDialogState = true },
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                            `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                            `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`())
                    ),
                    shape = RoundedCornerShape(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`()),
                    enabled = MA3_2_1_State != `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_1$call_EQEQ$$this$call_not$cond$val_tmp2_enabled$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`()
                            && MA3_2_1_State != `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_1$call_EQEQ$$this$call_not$branch$val_tmp2_enabled$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                    elevation = null
                ) {
                    // The button's content comes from
                    // ComposableSingletonsMA3_2_1_finishRepair.`lambda-1`, called with the
                    // button's RowScope receiver.
                    ComposableSingletonsMA3_2_1_finishRepair.`lambda-1`(this)
                }
            }
            // Photo preview row. The decoded image is left-aligned, with horizontal padding from a
            // literal.
            Row (
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp),
                horizontalArrangement = Arrangement.Start
            ){
                // A stored repair photo is shown unless a new photo has been taken.
                var imageBytes = Base64.decode(CurrentPhoto, `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_1$call_decode$val_imageBytes$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`())
                // Choice of bytes, traced: with no stored repairPhoto, the CurrentPhoto bytes
                // decoded above are kept. With a stored photo and CurrentPhoto equal to the
                // literal on the inner test, the stored photo is shown. With a stored photo and
                // any other CurrentPhoto, CurrentPhoto is decoded again and shown. CurrentPhoto is
                // decoded before this test even when its bytes are later discarded.
                if (!MA3_2_1_finishRepair_msggg.repairPhoto.isNullOrEmpty()){
                    // Base64.decode throws IllegalArgumentException on malformed input, so a bad
                    // stored string fails composition here rather than falling back to
                    // CurrentPhoto.
                    imageBytes = Base64.decode(MA3_2_1_finishRepair_msggg.repairPhoto, `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_1$call_decode$set_imageBytes$branch$if$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`())
                    // Only CurrentPhoto values that differ from this literal replace the stored
                    // photo.
                    if (CurrentPhoto != `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`()){
                        // Decodes with the flags literal used for this branch.
                        imageBytes = Base64.decode(CurrentPhoto, `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_1$call_decode$set_imageBytes$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`())
                    }
                }
                // BitmapFactory.decodeByteArray returns null when the bytes are not a decodable
                // image, which includes an empty array. The length passed is the whole array.
                val image = BitmapFactory.decodeByteArray(imageBytes, `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_1$call_decodeByteArray$val_image$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                    imageBytes.size
                )

                // A null bitmap just leaves the row empty, so a missing or unreadable photo shows
                // nothing and raises no error.
                if(image != null) {
                    // FillWidth scales the bitmap to the square size literal's width and keeps its
                    // aspect ratio.
                    Image(
                        bitmap = image.asImageBitmap(),
                        contentDescription = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_1$call_Image$branch$if_1$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                        modifier = Modifier
                            .size(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp),
                        contentScale = ContentScale.FillWidth
                    )
                }
            }
            // The submit row is composed only while MA3_2_1_State matches neither of these two
            // literals. When it is left out, the screen gives no way to call
            // MA3_2_1_finishRepair_action.
            if (MA3_2_1_State != `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`()
                && MA3_2_1_State != `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`()) {
                // fillMaxSize with Alignment.Bottom places the submit button at the bottom of
                // whatever space this row is given, after the padding literals.
                Row (
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(
                            top = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$val_tmp11_top$val_tmp16_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp,
                            bottom = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$val_tmp12_bottom$val_tmp16_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp,
                            start = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$val_tmp13_start$val_tmp16_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp,
                            end = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$val_tmp14_end$val_tmp16_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp
                        ),
                    verticalAlignment = Alignment.Bottom
                ) {
                    // Submit button. All checks read the globals at the moment of the click, not
                    // the values the screen last showed.
                    Button(
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color(`LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                                `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                                `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`())
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`().dp),
                        elevation = null,
                        onClick = {
                            // The photo is checked before the finish report is sent in the background.
                            if (FinishState == "完工待審核"
                                || FinishState == `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`()) {
                                // Photo checks apply only when FinishState equals "完工待審核" or the
                                // second literal; any other state skips to the launch. This branch
                                // is taken when a stored photo exists and differs from the
                                // literal, and the else-if handles a missing or literal stored
                                // photo.
                                if (!MA3_2_1_finishRepair_msggg.repairPhoto.isNullOrEmpty()
                                    && MA3_2_1_finishRepair_msggg.repairPhoto != `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_1$call_EQEQ$else$cond$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`()) {
                                    // Stops the submit only when CurrentPhoto equals this literal
                                    // and the stored photo is empty or equals the other literal;
                                    // otherwise control falls through to the launch.
                                    if (CurrentPhoto == `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`()
                                        && (MA3_2_1_finishRepair_msggg.repairPhoto == ""
                                                || MA3_2_1_finishRepair_msggg.repairPhoto == `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_1$call_EQEQ$else$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`())) {
                                        // Short Toast shown with the Context captured during
                                        // composition; its message text is a literal.
                                        Toast.makeText(
                                            context,
                                            `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                                            Toast.LENGTH_SHORT
                                        ).show()
                                        // Returns from the onClick lambda passed to Button, so no
                                        // coroutine is started and the screen stays as it is.
                                        return@Button
                                    }
                                } else if (CurrentPhoto == `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`()) {
                                    // Reached when the stored photo is empty or equals the literal
                                    // and CurrentPhoto equals this branch's literal, so no photo
                                    // is available to send and the user is told through this
                                    // message.
                                    Toast.makeText(
                                        context,
                                        `LiveLiterals$MA3_2_1_finishRepairKt`.INSTANCE.`String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_1_finishRepair`(),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    // Same early exit: nothing is sent and no navigation happens.
                                    return@Button
                                }
                            }
                            GlobalScope.launch(Dispatchers.IO) {
                                // Runs on the IO dispatcher, so the click handler returns at once.
                                // GlobalScope ties the coroutine to no screen, so it keeps running
                                // if this composable leaves composition; a second click before it
                                // ends starts a second call.
                                MA3_2_1_finishRepair_action(navController)
                            }
                        }
                    ) {
                        // The button's label comes from
                        // ComposableSingletonsMA3_2_1_finishRepair.`lambda-2`, called with the
                        // button's RowScope receiver.
                        ComposableSingletonsMA3_2_1_finishRepair.`lambda-2`(this)
                    }
                }
            }
        }
    }
}
