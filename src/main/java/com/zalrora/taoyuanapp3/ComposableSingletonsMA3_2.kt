/*
 * Exposes, as single shared instances, the two row contents built around MA3_2_date: a clickable
 * label that resets it to today, and its display together with its list.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object ComposableSingletonsMA3_2 {
    internal val lambda_1: @Composable RowScope.() -> Unit = ComposableSingletonsMA3_2Lambda1.content
    internal val lambda_2: @Composable RowScope.() -> Unit = ComposableSingletonsMA3_2Lambda2.content
}
