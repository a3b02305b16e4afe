/*
 * Keeps the integer 0 under the key "Int$class-MapViewModel". Its accessor returns the field while
 * live literals are disabled; otherwise it reads a State made lazily from that field on first use.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MapViewModel.kt")
object `LiveLiterals$MapViewModelKt` {
  private var `Int$class_MapViewModel`: Int = 0

  private var `State$Int$class_MapViewModel`: State<Int>? = null
    get() {
      if (field == null) {
        field = liveLiteral("Int\$class-MapViewModel", `Int$class_MapViewModel`)
      }
      return field
    }

  @LiveLiteralInfo(key = "Int\$class-MapViewModel", offset = -1)
  fun `Int$class_MapViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MapViewModel`
    }
    // The elvis keeps the accessor returning the stored 0 if the State property yields null.
    return `State$Int$class_MapViewModel`?.value ?: `Int$class_MapViewModel`
  }
}
