/*
 * Shows a screen where the user types an account and a password and presses a button to send them,
 * together with a fixed key and value, as a JSON object through HttpRequestApi. Unless the reply
 * equals a fixed string, it is parsed as JSON and one field is compared with a fixed value. Only
 * on a match does the screen navigate to Screen.changePassword_newPassword.route. Both text fields
 * and the button's coroutine read the same two remembered strings, and one NavHostController
 * serves that navigation and is also handed to BottomSpace.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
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
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * Draws the whole screen from remembered state, so it must run inside a composition. When the
 * caller passes no controller, navController is a new one from rememberNavController(). Whichever
 * instance is used, it does the navigate call and is also passed to BottomSpace, so both work on
 * the same controller.
 */
@Composable
fun changePassword(navController: NavHostController =  rememberNavController()){
    // The scope belongs to this composition, so a request coroutine still running when
    // changePassword leaves the composition is cancelled. In that case it never reaches the
    // navigate call.
    val coroutineScope  =rememberCoroutineScope()
    // The outer column fills the available width and height and paints the background. It centres
    // its children horizontally: first the header row, then the form column.
    Column(modifier = Modifier
        .fillMaxWidth()
        .fillMaxHeight()
        .background(Color(`LiveLiterals$ChangePasswordKt`.`Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`(),
            `LiveLiterals$ChangePasswordKt`.`Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`(),
            `LiveLiterals$ChangePasswordKt`.`Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`())),
        horizontalAlignment = Alignment.CenterHorizontally){
        // fillMaxWidth comes before size, so the width from size is held to the full-width
        // constraint already set, and in practice only the height from size takes effect. The same
        // ordering appears on the submit button further down.
        Row(modifier = Modifier
            .fillMaxWidth()
            .size(
                `LiveLiterals$ChangePasswordKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`().dp,
                `LiveLiterals$ChangePasswordKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`().dp)
            .background(Color(`LiveLiterals$ChangePasswordKt`.`Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                `LiveLiterals$ChangePasswordKt`.`Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                `LiveLiterals$ChangePasswordKt`.`Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`())),
            verticalAlignment = Alignment.CenterVertically
        ) {
            //標題文字
            Text(text = `LiveLiterals$ChangePasswordKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(
                        `LiveLiterals$ChangePasswordKt`.`Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`())
                ,
                color = Color(`LiveLiterals$ChangePasswordKt`.`Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                    `LiveLiterals$ChangePasswordKt`.`Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                    `LiveLiterals$ChangePasswordKt`.`Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`()),
                fontSize = `LiveLiterals$ChangePasswordKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`().sp,
                textAlign = TextAlign.Center)
        }

        //改密碼主畫面
        //padding用dp
        Column(modifier = Modifier
            .padding(
                start = `LiveLiterals$ChangePasswordKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`().dp,
                top = `LiveLiterals$ChangePasswordKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`().dp,
                end = `LiveLiterals$ChangePasswordKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`().dp
            )){
            // This label belongs to the account field below. It, the field, the password label,
            // the password field and the button stack in one column padded on start, top and end,
            // with no bottom padding.
            Text(text = `LiveLiterals$ChangePasswordKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        bottom = `LiveLiterals$ChangePasswordKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`().dp
                    )
                ,
                color = Color(`LiveLiterals$ChangePasswordKt`.`Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                    `LiveLiterals$ChangePasswordKt`.`Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                    `LiveLiterals$ChangePasswordKt`.`Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`()),
                fontSize = `LiveLiterals$ChangePasswordKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`().sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start
            )
            // remember keeps the typed account across recompositions but not once this composable
            // leaves the composition. Writing to it through the delegate triggers a recomposition,
            // so the field shows the new text.
            var account by remember {
                // The field starts from a fixed initial string, not from any value passed in.
                mutableStateOf(`LiveLiterals$ChangePasswordKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_account$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`()) }
            // Both the account field and the password field use this one limit. Changing it
            // changes the allowed length of both.
            val maxLength = `LiveLiterals$ChangePasswordKt`.`Int$val_maxLength$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`() //限制長度
            // The field is controlled: it shows only what is stored in account. An edit whose
            // result would be longer than maxLength is dropped entirely, not cut down. For
            // example, with a limit of 8, pasting 10 characters into an empty field leaves it
            // empty.
            TextField(value = account, onValueChange = {
                if(it.length <= maxLength) account = it
            }, modifier = Modifier
                .fillMaxWidth()
                .padding(
                    bottom = `LiveLiterals$ChangePasswordKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`().dp
                ),
                colors = TextFieldDefaults.textFieldColors(backgroundColor = Color(`LiveLiterals$ChangePasswordKt`.`Int$arg_0$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                    `LiveLiterals$ChangePasswordKt`.`Int$arg_1$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                    `LiveLiterals$ChangePasswordKt`.`Int$arg_2$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`()),
                    cursorColor = Color.Black,//游標為黑色
                    focusedIndicatorColor = Color.Transparent,//不顯示底線
                    unfocusedIndicatorColor = Color.Transparent
                ))
            //密碼
            Text(text = `LiveLiterals$ChangePasswordKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        bottom = `LiveLiterals$ChangePasswordKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`().dp
                    )
                ,
                color = Color(`LiveLiterals$ChangePasswordKt`.`Int$arg_0$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                    `LiveLiterals$ChangePasswordKt`.`Int$arg_1$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                    `LiveLiterals$ChangePasswordKt`.`Int$arg_2$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`()),
                fontSize = `LiveLiterals$ChangePasswordKt`.`Int$$$this$call_$get_sp$$val_tmp13_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`().sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start
            )
            // The password is held the same way as the account, with the same remember lifetime,
            // and it is read when the button's coroutine builds the request.
            var password by remember {
                // Like the account, the password starts from a fixed initial string each time the
                // screen enters the composition.
                mutableStateOf(`LiveLiterals$ChangePasswordKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`()) }
            // The same length rule as the account field applies: an edit is accepted only if the
            // whole new value fits within maxLength. Otherwise the previous text stays.
            TextField(value = password, onValueChange = {
                if(it.length <= maxLength) password = it
            }, modifier = Modifier
                .fillMaxWidth()
                .padding(
                    bottom = `LiveLiterals$ChangePasswordKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`().dp
                ),
                colors = TextFieldDefaults.textFieldColors(backgroundColor = Color(`LiveLiterals$ChangePasswordKt`.`Int$arg_0$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                    `LiveLiterals$ChangePasswordKt`.`Int$arg_1$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                    `LiveLiterals$ChangePasswordKt`.`Int$arg_2$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`()),
                    cursorColor = Color.Black,//游標為黑色
                    focusedIndicatorColor = Color.Transparent,//不顯示底線
                    unfocusedIndicatorColor = Color.Transparent
                ))
            //送出鈕
            Button(onClick = {
                coroutineScope.launch {
                    // Every click launches its own coroutine and builds a new JSONObject, so no
                    // request body is reused between presses.
                    var loginJsonObject = JSONObject()
                    // Both the key and the value of this first entry are fixed strings, so this
                    // part of the body is the same on every request.
                    loginJsonObject.put(`LiveLiterals$ChangePasswordKt`.`String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                        `LiveLiterals$ChangePasswordKt`.`String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`())
                    // account is read through its delegate when this line runs. The body therefore
                    // carries the text in the field at that moment, not a copy taken at
                    // composition time.
                    loginJsonObject.put(`LiveLiterals$ChangePasswordKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                        account)
                    // JSONObject.put replaces any earlier value under the same key. The order of
                    // these three puts matters only if two keys turn out to be equal.
                    loginJsonObject.put(`LiveLiterals$ChangePasswordKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                        password)
                    // The request body is the function pair and the typed account and password; its result is
                    // compared with a fixed string before any JSON parsing.
                    val responseString = HttpRequestApi(loginJsonObject)
                    // When the reply equals this fixed string, the coroutine ends with no parsing
                    // and no navigation, and the user stays on this screen with the typed values
                    // still in place.
                    if(responseString != `LiveLiterals$ChangePasswordKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`()) {
                        //將string轉換成json格式來讀取
                        try {
                        // Every reply other than the fixed string reaches this parse. A reply that
                        // is not a JSON object is handled by the catch below.
                        val jResponse = JSONObject(responseString)
                        // getString throws JSONException when the key is absent, and
                        // JSONObject(responseString) just above throws when the text is not a JSON
                        // object; both are caught below and leave the user on this screen.
                        val succeed = jResponse.getString(`LiveLiterals$ChangePasswordKt`.`String$arg_0$call_getString$$this$call_toString$val_succeed$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`())
                            .toString()//轉換成String
                        // Navigation needs an exact, case-sensitive string match. Any other value
                        // of the field, including an empty string, ends the coroutine silently.
                        if(succeed == `LiveLiterals$ChangePasswordKt`.`String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`()){//結果相符才導頁
                            // The navigate call is made from inside the coroutine, so it happens
                            // only after HttpRequestApi has returned and the reply has been
                            // checked. It uses the same controller passed to BottomSpace.
                            navController.navigate(Screen.changePassword_newPassword.route)
                        }
                        } catch (e: JSONException) {
                            // A body that is not the expected JSON leaves the user on this screen.
                        }
                    }
                }
            },
                modifier = Modifier
                    .fillMaxWidth()
                    .size(
                        `LiveLiterals$ChangePasswordKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`().dp,
                        `LiveLiterals$ChangePasswordKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`().dp
                    ),
                colors = ButtonDefaults.buttonColors(Color(`LiveLiterals$ChangePasswordKt`.`Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                `LiveLiterals$ChangePasswordKt`.`Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                `LiveLiterals$ChangePasswordKt`.`Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`()),
                ),

            ) {
                // This is the button label. It is centred and bold so it stands apart from the
                // left-aligned field labels above.
                Text(text = `LiveLiterals$ChangePasswordKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                    color = Color(`LiveLiterals$ChangePasswordKt`.`Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                    `LiveLiterals$ChangePasswordKt`.`Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(),
                    `LiveLiterals$ChangePasswordKt`.`Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`()),
                    fontSize = `LiveLiterals$ChangePasswordKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`().sp,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Bold)
            }
        }

    }
    // BottomSpace is called after the outer column, not inside it. Its position relative to that
    // full-height column is therefore decided by the layout that calls changePassword. It receives
    // the same navController as the submit logic.
    BottomSpace(navController)//下側的圖Bar


}
