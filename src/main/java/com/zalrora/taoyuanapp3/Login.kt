/*
 * Builds the Compose login screen: a stretched background image with a fixed-size centred column
 * holding a logo, a title, an account field, a password field and a submit button. The keyboard
 * Done actions and the button all launch the three-argument login overload in a coroutine, passing
 * the nav controller and the current field text. Flags shared across composables live in top-level
 * Compose state: showDialog gates the loading dialog, and openDialog with errorMsg gate the alert.
 * PostView copies the current screen size into state each time login composes.
 */
package com.zalrora.taoyuanapp3

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.launch

/**
 * Top-level snapshot state, so any composable reading it recomposes when PostView writes a new
 * value; it holds 800 until PostView first runs.
 */
var ScreenHeight: Int by mutableStateOf(value = 800)

/**
 * Holds 392 until PostView first runs, then follows the configuration's screenWidthDp.
 */
var ScreenWidth: Int by mutableStateOf(value = 392)

/**
 * When true, loadingDialog draws a modal that cannot be closed by back press or an outside tap, so
 * it stays up until code sets this back to false.
 */
var showDialog: Boolean by mutableStateOf(value = false)

var login_UserId: String by mutableStateOf(value = "X000000000")

/**
 * Shows the alert in errorDialog; once true, only tapping the confirm text clears it, because the
 * alert's dismiss callback does nothing.
 */
var openDialog: Boolean by mutableStateOf(value = false)

var ifError by mutableStateOf(value = "")
/**
 * Text shown as the body of the alert in errorDialog while openDialog is true.
 */
var errorMsg by mutableStateOf(value = "")
/**
 * onClick is not read in the body; navController is only passed on to the three-argument login
 * call.
 */
@Composable
fun login(
    navController: NavHostController = rememberNavController(),
    onClick: () -> Unit = {}
) {
    // Runs on every composition of the screen, so a rotation refreshes ScreenHeight and
    // ScreenWidth before anything reads them.
    PostView()

    // errorDialog opens its own dialog window, so calling it before the layout does not affect
    // where the alert appears.
    errorDialog()

    Log.d("android5032", "here")
    // Coroutines launched here are tied to this composition and are cancelled if login leaves the
    // composition while a login call is still running.
    val coroutineScope = rememberCoroutineScope()
    Box(modifier = Modifier
        .fillMaxWidth()
        .fillMaxHeight(), contentAlignment = Alignment.TopStart) {
        // 背景
        Image(
            painter = painterResource(id = R.drawable.login_bg),
            contentDescription = "background",
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            contentScale = ContentScale.FillBounds
        )
        // Centres the form horizontally but pins it to the top, so on a screen taller than 640dp
        // the space below the column stays empty.
        Row(modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top) {
            // The fixed 320dp width minus 20dp padding on each side leaves 280dp for the fields
            // and the button, whatever the screen width.
            Column(
                modifier = Modifier
                    .size(320.dp, 640.dp)
                    .padding(start = 20.dp, end = 20.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center
            ) {
                Image(
                    painter = painterResource(id = R.drawable.logo),
                    contentDescription = "logo",
                    modifier = Modifier.padding(bottom = 20.dp)
                )
                Text(
                    text = "系統登入",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 20.dp),
                    color = Color(74, 66, 55),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                Text(
                    text = "帳號",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 8.dp),
                    color = Color(74, 66, 55),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Start
                )
                // Each field's text is read by the keyboard actions and the button when they fire,
                // so the login call always receives the values current at that moment.
                var name by rememberSaveable { mutableStateOf(value = "") } // rememberSaveable 可以保存改變，防止手機橫向呼出時畫面重置。
                var password by rememberSaveable { mutableStateOf(value = "") }
                var passwordVisible by rememberSaveable { mutableStateOf(value = false) }
                // Shared by both fields. The length check is on the whole new value, so pasting 12
                // characters into an empty field leaves it empty instead of trimming to 10.
                val maxLength = 10

                // Done replaces the Enter key with an action key, so pressing it runs
                // keyboardOnNameActions instead of inserting a line.
                val nameKeyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Ascii,
                    imeAction = ImeAction.Done
                )
                val keyboardOnNameActions = KeyboardActions({
                    // Unlike the button, the keyboard path sets showDialog to false, so submitting
                    // from the keyboard never shows the loading dialog.
                    showDialog = false
                    Log.d("android5031", "here")
                    coroutineScope.launch {
                        login(navController, name, password);
                    }
                })
                // singleLine together with maxLines = 1 keeps the field to one scrolling line.
                TextField(
                    value = name,
                    onValueChange = {
                        if (it.length <= maxLength)
                        name = it
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp)
                    , keyboardOptions = nameKeyboardOptions,
                    keyboardActions = keyboardOnNameActions,
                    singleLine = true,
                    maxLines = 1,
                    colors = TextFieldDefaults.textFieldColors(// 背景色
                        backgroundColor = Color(255, 255, 255),
                        cursorColor = Color.Black,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent
                    )
                )
                Text(
                    text = "密碼",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 8.dp),
                    color = Color(74, 66, 55),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Start
                )
                // Password keyboard type lets the keyboard hide suggestions and learning for this
                // field.
                val passwordKeyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Done
                )
                // Same behaviour as the account field's Done action, so pressing Done in either
                // field submits both values.
                val keyboardOnPasswordActions = KeyboardActions({
                    showDialog = false
                    Log.d("android5030", "here")
                    coroutineScope.launch {
                        login(navController, name, password);
                    }
                })
                // PasswordVisualTransformation only changes how the text is drawn; password itself
                // keeps the real characters that are sent to login.
                val visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation() // 密碼欄位用
                TextField(
                    value = password,
                    onValueChange = {
                        if (it.length <= maxLength)
                        password = it
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 24.dp),
                    trailingIcon = {
                        val image = if (passwordVisible)
                            Icons.Filled.Visibility
                        else Icons.Filled.VisibilityOff
                        val description = if (passwordVisible) {
                            "Hide password"
                        } else {
                            "Show password"
                        }
                        IconButton(onClick = {
                            passwordVisible = !passwordVisible
                        }) {
                            Icon(imageVector = image, description)
                        }
                    } // 密碼欄位用，密碼也可以顯示
                    , keyboardOptions = passwordKeyboardOptions,
                    keyboardActions = keyboardOnPasswordActions,
                    visualTransformation = visualTransformation,
                    singleLine = true,
                    maxLines = 1,
                    colors = TextFieldDefaults.textFieldColors(// 背景色
                        backgroundColor = Color(255, 255, 255),
                        cursorColor = Color.Black,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent
                    )
                )
                // Placed inside the column, but the Dialog draws in its own window, so the
                // placement does not shift the button.
                loadingDialog()
                // Sets showDialog first, so the loading dialog is already composed when the login
                // coroutine starts.
                Button(onClick = {
                    showDialog = true
                    Log.d("android50", "here")
                    coroutineScope.launch {
                        login(navController, name, password);
                    }
                },
                    modifier = Modifier
                        .fillMaxWidth()
                        .size(200.dp, 50.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color(156, 255, 219))
                )
                {
                    LoginLambda1()
                }
            }
        }
    }
}

@Composable
fun loadingDialog() {
    // The early return removes the Dialog from composition, which is what closes it when
    // showDialog turns false.
    if (!showDialog) return
    // The empty dismiss callback and both dismiss flags disabled mean user input cannot close this
    // dialog.
    Dialog(onDismissRequest = {
    },
        DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        )
    ) {
        // Draw a rectangle shape with rounded corners inside the dialog
        Box(
            modifier = Modifier
                .size(100.dp)
                .background(Color.Red, RoundedCornerShape(8.dp)),
            contentAlignment = Alignment.Center
        ) {
            Text(text = "載入中，請稍候", color = Color.White)
        }
    }
}

@Composable
fun errorDialog() {
    // The wrapper Column takes no space while openDialog is false, since it then has no children.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start){
        if (openDialog) {
            AlertDialog(
                onDismissRequest = {
                },
                confirmButton = {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement  = Arrangement.Center) {
                        // Clickable text stands in for a button; the click is applied before the
                        // padding, so the padding area also receives taps.
                        Text("確認",
                            modifier = Modifier.clickable {
                                openDialog = false;
                            }.padding(12.dp),
                            color = Color(111, 160, 176),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.W900,
                            textAlign = TextAlign.Center)
                    }
                },
                title = {
                    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment  = Alignment.CenterHorizontally) {
                        Text(
                            text = "提醒"
                            , color = Color(111, 160, 176)
                            , fontSize = 27.sp
                            , fontWeight = FontWeight.W900
                            , textAlign = TextAlign.Center
                        )
                    }
                },
                text = {
                    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(text=errorMsg
                            ,color = Color(74, 66, 55)
                            ,fontSize = 18.sp,
                            fontWeight = FontWeight.W900,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            )
    }
}
}

/**
 * Reads the configuration through LocalConfiguration, so a configuration change such as rotation
 * recomposes this function and rewrites both size values.
 */
@Composable
fun PostView() {
    // Get screen configuration
    val configuration = LocalConfiguration.current

    ScreenHeight = configuration.screenHeightDp
    ScreenWidth = configuration.screenWidthDp
}

/**
 * Shows the full device frame and a background in the IDE preview; the login call runs with a
 * fresh nav controller and an empty click handler.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
fun PreviewLogin() {
    login()
}
