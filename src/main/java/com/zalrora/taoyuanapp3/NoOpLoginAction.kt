/*
 * A stateless callback whose invoke does nothing, for slots that require one.
 */
package com.zalrora.taoyuanapp3

/**
 * 空操作處理函數
 */
object NoOpLoginAction : () -> Unit {
    override fun invoke() {
    }
}
