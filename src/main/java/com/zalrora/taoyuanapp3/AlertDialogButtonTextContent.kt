/*
 * Draws the alert dialog button's label as one bold white Text, taking its string and sp size from
 * package-level values.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

internal object AlertDialogButtonTextContent {
    @Composable
    operator fun RowScope.invoke() {
        Text(
            text = alertDialogButtonText,
            color = Color.White,
            fontSize = alertDialogButtonTextSizeSp.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
