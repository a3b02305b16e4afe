package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

//登入後使用gson回傳是否登入成功
class Login_Response(
    @SerializedName("Feedback") var Feedback : String?) {
}
