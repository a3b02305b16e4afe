/*
 * Shows one repair order. The screen stores the code and state it was opened with in shared state,
 * starts a background fetch keyed on that code, and draws the fetched code, title and state from
 * MA3_2_1_msggg once they arrive. The fetch runs once per code through LaunchedEffect. It clears
 * the old details first, sends the request on the IO dispatcher, and replaces MA3_2_1_msggg with
 * the reply, which recomposes the rows. The bottom buttons lead to the finish form, or to the map,
 * which gets the fetched longitude, latitude and title in its route query.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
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
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The repair order last opened from the list: its code and state as the card passed them, read by
 * the finish form and the map's back button.
 */
var MA3_2_1_RepairCode by mutableStateOf("")
var MA3_2_1_State by mutableStateOf("")
/**
 * The opened repair order's details as the server sent them.
 */
var MA3_2_1_msggg by mutableStateOf(RepairInfoList("", "", "", "", ""))

/**
 * Every composition rewrites the two shared values, so they always hold the arguments of the order
 * shown last. A null argument is stored as the text "null", because toString is called on the
 * nullable value.
 */
@Composable
fun MA3_2_1(RepairCode: String?, State: String?, navController: NavHostController = rememberNavController()) {
    MA3_2_1_RepairCode = RepairCode.toString()
    MA3_2_1_State = State.toString()
    // Called before the layout, so the effect is keyed on the code just stored.
    MA3_2_1_MakeListCom(MA3_2_1_RepairCode)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(232, 232, 232)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .size(250.dp, 50.dp)
                .background(Color(62, 83, 140)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ClickableText(
                text = AnnotatedString("返回"),
                modifier = Modifier.padding(start = 10.dp),
                style = TextStyle(color = Color.White, fontSize = 20.sp),
                onClick = { navController.navigate(Screen.MA3_2.route) }
            )
            // The end padding narrows the weighted title, which moves the centre of its text area
            // 20 dp to the left, against the back text at the start.
            Text(
                text = "維修工單",
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(end = 40.dp),
                color = Color(255, 255, 255),
                fontSize = 20.sp,
                textAlign = TextAlign.Center
            )
        }
        // These rows read the fetched record, not the route arguments. All three are blank until
        // the reply arrives, and they stay blank if the reply is "Error" or can't be parsed,
        // because the effect cleared them first.
        Column(modifier = Modifier.padding(top = 20.dp, start = 20.dp, end = 20.dp, bottom = 20.dp)) {
            MA3_2_1_Info("維修單號", MA3_2_1_msggg.repairCode)
            MA3_2_1_Info("維修項目", MA3_2_1_msggg.repairTitle)
            MA3_2_1_Info("維修狀態", MA3_2_1_msggg.state)
        }
        RepairBottomBtn(navController)
    }
}

@Composable
fun MA3_2_1_Info(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = label, color = Color(105, 105, 105), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(text = value, modifier = Modifier.padding(start = 10.dp), color = Color(163, 76, 60), fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }
}

// The foot of the detail: finish the repair, or see it on the map.
@Composable
fun RepairBottomBtn(navController: NavHostController) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
        Button(
            onClick = { navController.navigate(Screen.MA3_2_1_finishRepair.route) },
            colors = ButtonDefaults.buttonColors(backgroundColor = Color(86, 107, 183)),
            content = ComposableSingletonsMA3_2_1.lambda_1
        )
        // The route query is built by joining the fetched values as they are. Before the reply
        // arrives, longitude, latitude and title are all empty.
        Button(
            onClick = {
                navController.navigate(Screen.MA3_2_2.route + "?longitude=" + MA3_2_1_msggg.longitude + "&latitude=" + MA3_2_1_msggg.latitude + "&repairTitle=" + MA3_2_1_msggg.repairTitle)
            },
            colors = ButtonDefaults.buttonColors(backgroundColor = Color(86, 107, 183)),
            content = ComposableSingletonsMA3_2_1.lambda_2
        )
    }
}

@Composable
fun MA3_2_1_MakeListCom(RepairCode: String) {
    // Keyed on the code, so the block reruns only when the code changes, not on every
    // recomposition. Clearing first keeps the last order's details from showing under the new
    // code.
    LaunchedEffect(RepairCode) {
        MA3_2_1_msggg = RepairInfoList("", "", "", "", "")
        MA3_2_1_MakeList(RepairCode)
    }
}

fun MA3_2_1_MakeList(RepairCode: String) {
    // showDialog is set on this IO thread before the request and cleared once the reply has been
    // handled, whether it was used or not.
    GlobalScope.launch(Dispatchers.IO) {
        showDialog = true
        // Gson turns the request object into JSON text, which is parsed back into the JSONObject
        // that HttpRequestApi takes.
        val request = RepairContent_Request("RepairContent", RepairCode, "Repair")
        val responseString = HttpRequestApi(JSONObject(Gson().toJson(request)))
        try {
        if (responseString != "Error") {
            // Only OutsideRepair is read. Its fields fill RepairInfoList in the order code, title,
            // state, longitude, latitude, and assigning a new object is what recomposes the
            // screen.
            val repair = Gson().fromJson(responseString, RepairContent_Response::class.java).OutsideRepair
            MA3_2_1_msggg = RepairInfoList(
                repair.repairCode.toString(),
                repair.repairTitle.toString(),
                repair.state.toString(),
                repair.longitude.toString(),
                repair.latitude.toString()
            )
        }
        } catch (e: Exception) {
            // A reply that is not the expected JSON changes nothing.
        }
        showDialog = false
    }
}
