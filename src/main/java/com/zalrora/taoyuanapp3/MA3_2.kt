/*
 * Lists the repair orders of one date and lets the user pick the date and open an order. MA3_2
 * draws MA3_2_msggg, which starts as RepairFakeData.repairListData, and the date picker writes the
 * chosen day into MA3_2_date. MA3_2_MakeListCom ties a load to its Date and UserID keys.
 * MA3_2_MakeList sends the request on a GlobalScope IO coroutine, rebuilds the list from the
 * RepairList_Response and replaces MA3_2_msggg, toggling showDialog around the call. RepairCard
 * renders one order and navigates to MA3_2_1 with its code and state.
 */
package com.zalrora.taoyuanapp3

import android.app.DatePickerDialog
import android.widget.DatePicker
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The repair orders the list shows. It starts as the fake data, like the work list, until the
 * first reply replaces it.
 */
var MA3_2_msggg by mutableStateOf(RepairFakeData.repairListData)
/**
 * The date whose repair orders are listed: today until the user picks another.
 */
var MA3_2_date by mutableStateOf(SimpleDateFormat("yyyy-MM-dd").format(Date()))

/**
 * Screen body: a title bar, the date row, then either a message or the order list, with
 * BottomSpace after. Every size, colour and text here is read by calling LiveLiterals$MA3_2Kt
 * during composition.
 */
@Composable
fun MA3_2(navController: NavHostController = rememberNavController()) {
    loadingDialog()
    // This assignment runs on every composition of MA3_2. Whatever CurrentPhoto held from another
    // screen is replaced by this value whenever the list is drawn.
    CurrentPhoto = `LiveLiterals$MA3_2Kt`.`String$arg_0$call_$set_CurrentPhoto$$fun_MA3_2`()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(`LiveLiterals$MA3_2Kt`.`Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`(), `LiveLiterals$MA3_2Kt`.`Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`(), `LiveLiterals$MA3_2Kt`.`Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2`())),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Title bar: a full-width Row whose height comes from the size call. The title Text takes
        // the whole width through weight and centres its text.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .size(`LiveLiterals$MA3_2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`().dp, `LiveLiterals$MA3_2Kt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`().dp)
                .background(Color(`LiveLiterals$MA3_2Kt`.`Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(), `LiveLiterals$MA3_2Kt`.`Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(), `LiveLiterals$MA3_2Kt`.`Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`())),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = `LiveLiterals$MA3_2Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(),
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(`LiveLiterals$MA3_2Kt`.`Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`()),
                fontSize = `LiveLiterals$MA3_2Kt`.`Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`().sp,
                color = Color(`LiveLiterals$MA3_2Kt`.`Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(), `LiveLiterals$MA3_2Kt`.`Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(), `LiveLiterals$MA3_2Kt`.`Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`()),
                textAlign = TextAlign.Center
            )
        }
        // Page body with separate top, start, end and bottom padding. It holds the heading row,
        // the date row and the list.
        Column(modifier = Modifier.padding(top = `LiveLiterals$MA3_2Kt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`().dp, start = `LiveLiterals$MA3_2Kt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`().dp, end = `LiveLiterals$MA3_2Kt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`().dp, bottom = `LiveLiterals$MA3_2Kt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`().dp)) {
            // SpaceBetween pushes the heading Text to the start and the DateFormatter button to
            // the end of the same line.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = `LiveLiterals$MA3_2Kt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`().dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    text = `LiveLiterals$MA3_2Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(),
                    fontSize = `LiveLiterals$MA3_2Kt`.`Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`().sp,
                    color = Color(`LiveLiterals$MA3_2Kt`.`Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(), `LiveLiterals$MA3_2Kt`.`Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(), `LiveLiterals$MA3_2Kt`.`Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`())
                )
                // onClick receives the DateFormatter value itself, not the result of a call. The
                // label is ComposableSingletonsMA3_2.lambda_1, drawn inside a bordered, rounded
                // button.
                Button(
                    onClick = DateFormatter,
                    modifier = Modifier.size(`LiveLiterals$MA3_2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`().dp, `LiveLiterals$MA3_2Kt`.`Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`().dp),
                    border = BorderStroke(`LiveLiterals$MA3_2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`().dp, Color(`LiveLiterals$MA3_2Kt`.`Int$arg_0$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(), `LiveLiterals$MA3_2Kt`.`Int$arg_1$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(), `LiveLiterals$MA3_2Kt`.`Int$arg_2$call_Color$arg_1$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`())),
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color(`LiveLiterals$MA3_2Kt`.`Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(), `LiveLiterals$MA3_2Kt`.`Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(), `LiveLiterals$MA3_2Kt`.`Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`())),
                    contentPadding = PaddingValues(`LiveLiterals$MA3_2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp5_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`().dp),
                    shape = RoundedCornerShape(`LiveLiterals$MA3_2Kt`.`Int$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`()),
                    content = ComposableSingletonsMA3_2.lambda_1
                )
            }
            Row(
                modifier = Modifier.padding(bottom = `LiveLiterals$MA3_2Kt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`().dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Calendar icon from R.drawable.calendar, padded at its end so it sits left of the
                // picker button.
                Image(
                    painter = painterResource(R.drawable.calendar),
                    contentDescription = `LiveLiterals$MA3_2Kt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(),
                    modifier = Modifier
                        .size(`LiveLiterals$MA3_2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`().dp)
                        .padding(end = `LiveLiterals$MA3_2Kt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`().dp)
                )
                // DatePickerDialog needs an Android Context, taken from the composition.
                val context = LocalContext.current
                // The dialog's initial day comes from this Calendar, which is the device's current
                // date, not MA3_2_date.
                val calendar = Calendar.getInstance()
                // A new dialog object is built each time this row composes. Only the callback
                // below changes any state.
                val datePickerDialog = DatePickerDialog(
                    context,
                    { _: DatePicker, Y: Int, M: Int, D: Int ->
                        val pickdatecalendar = Calendar.getInstance()
                        // DatePicker reports the month zero-based, as Calendar.set expects.
                        // Picking 5 March gives M = 2, and Calendar month 2 is March.
                        pickdatecalendar.set(Y, M, D)
                        // The picked day is formatted with the pattern from LiveLiterals$MA3_2Kt
                        // and stored in MA3_2_date, so every reader recomposes. An
                        // MA3_2_MakeListCom keyed on this date reruns its load.
                        MA3_2_date = SimpleDateFormat(`LiveLiterals$MA3_2Kt`.`String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_MA3_2_date$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`()).format(pickdatecalendar.time)
                    },
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
                )
                // Opens the picker built above. Its label is ComposableSingletonsMA3_2.lambda_2.
                OutlinedButton(
                    onClick = { datePickerDialog.show() },
                    modifier = Modifier.fillMaxWidth(),
                    content = ComposableSingletonsMA3_2.lambda_2
                )
            }
            // An empty MA3_2_msggg, as MA3_2_MakeList leaves it for a reply whose order list is
            // missing or empty, shows one centred message instead of RepairList.
            if (MA3_2_msggg.size == 0) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color(`LiveLiterals$MA3_2Kt`.`Int$arg_0$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(), `LiveLiterals$MA3_2Kt`.`Int$arg_1$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(), `LiveLiterals$MA3_2Kt`.`Int$arg_2$call_Color$arg_0$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`()))
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = `LiveLiterals$MA3_2Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`().dp),
                        horizontalArrangement = Arrangement.Center
                    ) {
                        Text(text = `LiveLiterals$MA3_2Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(), color = Color(`LiveLiterals$MA3_2Kt`.`Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(), `LiveLiterals$MA3_2Kt`.`Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(), `LiveLiterals$MA3_2Kt`.`Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`()))
                    }
                }
            } else {
                // The list is passed as MA3_2_msggg holds it now, so each replacement by
                // MA3_2_MakeList recomposes this branch.
                RepairList(MA3_2_msggg, navController)
            }
        }
    }
    // BottomSpace is composed after the page Column, not inside it, and gets the same
    // navController.
    BottomSpace(navController)
}

/**
 * Links composition to MA3_2_MakeList. The effect restarts whenever Date or UserID changes, so a
 * newly picked date passed in here starts a new request.
 */
@Composable
fun MA3_2_MakeListCom(Date: String, UserID: String) {
    LaunchedEffect(Date, UserID) {
        // MA3_2_MakeList is not suspending and returns at once. The request runs in its own
        // GlobalScope job, so cancelling this effect on a key change or on leaving the screen does
        // not stop it.
        MA3_2_MakeList(Date, UserID)
    }
}

/**
 * Fetches the orders for Date and UserID off the main thread and replaces MA3_2_msggg when a
 * usable reply comes back. The function returns before the request finishes.
 */
fun MA3_2_MakeList(Date: String, UserID: String) {
    GlobalScope.launch(Dispatchers.IO) {
        val jsonObject = JSONObject()
        // Three request fields. The first pairs two fixed values from LiveLiterals$MA3_2Kt, and
        // the next two carry Date and UserID under keys from the same source.
        jsonObject.put(`LiveLiterals$MA3_2Kt`.`String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`(), `LiveLiterals$MA3_2Kt`.`String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`())
        jsonObject.put(`LiveLiterals$MA3_2Kt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`(), Date)
        jsonObject.put(`LiveLiterals$MA3_2Kt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`(), UserID)
        // showDialog is set here before the request and set again after the try, whatever its
        // outcome. Both assignments run on this IO coroutine.
        showDialog = `LiveLiterals$MA3_2Kt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`()
        try {
        // Unlike MA3_1_1_WorkPoint_MakeList, the HTTP call is inside the try, so an exception it
        // throws is caught too.
        val responseString = HttpRequestApi(jsonObject)
        // A reply equal to the value from LiveLiterals$MA3_2Kt is skipped, leaving MA3_2_msggg
        // unchanged.
        if (responseString != `LiveLiterals$MA3_2Kt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`()) {
            // A reply Gson cannot parse lands in the empty catch, which also leaves the shown list
            // unchanged.
            val repairListResponse = Gson().fromJson(responseString, RepairList_Response::class.java)
            var RepairListDatas: List<RepairLists> = listOf(RepairLists(`LiveLiterals$MA3_2Kt`.`String$arg_0$call_$init$$arg_0$call_listOf$val_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`(), `LiveLiterals$MA3_2Kt`.`String$arg_1$call_$init$$arg_0$call_listOf$val_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`(), `LiveLiterals$MA3_2Kt`.`String$arg_2$call_$init$$arg_0$call_listOf$val_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`()))
            // Removing the placeholder leaves an empty list to add the orders to.
            RepairListDatas = RepairListDatas.minus(RepairListDatas[RepairListDatas.size - `LiveLiterals$MA3_2Kt`.`Int$arg_0$call_minus$arg_0$call_get$arg_0$call_minus$set_RepairListDatas$branch$if$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`()])
            // Orders are appended in the reply's order, with a new list built per order. A null
            // field becomes the text "null" through toString(), and a null RepairList skips the
            // loop.
            repairListResponse.RepairList?.forEach {
                RepairListDatas = RepairListDatas + RepairLists(it.state.toString(), it.repairCode.toString(), it.repairTitle.toString())
            }
            // Assigning a new list is what triggers recomposition of MA3_2. This is reached only
            // when the whole reply parsed.
            MA3_2_msggg = RepairListDatas
        }
        } catch (e: Exception) {
        }
        showDialog = `LiveLiterals$MA3_2Kt`.`Boolean$arg_0$call_$set_showDialog$_1$fun_$anonymous$$arg_2$call_launch$fun_MA3_2_MakeList`()
    }
}

// One repair order of the list; a tap opens its detail with its code and state.
@Composable
fun RepairCard(list: RepairLists, navController: NavHostController) {
    // The Button has a transparent background, no elevation and a transparent border, so only the
    // Card inside shows and the whole card is the tap target. The route joins
    // Screen.MA3_2_1.route, two fixed strings from LiveLiterals$MA3_2Kt, repairCode and state,
    // each inserted unchanged.
    Button(
        onClick = {
            val fullMA3_2_1_path = Screen.MA3_2_1.route + `LiveLiterals$MA3_2Kt`.`String$0$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_RepairCard`() + list.repairCode + `LiveLiterals$MA3_2Kt`.`String$2$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_RepairCard`() + list.state
            navController.navigate(fullMA3_2_1_path)
        },
        modifier = Modifier.padding(vertical = `LiveLiterals$MA3_2Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_RepairCard`().dp),
        elevation = null,
        border = BorderStroke(`LiveLiterals$MA3_2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_RepairCard`().dp, Color.Transparent),
        colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent),
        contentPadding = PaddingValues(`LiveLiterals$MA3_2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_RepairCard`().dp)
    ) {
        // Card supplies the shape and shadow. The Column inside sets the body's size and
        // background colour.
        Card {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .size(`LiveLiterals$MA3_2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`().dp, `LiveLiterals$MA3_2Kt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`().dp)
                    .fillMaxWidth()
                    .background(Color(`LiveLiterals$MA3_2Kt`.`Int$arg_0$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(), `LiveLiterals$MA3_2Kt`.`Int$arg_1$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(), `LiveLiterals$MA3_2Kt`.`Int$arg_2$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`()))
            ) {
                // RepairCardContent draws the order's fields inside that body.
                RepairCardContent(list)
            }
        }
    }
}
