/*
 * Draws the alert dialog's message as one bold white Text, with its string and sp size read from
 * package-level values.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

internal object AlertDialogTextContent {
    @Composable
    operator fun RowScope.invoke() {
        Text(
            text = alertDialogText,
            color = Color.White,
            fontSize = alertDialogTextSizeSp.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
