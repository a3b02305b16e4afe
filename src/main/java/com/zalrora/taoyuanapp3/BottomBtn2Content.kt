package com.zalrora.taoyuanapp3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

// Item content of the BottomBtn2 list: one BottomBtnCard2 per entry
fun BottomBtn2Content(
        items: List<Any?>,
        navController: NavHostController,
        workTime: String,
        workCode: String,
        longitude: String,
        latitude: String,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
        BottomBtnCard2(items[index] as buttonBtn2, navController, workTime, workCode, longitude, latitude)
}
