package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

//這邊使用gson設定會傳送的值
class Login_Request(
    @SerializedName("Function") var Function : String?,
    @SerializedName("UserID") var UserID : String?,
    @SerializedName("UserPW") var UserPW : String?
)
