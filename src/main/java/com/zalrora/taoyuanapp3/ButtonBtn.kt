/*
 * Builds a bottom navigation bar. BottomSpace pins a white 70dp row to the bottom of the screen
 * and fills it with BottomBtn, which lays out one BottomBtnCard for each entry of buttonBtnData in
 * a LazyRow. The top-level nowclickedpage state is shared by all cards. Each card compares its own
 * number with it to pick its colors, and a click sets it and navigates to the card's route. Since
 * it is Compose state, that change recomposes the cards so the highlight moves to the clicked
 * button.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController


/**
 * The start value 1 matches the first entry's number in buttonBtnData, so that button shows as
 * selected before any click.
 */
var nowclickedpage :Int by mutableStateOf(1) //now click page where


/**
 * List order is the left-to-right button order. The numbers 1 to 4 must stay distinct, since a
 * card counts as selected whenever its number equals nowclickedpage.
 */
var buttonBtnData :List<buttonBtn> =
    listOf(buttonBtn(R.drawable.list,"\u5de1\u6aa2\u5de5\u55ae",Screen.MA3_1,1),
        buttonBtn(R.drawable.p2,"\u7dad\u4fee\u5de5\u55ae",Screen.MA3_2,2),
        buttonBtn(R.drawable.p3,"\u5831\u4fee",Screen.MA3_3,3),
        buttonBtn(R.drawable.p4,"\u5bc6\u78bc\u8b8a\u66f4",Screen.changePassword_newPassword,4)
    )

/**
 * Callers pass the controller that owns the NavHost with these routes, because the default is a
 * fresh controller created by rememberNavController.
 */
@Composable
fun BottomSpace(navController: NavHostController = rememberNavController())
{

    // BottomCenter alignment inside a full-screen Box places the bar at the bottom edge, over any
    // content drawn below it.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter){

        // The bar ends up 70dp tall. SpaceAround spreads the buttons evenly across its width.
        Row(
            modifier = Modifier.fillMaxWidth()
                .size(500.dp,70.dp)
                .fillMaxHeight()
                .background(Color(255,255,255)),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ) { BottomBtn(buttonBtnData,navController)}
    }
}

// The button of the currently selected page uses the given color, the others a fixed one
@Composable
fun BottomBtnCard(btnList: buttonBtn,clicked: Color,navController: NavHostController = rememberNavController()) {
    // Both branches build the same button and differ only in color. For example, with
    // nowclickedpage equal to 3, only the card whose number is 3 uses clicked and the rest are
    // gray.
    if(btnList.number == nowclickedpage)
    {
        // The state is set before navigate so the selected color follows the click even though
        // navigation replaces the content.
        Button(
            onClick = {
                nowclickedpage = btnList.number
                navController.navigate(btnList.screen.route)
            }, modifier = Modifier
                .size(90.dp,70.dp),
            elevation = null,
            border = BorderStroke(0.dp, Color.Transparent),
            colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent)
        ){
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The tint recolors the whole icon, so the drawable's own colors are not shown.
                Image(
                    painter = painterResource(id = btnList.icon),
                    contentDescription = "",
                    modifier = Modifier.size(30.dp),
                    colorFilter = ColorFilter.tint(clicked)
                )
                Text(
                    text = btnList.text,
                    color = clicked,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
    else{
        // This is the unselected look, with icon and label in the same fixed gray.
        Button(
            onClick = {
                nowclickedpage = btnList.number
                navController.navigate(btnList.screen.route)
            }, modifier = Modifier
                .size(90.dp,70.dp),
            elevation = null,
            border = BorderStroke(0.dp, Color.Transparent),
            colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent)
        ){
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally

            ) {
                Image(
                    painter = painterResource(id = btnList.icon),
                    contentDescription = "",
                    modifier = Modifier.size(30.dp),
                    colorFilter = ColorFilter.tint(Color(150,150,150))
                )
                Text(
                    text = btnList.text,
                    color = Color(150,150,150),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }

}
/**
 * Each message becomes one card. The blue passed here is the selected color that BottomBtnCard
 * applies when its number matches.
 */
@Composable
fun BottomBtn(messages: List<buttonBtn>,navController: NavHostController = rememberNavController())
{
    LazyRow(modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.SpaceAround){
        items(messages) { message->
            BottomBtnCard(message, Color(0,90,200),navController)
        }
    }

}
