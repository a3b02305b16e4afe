/*
 * Draws a button label as bold white Text, with string and size from package-level values.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

internal object ButtonLabelContent {
    @Composable
    operator fun RowScope.invoke() {
        Text(
            text = labelText,
            color = Color.White,
            fontSize = labelTextSizeSp.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
