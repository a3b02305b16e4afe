package com.zalrora.taoyuanapp3

// 所有報修單內容
// 宣告報修單內容資料集
data class RepairLists(
    // 報修單狀態
    val state:String,
    // 報修單號碼
    val repairCode:String,
    // 報修單問題
    val repairTitle: String
)
