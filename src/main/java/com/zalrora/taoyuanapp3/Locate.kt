/*
 * Plain holder for a position: longitude and latitude as strings, plus an optional locate number,
 * mapped by Gson to capitalised JSON keys.
 */
package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

//位置
class Locate(longitude: String, latitude: String, locateNumber: String?) {
    @SerializedName("Longitude")
    var longitude: String

    @SerializedName("Latitude")
    var latitude: String

    @SerializedName("LocateNumber")
    var locateNumber: String?

    init {
        this.longitude = longitude
        this.latitude = latitude
        this.locateNumber = locateNumber
    }
}
