/*
 * Carries a work-list query's Function, Date and UserID values, which Gson writes under exactly
 * those JSON keys.
 */
package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

class SelectWorkList_Request(
    @field:SerializedName("Function")           var Function : String?,
    @field:SerializedName("Date")               var Date : String?,
    @field:SerializedName("UserID")             var UserID : String?
)
