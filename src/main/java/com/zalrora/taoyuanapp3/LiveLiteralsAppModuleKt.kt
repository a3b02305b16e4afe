/*
 * Keeps one string default, "Not yet implemented", in a singleton and returns it through one
 * accessor. With live literals off, the accessor returns the stored string. With them on, it reads
 * a State that liveLiteral supplies once under a fixed key, so a value held in that State is
 * returned instead of the field.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/appModule.kt")
object `LiveLiterals$AppModuleKt` {
  private var `String$arg_0$call_TODO$fun_module`: String = "Not yet implemented"

  // Created lazily the first time live literals are read
  private var `State$String$arg_0$call_TODO$fun_module`: State<String>? = null
    get() {
      if (field == null) {
        field = liveLiteral("String\$arg-0\$call-TODO\$fun-module", `String$arg_0$call_TODO$fun_module`)
      }
      return field
    }

  /**
   * This key must match the string passed to liveLiteral in the getter above, character for
   * character. Both spell the parts with hyphens where the member names use underscores.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-module", offset = 168)
  fun `String$arg_0$call_TODO$fun_module`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TODO$fun_module`
    }
    return `State$String$arg_0$call_TODO$fun_module`?.value ?: `String$arg_0$call_TODO$fun_module`
  }
}
