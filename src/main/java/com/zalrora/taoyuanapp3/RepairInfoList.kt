package com.zalrora.taoyuanapp3

/**
 * The repair order the detail screen shows, filled from its content reply.
 */
data class RepairInfoList(
    val repairCode: String,
    val repairTitle: String,
    val state: String,
    val longitude: String,
    val latitude: String
)
