/*
 * Gson-mapped reply that carries a single nullable Feedback string.
 */
package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

class NewReportUpload_Response (

    @SerializedName("Feedback")
    var Feedback: String?

)
