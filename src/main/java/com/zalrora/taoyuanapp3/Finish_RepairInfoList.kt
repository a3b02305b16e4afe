package com.zalrora.taoyuanapp3

/**
 * Every field is a mutable String, including the photo and edit values.
 */
data class Finish_RepairInfoList(
    var State:String,
    var RepairContent:String,
    var RepairPhoto:String,
    var Edit:String){
}
