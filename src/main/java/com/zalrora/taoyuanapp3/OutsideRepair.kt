package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

/**
 * The "OutsideRepair" item of a repair order's or a report's content reply; each reply fills the
 * keys it has and leaves the others null.
 */
class OutsideRepair(
    @field:SerializedName("RepairCode")    var repairCode: String?,
    @field:SerializedName("RepairTitle")   var repairTitle: String?,
    @field:SerializedName("ReportCode")    var reportCode: String?,
    @field:SerializedName("ReportTitle")   var reportTitle: String?,
    @field:SerializedName("State")         var state: String?,
    @field:SerializedName("Longitude")     var longitude: String?,
    @field:SerializedName("Latitude")      var latitude: String?,
    @field:SerializedName("ReportContent") var reportContent: String?,
    @field:SerializedName("ReportPhoto")   var reportPhoto: String?,
    @field:SerializedName("Edit")          var edit: String?
)
