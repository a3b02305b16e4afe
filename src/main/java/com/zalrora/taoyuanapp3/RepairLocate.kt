/*
 * Holds one report code with its longitude and latitude, all as strings, which Gson maps to and
 * from the JSON keys named in each annotation.
 */
package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

class RepairLocate {

    @SerializedName("ReportCode")
    var ReportCode:String

    @SerializedName("Longitude")
    var Longitude:String

    @SerializedName("Latitude")
    var Latitude:String

    constructor (
        ReportCode: String,
        Longitude: String,
        Latitude: String

    ) {

        this.ReportCode = ReportCode
        this.Longitude = Longitude
        this.Latitude = Latitude
    }
}
