package com.zalrora.taoyuanapp3

// ------------------------------------------------------------
// 以下為畫面中使用之字串常數及狀態初始值
// ------------------------------------------------------------
fun imageFileNameSuffix():String {
    // 拍照存檔時的檔案名稱結尾
    return "_myImage.jpg"
}
/**
 * Package name plus this suffix must equal the provider authority declared in the manifest, or
 * FileProvider.getUriForFile throws IllegalArgumentException.
 */
fun uriProviderSuffix():String {
    // FileProvider authority 的結尾，接在套件名稱之後
    return ".provider"
}

fun functionLabel():String {
// 上傳參數 Function 的鍵名
    return "Function"

}
fun userIdLabel():String {
// 上傳參數 UserID 的鍵名
    return "UserID"
}
fun longitude():String {
// 經度狀態的初始值
    val longitude = ""
    return longitude
}
fun workTimeLabel():String {
// 上傳參數 WorkTime 的鍵名
    return "WorkTime"

}
fun workCodeLabel():String {
// 上傳參數 WorkCode 的鍵名
    return "WorkCode"
}
fun reportContentValue():String {
// 回報內容狀態的初始值
    val reportContentValue = ""
    return reportContentValue
}
