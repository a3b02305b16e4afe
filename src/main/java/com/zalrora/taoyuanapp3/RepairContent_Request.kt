/*
 * Gson request body in which each nullable field is serialized under a JSON key matching its
 * property name.
 */
package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

class RepairContent_Request(

    @SerializedName("Function")
    var Function: String?,

    @SerializedName("RepairCode")
    var RepairCode: String?,

    @SerializedName("ReportType")
    var ReportType: String?

)
