/*
 * Serves the integer 8 under the key "Int$class-LocationLiveData". The stored field is the
 * fallback. Once live literals are enabled, the first call creates a State seeded from that field,
 * and later calls read that State.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/LocationLiveData.kt")
object `LiveLiterals$LocationLiveDataKt` {
  private var `Int$class_LocationLiveData`: Int = 8

  private var `State$Int$class_LocationLiveData`: State<Int>? = null
    get() {
      if (field == null) {
        field = liveLiteral("Int\$class-LocationLiveData", `Int$class_LocationLiveData`)
      }
      return field
    }

  @LiveLiteralInfo(key = "Int\$class-LocationLiveData", offset = -1)
  fun `Int$class_LocationLiveData`(): Int {
    // The flag is checked before the State property is touched, so while the flag is off no State
    // is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocationLiveData`
    }
    return `State$Int$class_LocationLiveData`?.value ?: `Int$class_LocationLiveData`
  }
}
