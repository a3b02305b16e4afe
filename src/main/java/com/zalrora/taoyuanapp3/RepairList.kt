package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

/**
 * One repair order of the RepairList reply, as Gson fills it; absent keys stay null.
 */
class RepairList(
    @field:SerializedName("State")       var state: String?,
    @field:SerializedName("RepairCode")  var repairCode: String?,
    @field:SerializedName("RepairTitle") var repairTitle: String?
)
