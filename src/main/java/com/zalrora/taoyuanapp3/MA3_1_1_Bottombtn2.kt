/*
 * Lets a user view and send the completion record of one work order. On entry a LaunchedEffect
 * runs MA3_1_1_Bottombtn2_MakeList, which fetches the stored record and fills three places: the
 * global MA3_1_1_btn2_Info_msggg, the global finishState shown by FinishStateMenu, and the
 * screen's own finishContent. The user then edits the state in the menu and the content in the
 * text field, and the photo shown prefers the global CurrentPhoto over the stored one. Submit
 * raises the shared showDialog flag and hands the work code and content to
 * MA3_1_1_Bottombtn2Submit on an IO coroutine, while JeremyloadingDialog shows for as long as
 * showDialog stays true.
 */
package com.zalrora.taoyuanapp3

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

// The work order's stored completion (state, content, photo) as the form loaded it, and the state
// the form sends.
var MA3_1_1_btn2_Info_msggg by mutableStateOf(MA3_1_1_btn2_Info("", "", ""))
/**
 * Global, so its value outlives the screen. Only a successful load or a menu pick overwrites it;
 * until then it shows whatever the last work order left.
 */
var finishState by mutableStateOf("")

// The completion form (完工填報) of a work order: its state, content and photo, sent to the server.
@Composable
fun MA3_1_1_Bottombtn2(
    navController: NavHostController,
    WorkCode: String?,
    WorkTime: String?
) {
    // Only the work code is normalised; the back route reads WorkCode and WorkTime as passed.
    val workCode = WorkCode ?: ""
    // Remembered per composition and passed as the MutableState itself, so the loader writes into
    // the same state that the text field shows.
    val finishContent = remember { mutableStateOf("") }
    // Keyed on workCode: the effect runs once on entry, runs again if the code changes, and is
    // cancelled when the screen leaves composition.
    LaunchedEffect(workCode) {
        MA3_1_1_Bottombtn2_MakeList(workCode, finishContent)
    }
    val labelColor = Color(85, 86, 90)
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
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                imageVector = Icons.Default.KeyboardArrowLeft,
                contentDescription = "BackIcon",
                modifier = Modifier.padding(start = 5.dp).size(30.dp),
                tint = Color.White
            )
            // Going back rebuilds the map route with the code and time as query arguments. It also
            // clears CurrentPhoto, so a photo taken here does not show up on the next form, since
            // the image row prefers CurrentPhoto.
            ClickableText(
                text = AnnotatedString("返回"),
                style = TextStyle(color = Color.White, fontSize = 20.sp, textAlign = TextAlign.End),
                onClick = {
                    navController.navigate(Screen.MA3_1_1.route + "?WorkCode=" + WorkCode + "&WorkTime=" + WorkTime)
                    CurrentPhoto = ""
                }
            )
            // weight(1f) gives the title the rest of the row; the 40 dp end padding offsets the
            // back icon and label on the left, so the centred text sits near the row's middle.
            Text(
                text = "完工填報",
                modifier = Modifier.fillMaxWidth().weight(1f).padding(end = 40.dp),
                color = Color.White,
                fontSize = 20.sp,
                textAlign = TextAlign.Center
            )
        }
        // The form scrolls as one column, so the fixed-height text field and the 300 dp photo can
        // extend past the screen.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 20.dp)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.Start
        ) {
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text = "工單編號", fontWeight = FontWeight.Bold, fontSize = 20.sp, color = labelColor)
                Text(text = workCode, modifier = Modifier.padding(start = 20.dp), fontWeight = FontWeight.Bold, fontSize = 18.sp, color = Color(163, 76, 60))
            }
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text = "工作時段", fontWeight = FontWeight.Bold, fontSize = 20.sp, color = labelColor)
                Text(text = WorkTime ?: "", modifier = Modifier.padding(start = 20.dp), fontWeight = FontWeight.Bold, fontSize = 18.sp, color = Color(163, 76, 60))
            }
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text = "完工狀態", fontWeight = FontWeight.Bold, fontSize = 20.sp, color = labelColor)
                FinishStateMenu()
            }
            Row(modifier = Modifier.fillMaxWidth().padding(top = 10.dp, bottom = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text = "完工內容", fontWeight = FontWeight.Bold, fontSize = 20.sp, color = labelColor, textAlign = TextAlign.Start)
            }
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Bound to finishContent, so the loader's write shows here and each keystroke
                // replaces the value; no length limit is applied.
                TextField(
                    value = finishContent.value,
                    onValueChange = { finishContent.value = it },
                    modifier = Modifier.size(400.dp, 150.dp).fillMaxSize(),
                    textStyle = TextStyle(color = Color(50, 50, 60), fontSize = 18.sp, fontWeight = FontWeight.Bold),
                    colors = TextFieldDefaults.textFieldColors(
                        backgroundColor = Color.White,
                        cursorColor = Color.Black,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent
                    )
                )
            }
            CameraTest_Jeremy(LocalContext.current)
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                Button(
                    onClick = MA3_1_1_Bottombtn2ResetAlertDialog,
                    elevation = null,
                    shape = RoundedCornerShape(50),
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color(62, 107, 183)),
                    content = `ComposableSingletons$MA3_1_1_Bottombtn2Kt`.lambda_1
                )
            }
            // A new photo is shown (and sent) in place of the stored one.
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp), horizontalArrangement = Arrangement.Start) {
                // The choice is made on every recomposition: a non-empty CurrentPhoto wins,
                // otherwise the stored FinishPhoto is decoded; flag 0 is Base64's default mode.
                val imageBytes = Base64.decode(if (CurrentPhoto != "") CurrentPhoto else MA3_1_1_btn2_Info_msggg.FinishPhoto, 0)
                // decodeByteArray returns null when the bytes are not an image, and the check
                // below then draws nothing.
                val image = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                if (image != null) {
                    Image(
                        bitmap = image.asImageBitmap(),
                        contentDescription = "",
                        modifier = Modifier.size(300.dp),
                        contentScale = ContentScale.FillWidth
                    )
                }
            }
            Row(modifier = Modifier.fillMaxSize().padding(top = 10.dp, bottom = 20.dp), verticalAlignment = Alignment.Bottom) {
                // showDialog is raised before the coroutine starts, so the loading dialog appears
                // at once. The job runs on GlobalScope, so leaving the screen does not cancel it.
                Button(
                    onClick = {
                        showDialog = true
                        GlobalScope.launch(Dispatchers.IO) {
                            MA3_1_1_Bottombtn2Submit(workCode, finishContent, navController)
                        }
                    },
                    modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp),
                    elevation = null,
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color(62, 107, 183)),
                    content = `ComposableSingletons$MA3_1_1_Bottombtn2Kt`.lambda_2
                )
            }
        }
    }
    // Composed on every pass of the form; it draws only while showDialog is true.
    JeremyloadingDialog()
}

// The completion states the form offers, as the repair orders' finish form (DropdownDemo) names them;
// a pick becomes finishState.
@Composable
fun FinishStateMenu() {
    // expanded is local to the menu and resets to closed whenever the menu leaves composition.
    var expanded by remember { mutableStateOf(false) }
    // The text is the global finishState. Before a load or a pick it is empty, and the padded
    // white box still takes taps that open the menu.
    Text(
        finishState,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 10.dp)
            .background(Color.White)
            .padding(vertical = 5.dp)
            .clickable { expanded = true },
        color = Color(163, 76, 60),
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center
    )
    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
        // The options are fixed and written as they stand, so after a pick finishState holds one
        // of these three texts; a load can set any text the server sends.
        listOf("維修中", "完工待審核", "已完工").forEach { s ->
            DropdownMenuItem(onClick = {
                finishState = s
                expanded = false
            }) {
                Text(text = s)
            }
        }
    }
}

// The completion form's own loading dialog; a dismiss hides it.
@Composable
fun JeremyloadingDialog() {
    // This screen's loader raises showDialog on entry, so the dialog covers the initial fetch and
    // hides once the loader clears the flag.
    if (showDialog) {
        Dialog(onDismissRequest = MA3_1_1_Bottombtn2HideLoading, content = `ComposableSingletons$MA3_1_1_Bottombtn2Kt`.lambda_3)
    }
}

// Loads the work order's stored completion (FormRequestWork) into the form: its state, content and photo.
suspend fun MA3_1_1_Bottombtn2_MakeList(WorkCode: String, finishContent: MutableState<String>) {
    // Raised before the request so the loading dialog shows while the stored record is fetched.
    showDialog = true
    val jsonObject = JSONObject()
    // FormRequestWork takes only the work code.
    jsonObject.put("Function", "FormRequestWork")
    jsonObject.put("WorkCode", WorkCode)
    val response = HttpRequestApi(jsonObject)
    try {
    // On "Error" nothing in the form changes, so every field keeps its earlier value, finishState
    // included.
    if (response != "Error") {
        // The whole reply is parsed as one MA3_1_1_btn2_Info; its State, FinishContent and
        // FinishPhoto feed the form.
        val info = Gson().fromJson(response, MA3_1_1_btn2_Info::class.java)
        // Stored globally so the image row can fall back to its FinishPhoto when no new photo was
        // taken.
        MA3_1_1_btn2_Info_msggg = info
        finishState = info.State
        // Written into the screen's state, so the text field shows the stored content; any text
        // typed before the load finishes is replaced.
        finishContent.value = info.FinishContent
    }
    } catch (e: Exception) {
        // A reply that is not the expected JSON changes nothing.
    }
    // Cleared after the try/catch, so the dialog hides on success, on an "Error" reply and on a
    // parse failure.
    showDialog = false
}
