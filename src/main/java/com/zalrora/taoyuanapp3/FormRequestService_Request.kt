/*
 * Request body for Gson, with nullable Function and WorkCode properties serialized under those
 * exact JSON names.
 */
package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

class FormRequestService_Request(
    @SerializedName("Function")
    var Function:String?,
    @SerializedName("WorkCode")
    var WorkCode:String?
){
}
