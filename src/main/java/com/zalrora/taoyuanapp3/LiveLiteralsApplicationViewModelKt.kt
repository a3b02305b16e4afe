/*
 * Holds one integer default, 8, and returns it through an accessor that branches on
 * isLiveLiteralsEnabled. When the flag is off it returns the plain field. When it is on it returns
 * the value of a State made on first access and kept for later calls.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/ApplicationViewModel.kt")
object `LiveLiterals$ApplicationViewModelKt` {
  private var `Int$class_ApplicationViewModel`: Int = 8

  /**
   * Stays null until the first read with the flag on. The getter fills it once, then returns the
   * same State on every later call.
   */
  private var `State$Int$class_ApplicationViewModel`: State<Int>? = null
    get() {
      if (field == null) {
        field = liveLiteral("Int\$class-ApplicationViewModel", `Int$class_ApplicationViewModel`)
      }
      return field
    }

  @LiveLiteralInfo(key = "Int\$class-ApplicationViewModel", offset = -1)
  fun `Int$class_ApplicationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ApplicationViewModel`
    }
    return `State$Int$class_ApplicationViewModel`?.value ?: `Int$class_ApplicationViewModel`
  }
}
