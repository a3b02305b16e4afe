package com.zalrora.taoyuanapp3

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * 顯示密碼可見性切換圖示的可組合函數。
 *
 * @param image 用於顯示圖示的 ImageVector 圖像
 * @param description 圖示的內容描述
 */
class PasswordVisibilityIcon(private val image: ImageVector, private val description: String) {
    @Composable
    operator fun invoke() {
        // No modifier or tint is passed, so the Icon uses its default size and color.
        Icon(image, description)
    }
}
