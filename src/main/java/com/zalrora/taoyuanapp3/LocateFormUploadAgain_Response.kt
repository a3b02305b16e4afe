/*
 * Single-field Gson holder whose nullable feedback is read from the "Feedback" JSON key.
 */
package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

class LocateFormUploadAgain_Response(feedback: String?) {
    //再次上傳定位表單的回應
    @SerializedName("Feedback")
    var feedback: String?

    init {
        this.feedback = feedback
    }
}
