/*
 * Wraps the given composable content in MaterialTheme and passes no colors, typography or shapes
 * of its own.
 */
package com.zalrora.taoyuanapp3.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

// The app's theme: Material's defaults.
@Composable
fun TaoyuanApp3Theme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
