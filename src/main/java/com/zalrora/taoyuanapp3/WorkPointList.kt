package com.zalrora.taoyuanapp3

/**
 * Data class, so equality and copy cover all five strings. Coordinates and time are held as
 * unparsed text.
 */
data class WorkPointList(
    var Longitude :String,
    var Latitude :String,
    var DateTime :String,
    var InputContent :String,
    var ImagePhoto :String)
