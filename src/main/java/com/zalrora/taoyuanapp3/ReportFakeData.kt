package com.zalrora.taoyuanapp3

// 模擬資料
object ReportFakeData {

    // 回報
    var ReportListData:List<ReportLists> = listOf(
        ReportLists("111032201","待派工","2022/3/22 7:37:46 AM","VP-6人口蓋異常"),
        ReportLists("111032202","測試中","2022/3/22 13:42:07 AM","欄杆損壞")
    )
}
