/*
 * Response wrapper whose one nullable OutsideRepair field Gson fills from the JSON key
 * OutsideRepair.
 */
package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

class ReportContent_Response {

    @SerializedName("OutsideRepair")
    var OutsideRepair: OutsideRepair?

    constructor (OutsideRepair: OutsideRepair?) {

        this.OutsideRepair = OutsideRepair
    }
}
