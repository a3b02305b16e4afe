/*
 * Flips the shared passwordVisible state on each call, so two calls restore its original value.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.MutableState

/**
 * 密碼可見性切換處理函數
 *
 * 控制密碼字段的顯示/隱藏狀態
 */
class PasswordVisibilityToggle(private val passwordVisible: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        passwordVisible.value = !passwordVisible.value
    }
}
