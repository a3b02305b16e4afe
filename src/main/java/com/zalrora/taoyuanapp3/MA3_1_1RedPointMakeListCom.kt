package com.zalrora.taoyuanapp3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

// 針對紅點查詢，整理出陣列
@Composable
fun MA3_1_1RedPointMakeListCom(workCode:String, workTime:String){
    val coroutineScope = rememberCoroutineScope()
    // Loads the work order's red points once, when first composed, and adds nothing else.
    DisposableEffect(Unit) {
        coroutineScope.launch {
            MA3_1_1_RedPoint_MakeList(workCode,workTime)
        }
        MA3_1_1RedPointMakeListComDisposable()
    }
}
