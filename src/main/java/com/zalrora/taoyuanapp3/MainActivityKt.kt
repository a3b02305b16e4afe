/*
 * Declares an empty Compose preview, so the preview renders nothing.
 */
@file:JvmName("MainActivityKt")

package com.zalrora.taoyuanapp3

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun DefaultPreview() {
}
