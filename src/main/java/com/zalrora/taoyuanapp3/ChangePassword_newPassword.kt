/*
 * Builds a change-password screen in Jetpack Compose. It has a header bar, two length-capped text
 * fields for the new password and its repeat, a submit button, and then a bottom bar. When both
 * entries match, the button passes a snapshot of the password and the navigation controller to
 * changePasswordRequest on a background coroutine. When they differ, it writes a message into the
 * shared ifError property and sets openDialog. PwderrorDialog reads those same two properties, so
 * writing them in the click handler is what brings up the error dialog. Most sizes, colours and
 * texts come from LiveLiterals.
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
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * This is the screen's entry point. The default rememberNavController() is used only when no
 * controller is passed, and the same controller goes to both changePasswordRequest and
 * BottomSpace.
 */
@Composable
fun changePassword_newPassword(navController: NavHostController = rememberNavController()) {
    // PwderrorDialog is composed on every recomposition and shows its AlertDialog only while
    // openDialog is true. It is called without a controller, so it falls back to its own
    // remembered default.
    PwderrorDialog()
    loadingDialog()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(red = LiveLiterals.bgRed, green = LiveLiterals.bgGreen, blue = LiveLiterals.bgBlue)),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // Header bar spanning the full width, with its title text centred and given a weight so it
        // fills the row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .size(width = LiveLiterals.rowHeight.dp, height = LiveLiterals.rowWidth.dp)
                .background(color = Color(red = LiveLiterals.rowRed, green = LiveLiterals.rowGreen, blue = LiveLiterals.rowBlue)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = LiveLiterals.rowText,
                modifier = Modifier.fillMaxWidth().weight(LiveLiterals.rowWeight),
                color = Color(red = LiveLiterals.rowTextRed, green = LiveLiterals.rowTextGreen, blue = LiveLiterals.rowTextBlue),
                fontSize = LiveLiterals.rowFontSize.sp,
                textAlign = TextAlign.Center
            )
        }
        Column(
            modifier = Modifier.padding(start = LiveLiterals.columnStart.dp, top = LiveLiterals.columnTop.dp, end = LiveLiterals.columnEnd.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = LiveLiterals.titleText,
                color = Color(red = LiveLiterals.titleRed, green = LiveLiterals.titleGreen, blue = LiveLiterals.titleBlue),
                fontSize = LiveLiterals.titleFontSize.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = LiveLiterals.titleBottom.dp)
            )
            // Held with remember so the typed text survives recomposition. The state is local to
            // this screen and starts again from the initial value when the screen re-enters
            // composition.
            var newPassword by remember { mutableStateOf(value = LiveLiterals.newPasswordInitial) }
            val maxLength = LiveLiterals.maxLength
            // The onValueChange guard drops any edit whose result would exceed maxLength instead
            // of truncating it. With a maxLength of 12, pasting 13 characters leaves the field
            // unchanged, while deleting text is always accepted.
            TextField(
                value = newPassword,
                onValueChange = {if (it.length <= maxLength) newPassword = it},
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = LiveLiterals.fieldBottom.dp),
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = Color(red = LiveLiterals.fieldRed, green = LiveLiterals.fieldGreen, blue = LiveLiterals.fieldBlue),
                    cursorColor = Color.Black,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent
                ),
                singleLine = LiveLiterals.singleLine,
                maxLines = LiveLiterals.maxLines
            )
            Text(
                text = LiveLiterals.checkText,
                color = Color(red = LiveLiterals.checkRed, green = LiveLiterals.checkGreen, blue = LiveLiterals.checkBlue),
                fontSize = LiveLiterals.checkFontSize.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = LiveLiterals.checkBottom.dp)
            )
            // Second, independent state for the repeated entry. It shares maxLength, so both
            // fields accept the same longest input.
            var newPasswordChecked by remember { mutableStateOf(value = LiveLiterals.checkInitial) }
            TextField(
                value = newPasswordChecked,
                onValueChange = {if (it.length <= maxLength) newPasswordChecked = it},
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = LiveLiterals.checkFieldBottom.dp),
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = Color(red = LiveLiterals.checkFieldRed, green = LiveLiterals.checkFieldGreen, blue = LiveLiterals.checkFieldBlue),
                    cursorColor = Color.Black,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent
                ),
                singleLine = LiveLiterals.singleLine,
                maxLines = LiveLiterals.maxLines
            )
            // The only check before submitting is exact, case-sensitive string equality of the two
            // fields. No minimum length or content rule is applied here.
            Button(
                onClick = {
                    if(newPassword == newPasswordChecked){
                        // The request runs in GlobalScope on the IO dispatcher, so the click
                        // handler returns at once. The coroutine is not tied to this screen's
                        // composition and keeps running if the screen is left.
                        GlobalScope.launch (Dispatchers.IO){
                            // mutableStateOf(newPassword) wraps the text as it was at click time
                            // in a new state object, so later edits to the field do not change
                            // what the request receives.
                            changePasswordRequest(mutableStateOf(newPassword), navController)
                        }

                    }
                    else {
                        // Writing these two shared properties is the only link to the error
                        // dialog: PwderrorDialog shows ifError as its body text while openDialog
                        // is true.
                        ifError = LiveLiterals.ifErrorMessage
                        openDialog = LiveLiterals.openDialogOnError
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .size(width = LiveLiterals.buttonWidth.dp, height = LiveLiterals.buttonHeight.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color(red = LiveLiterals.buttonRed, green = LiveLiterals.buttonGreen, blue = LiveLiterals.buttonBlue))
            ) {
            }
        }
    }
    // BottomSpace is placed after the outer Column rather than inside it, and it receives the same
    // controller as the request.
    BottomSpace(navController)
}

/**
 * Error dialog driven by the shared openDialog and ifError properties. The caller opens it by
 * setting them, and both a dismissal request and its single button call pwderrorDialogDismiss.
 */
@Composable
fun PwderrorDialog(navController: NavHostController = rememberNavController()){
    Column(
        modifier = Modifier
        , verticalArrangement = Arrangement.Top
        , horizontalAlignment = Alignment.Start ){
    // A button with no content that calls pwderrorDialogConfirm. It is composed regardless of
    // openDialog, so it stays in the layout while the dialog is hidden.
    Button(
        onClick = {
            pwderrorDialogConfirm()
                  },
        colors = ButtonDefaults.buttonColors()
    ){
    }
        // The AlertDialog exists only while openDialog is true, and it leaves composition on the
        // first recomposition after the flag turns false.
        if (openDialog){
            // Tapping outside or pressing back triggers onDismissRequest. That goes through the
            // same pwderrorDialogDismiss as the confirm button, so both paths run one handler.
            AlertDialog(
                onDismissRequest = {
                    pwderrorDialogDismiss()
                },
                confirmButton = {
                    Row{
                        Modifier.padding(all = 10.dp)
                        Button(
                            modifier = Modifier.fillMaxWidth(),
                            onClick = {
                                pwderrorDialogDismiss()
                            }
                        ) {
                            Row(verticalAlignment = Alignment.Bottom) {
                                // The button label comes from LiveLiterals.dialogError, while the
                                // body below shows the message stored in ifError.
                                Text(text = LiveLiterals.dialogError)
                            }
                        }
                    }
                },
                title = {
                },
                text = {
                    Row (
                            Modifier
                                .fillMaxWidth()
                                .padding(top = 10.dp, bottom = 10.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Center
                    ){
                        // The body text is read from ifError on each recomposition, so it shows
                        // whatever message was last written there.
                        Text(
                            modifier = Modifier.padding(all = 15.dp),
                            text = ifError,
                            fontSize = 24.sp,
                        )
                    }
                }
            )
        }
    }
}
