/*
 * Stores thirteen literal defaults under keys ending in class-MapState: five Boolean, three Int
 * and five String, each with its own public accessor. Every accessor follows the same path. With
 * isLiveLiteralsEnabled false it returns its private field. With it true it reads a State property
 * whose getter calls liveLiteral once under that literal's key, passes the field as the starting
 * value, and caches the result. No entry reads another, so changing one key or default touches
 * only its own field, State property and accessor.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MapState.kt")
object `LiveLiterals$MapStateKt` {
  /**
   * Default true, returned unchanged whenever live literals are off. It also seeds the State the
   * first time the flag is on.
   */
  private var `Boolean$branch$when$fun_equals$class_MapState`: Boolean = true

  /**
   * The property name is the field name with a State$ prefix. Its getter is the only place
   * liveLiteral is called for this key, and after the first call the backing field is non-null, so
   * the same State comes back each time.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MapState`: State<Boolean>? = null
    get() {
      if (field == null) {
        // The backslashes stop Kotlin from reading $branch or $when as string templates, so the
        // key holds literal dollar signs, giving the text
        // Boolean$branch$when$fun-equals$class-MapState.
        field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MapState", `Boolean$branch$when$fun_equals$class_MapState`)
      }
      return field
    }

  /**
   * Must match the liveLiteral key in the getter above exactly, hyphens included.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MapState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MapState`(): Boolean {
    // The flag check comes first, so with live literals off the State getter never runs and no
    // State exists for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MapState`
    }
    // The elvis falls back to the field if the State property yields null, so the accessor always
    // returns a Boolean.
    return `State$Boolean$branch$when$fun_equals$class_MapState`?.value ?: `Boolean$branch$when$fun_equals$class_MapState`
  }
  /**
   * The when-1, when-2 and when-3 defaults are false, while the when and fun-equals defaults are
   * true. Each has its own key, so overriding one leaves the others at their stored values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MapState`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_MapState`: State<Boolean>? = null
    get() {
      if (field == null) {
        field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MapState", `Boolean$branch$when_1$fun_equals$class_MapState`)
      }
      return field
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MapState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MapState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MapState`
    }
    return `State$Boolean$branch$when_1$fun_equals$class_MapState`?.value ?: `Boolean$branch$when_1$fun_equals$class_MapState`
  }
  private var `Boolean$branch$when_2$fun_equals$class_MapState`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_MapState`: State<Boolean>? = null
    get() {
      if (field == null) {
        field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MapState", `Boolean$branch$when_2$fun_equals$class_MapState`)
      }
      return field
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MapState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MapState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MapState`
    }
    return `State$Boolean$branch$when_2$fun_equals$class_MapState`?.value ?: `Boolean$branch$when_2$fun_equals$class_MapState`
  }
  private var `Boolean$branch$when_3$fun_equals$class_MapState`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_MapState`: State<Boolean>? = null
    get() {
      if (field == null) {
        field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MapState", `Boolean$branch$when_3$fun_equals$class_MapState`)
      }
      return field
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MapState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MapState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MapState`
    }
    return `State$Boolean$branch$when_3$fun_equals$class_MapState`?.value ?: `Boolean$branch$when_3$fun_equals$class_MapState`
  }
  /**
   * Default true under a key with no branch segment, separate from the four branch keys above.
   */
  private var `Boolean$fun_equals$class_MapState`: Boolean = true

  private var `State$Boolean$fun_equals$class_MapState`: State<Boolean>? = null
    get() {
      if (field == null) {
        field = liveLiteral("Boolean\$fun-equals\$class-MapState", `Boolean$fun_equals$class_MapState`)
      }
      return field
    }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MapState", offset = -2)
  fun `Boolean$fun_equals$class_MapState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MapState`
    }
    return `State$Boolean$fun_equals$class_MapState`?.value ?: `Boolean$fun_equals$class_MapState`
  }
  /**
   * Default 31 for a hashCode key. Its member name and key both contain a doubled dollar before
   * this, which the key writes as \$\$ so both dollars stay literal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapState`: State<Int>? = null
    get() {
      if (field == null) {
        field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MapState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapState`)
      }
      return field
    }

  /**
   * With the escapes resolved, the key text is
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MapState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MapState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapState`
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapState`?.value ?: `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapState`
  }
  /**
   * Default 0. A caller gets 0 both when the flag is off and when the State holds 0, so the result
   * alone does not show which path ran.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_MapState`: Int = 0

  private var `State$Int$branch$when$val_result$fun_hashCode$class_MapState`: State<Int>? = null
    get() {
      if (field == null) {
        field = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-MapState", `Int$branch$when$val_result$fun_hashCode$class_MapState`)
      }
      return field
    }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MapState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_MapState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_MapState`
    }
    return `State$Int$branch$when$val_result$fun_hashCode$class_MapState`?.value ?: `Int$branch$when$val_result$fun_hashCode$class_MapState`
  }
  /**
   * Default 8 under the plain class key. The ApplicationViewModel and LocationLiveData holders use
   * the same default under their own keys.
   */
  private var `Int$class_MapState`: Int = 8

  private var `State$Int$class_MapState`: State<Int>? = null
    get() {
      if (field == null) {
        field = liveLiteral("Int\$class-MapState", `Int$class_MapState`)
      }
      return field
    }

  /**
   * The offset here is -1, while every other annotation in this object uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-MapState", offset = -1)
  fun `Int$class_MapState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MapState`
    }
    return `State$Int$class_MapState`?.value ?: `Int$class_MapState`
  }
  /**
   * First of five String pieces, with keys numbered 0, 1, 3, 4 and 6. In key order the defaults
   * are "MapState(", "lastKnownLocation=", a comma and space, "clusterItems=" and a closing
   * parenthesis.
   */
  private var `String$0$str$fun_toString$class_MapState`: String = "MapState("

  private var `State$String$0$str$fun_toString$class_MapState`: State<String>? = null
    get() {
      if (field == null) {
        field = liveLiteral("String\$0\$str\$fun-toString\$class-MapState", `String$0$str$fun_toString$class_MapState`)
      }
      return field
    }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MapState", offset = -2)
  fun `String$0$str$fun_toString$class_MapState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MapState`
    }
    return `State$String$0$str$fun_toString$class_MapState`?.value ?: `String$0$str$fun_toString$class_MapState`
  }
  /**
   * Each piece has its own State, so replacing this label does not change the punctuation pieces
   * around it.
   */
  private var `String$1$str$fun_toString$class_MapState`: String = "lastKnownLocation="

  private var `State$String$1$str$fun_toString$class_MapState`: State<String>? = null
    get() {
      if (field == null) {
        field = liveLiteral("String\$1\$str\$fun-toString\$class-MapState", `String$1$str$fun_toString$class_MapState`)
      }
      return field
    }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MapState", offset = -2)
  fun `String$1$str$fun_toString$class_MapState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MapState`
    }
    return `State$String$1$str$fun_toString$class_MapState`?.value ?: `String$1$str$fun_toString$class_MapState`
  }
  /**
   * The default is a comma followed by one space, two characters in all.
   */
  private var `String$3$str$fun_toString$class_MapState`: String = ", "

  private var `State$String$3$str$fun_toString$class_MapState`: State<String>? = null
    get() {
      if (field == null) {
        field = liveLiteral("String\$3\$str\$fun-toString\$class-MapState", `String$3$str$fun_toString$class_MapState`)
      }
      return field
    }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MapState", offset = -2)
  fun `String$3$str$fun_toString$class_MapState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MapState`
    }
    return `State$String$3$str$fun_toString$class_MapState`?.value ?: `String$3$str$fun_toString$class_MapState`
  }
  /**
   * The equals sign is part of the default, as it is in the lastKnownLocation= piece.
   */
  private var `String$4$str$fun_toString$class_MapState`: String = "clusterItems="

  private var `State$String$4$str$fun_toString$class_MapState`: State<String>? = null
    get() {
      if (field == null) {
        field = liveLiteral("String\$4\$str\$fun-toString\$class-MapState", `String$4$str$fun_toString$class_MapState`)
      }
      return field
    }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MapState", offset = -2)
  fun `String$4$str$fun_toString$class_MapState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MapState`
    }
    return `State$String$4$str$fun_toString$class_MapState`?.value ?: `String$4$str$fun_toString$class_MapState`
  }
  /**
   * Final piece, a single closing parenthesis, pairing with the opening one in the key-0 default
   * "MapState(".
   */
  private var `String$6$str$fun_toString$class_MapState`: String = ")"

  private var `State$String$6$str$fun_toString$class_MapState`: State<String>? = null
    get() {
      if (field == null) {
        field = liveLiteral("String\$6\$str\$fun-toString\$class-MapState", `String$6$str$fun_toString$class_MapState`)
      }
      return field
    }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MapState", offset = -2)
  fun `String$6$str$fun_toString$class_MapState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MapState`
    }
    return `State$String$6$str$fun_toString$class_MapState`?.value ?: `String$6$str$fun_toString$class_MapState`
  }
}
