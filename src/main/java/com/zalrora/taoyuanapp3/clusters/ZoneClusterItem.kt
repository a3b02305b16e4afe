package com.zalrora.taoyuanapp3.clusters

// A zone shown on a map, as MapState lists them.
data class ZoneClusterItem(
    val id: String,
    val title: String,
    val snippet: String
)
