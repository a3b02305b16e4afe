/*
 * Report details as strings; title, content and photo stay mutable, the rest fixed.
 */
package com.zalrora.taoyuanapp3

data class ReportInfoList (
    val reportCode:String,
    val longitude:String,
    val latitude:String,
    var reportTitle:String,
    var reportContent:String,
    var reportPhoto:String,
    val edit:String
)
