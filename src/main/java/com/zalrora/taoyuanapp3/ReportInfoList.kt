package com.zalrora.taoyuanapp3

/**
 * Title, content and photo are mutable, while the code, coordinates and Edit stay fixed.
 */
data class ReportInfoList (
    val ReportCode:String,
    val Longitude:String,
    val Latitude:String,
    var ReportTitle:String,
    var ReportContent:String,
    var ReportPhoto:String,
    val Edit:String
)
