package com.zalrora.taoyuanapp3

import androidx.compose.ui.graphics.Color

// A work order's status as the work list shows it: the text as the server sends it.
fun getStatus(status: String): String = status

// The colour of a work order's status on its card: waiting orange, confirmed blue, others grey.
fun picColor(status: String): Color = when (status) {
    "等待確認" -> Color(230, 126, 34)
    "派工確認", "勘查確認" -> Color(0, 81, 198)
    else -> Color(125, 125, 125)
}
