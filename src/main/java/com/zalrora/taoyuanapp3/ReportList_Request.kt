/*
 * Request body carrying Function, Date and UserID strings, serialized by Gson under those same
 * keys; each may be null.
 */
package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

class ReportList_Request {

    // 要裝的值在這邊接
    @SerializedName("Function")
    var Function:String?

    @SerializedName("Date")
    var Date:String?

    @SerializedName("UserID")
    var UserID:String?

    // 這個在code第一次開啟時要做初始化動作
    constructor (Function:String?,Date:String?,UserID:String?) {
        this.Function = Function
        this.Date = Date
        this.UserID = UserID
    }
}
