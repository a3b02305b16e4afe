package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

// 所有報修單
class RepairList_Response {

    // 宣告所有maintenance class中為List的變數
    @SerializedName("RepairList")
    var RepairList:List<RepairList>?

    // 宣告初始化function
    constructor (RepairList:List<RepairList>?) {

        // 建立初始化的變數值
        this.RepairList = RepairList
    }
}
