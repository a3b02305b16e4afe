/*
 * One report summary whose code, state, time and title are nullable strings that Gson maps by the
 * annotated JSON keys.
 */
package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

// 所有回報單
class ReportList {

    // 回報單號碼
    @SerializedName("ReportCode")
    var ReportCode:String?

    // 回報單狀態
    @SerializedName("State")
    var State:String?

    // 回報單日期
    @SerializedName("ReportTime")
    var ReportTime:String?

    // 回報單問題
    @SerializedName("ReportTitle")
    var ReportTitle:String?

    constructor (ReportCode:String?, State:String?, ReportTime:String?, ReportTitle:String?) {

        // Arguments are positional in code, state, time, title order.
        this.ReportCode = ReportCode
        this.State = State
        this.ReportTime = ReportTime
        this.ReportTitle = ReportTitle
    }
}
