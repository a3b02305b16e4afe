/*
 * Gson response that wraps one OutsideRepair object, declared non-null, under the key
 * OutsideRepair.
 */
package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

class RepairContent_Response (
    @SerializedName("OutsideRepair")
    var OutsideRepair: OutsideRepair
)
