package com.zalrora.taoyuanapp3

// 針對紅點查詢，整理出陣列
private suspend fun MA3_1_1RedPointMakeListCom(workCode:String, workTime:String){
    // Suspends until MA3_1_1_RedPoint_MakeList finishes and adds nothing else.
    MA3_1_1_RedPoint_MakeList(workCode,workTime)
}
