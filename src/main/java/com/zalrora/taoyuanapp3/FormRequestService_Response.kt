package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

/**
 * The stored finish form of one repair order, as Gson fills it from the flat reply.
 */
class FormRequestService_Response(
    @field:SerializedName("State")         var state: String?,
    @field:SerializedName("RepairContent") var repairContent: String?,
    @field:SerializedName("RepairPhoto")   var repairPhoto: String?,
    @field:SerializedName("Edit")          var edit: String?
)
