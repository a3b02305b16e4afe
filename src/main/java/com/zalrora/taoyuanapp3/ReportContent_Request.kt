/*
 * Request body that Gson serializes under the keys Function, ReportCode and ReportType; each value
 * is a nullable string set only through the constructor.
 */
package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

class ReportContent_Request {

    // 宣告value變數
    @SerializedName("Function")
    var Function:String?

    @SerializedName("ReportCode")
    var ReportCode:String?

    @SerializedName("ReportType")
    var ReportType:String?


    // 宣告初始化function
    constructor (Function:String?, ReportCode:String?, ReportType:String?){

        // 建立value初始值
        this.Function = Function
        this.ReportCode = ReportCode
        this.ReportType = ReportType
    }
}
