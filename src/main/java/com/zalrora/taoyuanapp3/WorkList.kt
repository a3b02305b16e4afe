/*
 * Describes one work item's state, code and time as nullable strings, mapped from the capitalized
 * JSON keys State, WorkCode and WorkTime.
 */
package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

class WorkList(
    @field:SerializedName("State")     var state: String?,
    @field:SerializedName("WorkCode")  var workCode: String?,
    @field:SerializedName("WorkTime")  var workTime: String?
)
