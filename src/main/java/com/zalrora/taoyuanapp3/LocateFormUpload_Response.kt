package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

// The reply to a clock-in upload: the server's Feedback.
class LocateFormUpload_Response(
    @SerializedName("Feedback") var feedback: String?
)
