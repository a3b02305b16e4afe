/*
 * Holds one point's coordinates, timestamp, text and photo as non-null strings, with value-based
 * equality.
 */
package com.zalrora.taoyuanapp3

data class WorkPointList(
    var longitude :String,
    var latitude :String,
    var dateTime :String,
    var inputContent :String,
    var imagePhoto :String)
