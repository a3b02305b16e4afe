/*
 * Response wrapper holding a nullable list of ReportList entries read from the JSON key
 * ReportList.
 */
package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

// 所有回報單
class ReportList_Response {

    @SerializedName("ReportList")
    var ReportList:List<ReportList>?

    constructor (ReportList:List<ReportList>?) {

        this.ReportList = ReportList
    }
}
