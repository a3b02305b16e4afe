/*
 * Serves constant values through getter calls so that, while the Compose runtime's
 * isLiveLiteralsEnabled flag is on, each value is read from a State instead of a fixed field. Each
 * of the three objects pairs a private default field with a nullable State field for every value,
 * plus one getter per pair. A getter returns its default when the flag is off. Otherwise, on its
 * first enabled call it asks liveLiteral for a State under its key, stores that State, and returns
 * the State's current value on this call and every later one. The objects share no fields with one
 * another, and the getters need no call order, so any of them may run first; the opt-in is needed
 * because these runtime members are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalrora.taoyuanapp3.clusters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the values keyed under GoogleMapsUtil and CameraViewCoord names: one Double and several
 * Strings, Ints and Booleans. LiveLiteralFileInfo attaches a file path to the object as metadata,
 * and no code inside the object reads it. Every getter below repeats one pattern with a different
 * key, field pair and type. Changing the pattern in one getter leaves the others as they were.
 */
@LiveLiteralFileInfo(file = "D:/PROJECT_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/jdoe/taoyuanapp3/clusters/GoogleMapsUtil.kt")
object `LiveLiterals$GoogleMapsUtilKt` {
  // Double$param-pctView$fun-calculateCameraViewPoints
  private var `Double$param_pctView$fun_calculateCameraViewPoints`: Double = 0.25
  /**
   * Null until the pctView getter first runs with the flag on. From then on it holds the State
   * that liveLiteral returned, and no code in this object sets it back to null.
   */
  private var `State$Double$param_pctView$fun_calculateCameraViewPoints`: State<Double>? = null

  // String$fun-\$anonymous\$\$arg-1\$call-check\$fun-findMaxMins
  private var `String$fun_$anonymous$$arg_1$call_check$fun_findMaxMins`: String = "Cannot calculate the view coordinates of nothing."
  /**
   * Cache for the State of the findMaxMins message text. While it is null an enabled call goes to
   * liveLiteral, and once it is set the getter reads straight from it.
   */
  private var `State$String$fun_$anonymous$$arg_1$call_check$fun_findMaxMins`: State<String>? = null

  // String$arg-0\$call-\$init\$\$branch\$when\$fun-findMaxMins
  private var `String$arg_0$call_$init$$branch$when$fun_findMaxMins`: String = "viewCoord cannot be null."
  /**
   * Kept apart from the field above even though both hold String States, because each getter looks
   * up and caches a State only under its own key.
   */
  private var `State$String$arg_0$call_$init$$branch$when$fun_findMaxMins`: State<String>? = null

  // Int$arg-1\$call-greater\$arg-0\$call-check\$fun-findMaxMins
  private var `Int$arg_1$call_greater$arg_0$call_check$fun_findMaxMins`: Int = 0
  /**
   * State<Int> cache for the value whose default is 0. The getter returns whatever Int this State
   * holds, with no range applied on the way out.
   */
  private var `State$Int$arg_1$call_greater$arg_0$call_check$fun_findMaxMins`: State<Int>? = null

  // String$0\$str\$fun-toString\$class-CameraViewCoord
  private var `String$0$str$fun_toString$class_CameraViewCoord`: String = "CameraViewCoord("
  /**
   * First of the CameraViewCoord text caches. Each text piece has its own default field and its
   * own State field, so every piece is read through a separate pair.
   */
  private var `State$String$0$str$fun_toString$class_CameraViewCoord`: State<String>? = null

  // String$1\$str\$fun-toString\$class-CameraViewCoord
  private var `String$1$str$fun_toString$class_CameraViewCoord`: String = "yMax="
  private var `State$String$1$str$fun_toString$class_CameraViewCoord`: State<String>? = null

  // Int$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CameraViewCoord
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CameraViewCoord`: Int = 31
  /**
   * One of three Int fields in this object whose default is 31. Each keeps its own State cache, so
   * once live literals are on the three getters read three separate States.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CameraViewCoord`: State<Int>? = null

  // String$3\$str\$fun-toString\$class-CameraViewCoord
  private var `String$3$str$fun_toString$class_CameraViewCoord`: String = ", "
  /**
   * One of three fields holding the text ", ". The repeated text is kept as separate entries, each
   * under its own key, rather than shared.
   */
  private var `State$String$3$str$fun_toString$class_CameraViewCoord`: State<String>? = null

  // String$4\$str\$fun-toString\$class-CameraViewCoord
  private var `String$4$str$fun_toString$class_CameraViewCoord`: String = "yMin="
  private var `State$String$4$str$fun_toString$class_CameraViewCoord`: State<String>? = null

  // Int$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CameraViewCoord
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CameraViewCoord`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CameraViewCoord`: State<Int>? = null

  // String$6\$str\$fun-toString\$class-CameraViewCoord
  private var `String$6$str$fun_toString$class_CameraViewCoord`: String = ", "
  /**
   * Second ", " cache. It is filled only by the String$6 getter, never by the String$3 or String$9
   * getters.
   */
  private var `State$String$6$str$fun_toString$class_CameraViewCoord`: State<String>? = null

  // String$7\$str\$fun-toString\$class-CameraViewCoord
  private var `String$7$str$fun_toString$class_CameraViewCoord`: String = "xMax="
  private var `State$String$7$str$fun_toString$class_CameraViewCoord`: State<String>? = null

  // Int$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CameraViewCoord
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CameraViewCoord`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CameraViewCoord`: State<Int>? = null

  // String$9\$str\$fun-toString\$class-CameraViewCoord
  private var `String$9$str$fun_toString$class_CameraViewCoord`: String = ", "
  /**
   * Third ", " cache. Like the other two, it stays null while the flag is off.
   */
  private var `State$String$9$str$fun_toString$class_CameraViewCoord`: State<String>? = null

  // String$10\$str\$fun-toString\$class-CameraViewCoord
  private var `String$10$str$fun_toString$class_CameraViewCoord`: String = "xMin="
  private var `State$String$10$str$fun_toString$class_CameraViewCoord`: State<String>? = null

  // String$12\$str\$fun-toString\$class-CameraViewCoord
  private var `String$12$str$fun_toString$class_CameraViewCoord`: String = ")"
  private var `State$String$12$str$fun_toString$class_CameraViewCoord`: State<String>? = null

  // Boolean$fun-equals\$class-CameraViewCoord
  private var `Boolean$fun_equals$class_CameraViewCoord`: Boolean = true
  /**
   * Seven Boolean State caches follow, two for values whose default is true and five for values
   * whose default is false. Each is filled on its own, only when its own getter runs with the flag
   * on.
   */
  private var `State$Boolean$fun_equals$class_CameraViewCoord`: State<Boolean>? = null

  // Boolean$branch\$when\$fun-equals\$class-CameraViewCoord
  private var `Boolean$branch$when$fun_equals$class_CameraViewCoord`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CameraViewCoord`: State<Boolean>? = null

  // Boolean$branch\$when-1\$fun-equals\$class-CameraViewCoord
  private var `Boolean$branch$when_1$fun_equals$class_CameraViewCoord`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CameraViewCoord`: State<Boolean>? = null

  // Boolean$branch\$when-2\$fun-equals\$class-CameraViewCoord
  private var `Boolean$branch$when_2$fun_equals$class_CameraViewCoord`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CameraViewCoord`: State<Boolean>? = null

  // Boolean$branch\$when-3\$fun-equals\$class-CameraViewCoord
  private var `Boolean$branch$when_3$fun_equals$class_CameraViewCoord`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CameraViewCoord`: State<Boolean>? = null

  // Boolean$branch\$when-4\$fun-equals\$class-CameraViewCoord
  private var `Boolean$branch$when_4$fun_equals$class_CameraViewCoord`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CameraViewCoord`: State<Boolean>? = null

  // Boolean$branch\$when-5\$fun-equals\$class-CameraViewCoord
  private var `Boolean$branch$when_5$fun_equals$class_CameraViewCoord`: Boolean = false
  /**
   * Last State field of this object. Like the rest it is private, so only its getter below reads
   * or fills it.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_CameraViewCoord`: State<Boolean>? = null

  /**
   * Returns the Double whose default is 0.25. With the flag off the result is always that default.
   * With the flag on, the result is the value of the State registered for the key, and on the
   * first such call liveLiteral receives 0.25 together with the key.
   */
  @LiveLiteralInfo(key = "Double\$param-pctView\$fun-calculateCameraViewPoints", offset = 564)
  fun `Double$param_pctView$fun_calculateCameraViewPoints`(): Double {
    // The flag is read again on every call rather than once. If it reads false later, even a
    // getter that already cached a State goes back to returning the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Double$param_pctView$fun_calculateCameraViewPoints`
    }
    // Read into a local so the null test and the final .value act on one reference. A mutable
    // property of type State<Double>? cannot be smart-cast to non-null, but this local can.
    var state = `State$Double$param_pctView$fun_calculateCameraViewPoints`
    if (state == null) {
      // Only the first enabled call reaches liveLiteral. It passes the key and the current default
      // as the pair for this value.
      state = liveLiteral("Double\$param-pctView\$fun-calculateCameraViewPoints", `Double$param_pctView$fun_calculateCameraViewPoints`)
      // Storing the State here is what makes the lookup happen only once. Without this line every
      // enabled call would go back to liveLiteral.
      `State$Double$param_pctView$fun_calculateCameraViewPoints` = state
    }
    // The value is read fresh on each call rather than copied into a field. A value placed into
    // this State later is therefore returned by the very next call.
    return state.value
  }

  /**
   * Returns the String whose default is the check message text. It uses the same flag test, lazy
   * lookup and caching as the Double getter above, with its own key and field pair.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-findMaxMins", offset = 1128)
  fun `String$fun_$anonymous$$arg_1$call_check$fun_findMaxMins`(): String {
    // With the flag off the State field is never touched, so it can remain null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_check$fun_findMaxMins`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_check$fun_findMaxMins`
    if (state == null) {
      // The key text is written twice, here and in the annotation above. They are separate
      // literals, so editing one leaves the other unchanged.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-findMaxMins", `String$fun_$anonymous$$arg_1$call_check$fun_findMaxMins`)
      `State$String$fun_$anonymous$$arg_1$call_check$fun_findMaxMins` = state
    }
    return state.value
  }

  /**
   * Returns the second message String of this object. Its key, default field and State field are
   * used by no other getter here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-findMaxMins", offset = 2282)
  fun `String$arg_0$call_$init$$branch$when$fun_findMaxMins`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$fun_findMaxMins`
    }
    // Null here means only that no enabled call has happened yet for this key. It does not mean
    // the value is missing, because the default field is a non-null String.
    var state = `State$String$arg_0$call_$init$$branch$when$fun_findMaxMins`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-findMaxMins", `String$arg_0$call_$init$$branch$when$fun_findMaxMins`)
      // After this store, the next enabled call skips the liveLiteral branch entirely.
      `State$String$arg_0$call_$init$$branch$when$fun_findMaxMins` = state
    }
    return state.value
  }

  /**
   * Returns the Int whose default is 0, through the same pattern. Because liveLiteral is generic
   * over the value type, passing an Int yields a State<Int>, and no conversion happens on the way
   * out.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-check\$fun-findMaxMins", offset = 1122)
  fun `Int$arg_1$call_greater$arg_0$call_check$fun_findMaxMins`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_check$fun_findMaxMins`
    }
    var state = `State$Int$arg_1$call_greater$arg_0$call_check$fun_findMaxMins`
    // Example: with the flag on, the first call finds this field null, stores the State from
    // liveLiteral and returns its value. A second call finds the State already cached and returns
    // its value without calling liveLiteral.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-check\$fun-findMaxMins", `Int$arg_1$call_greater$arg_0$call_check$fun_findMaxMins`)
      `State$Int$arg_1$call_greater$arg_0$call_check$fun_findMaxMins` = state
    }
    return state.value
  }

  /**
   * Returns the opening text "CameraViewCoord(" by default. From here on the annotations carry a
   * negative offset, whereas the getters above carry positive ones; the getter body does not read
   * the offset either way.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CameraViewCoord", offset = -2)
  fun `String$0$str$fun_toString$class_CameraViewCoord`(): String {
    // Flag off: the stored default text is returned as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CameraViewCoord`
    }
    // A non-null State means an earlier enabled call already did the lookup for this key.
    var state = `State$String$0$str$fun_toString$class_CameraViewCoord`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CameraViewCoord", `String$0$str$fun_toString$class_CameraViewCoord`)
      `State$String$0$str$fun_toString$class_CameraViewCoord` = state
    }
    return state.value
  }

  /**
   * Returns "yMax=" unless the State for its key holds something else.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CameraViewCoord", offset = -2)
  fun `String$1$str$fun_toString$class_CameraViewCoord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CameraViewCoord`
    }
    // Same local-copy step as the other getters, which lets state be treated as non-null after the
    // if.
    var state = `State$String$1$str$fun_toString$class_CameraViewCoord`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CameraViewCoord", `String$1$str$fun_toString$class_CameraViewCoord`)
      `State$String$1$str$fun_toString$class_CameraViewCoord` = state
    }
    return state.value
  }

  /**
   * First of three Int getters whose default is 31. Each checks the flag and caches its own State,
   * so with the flag off all three return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CameraViewCoord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CameraViewCoord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CameraViewCoord`
    }
    // Only this getter reads or writes this State field; the two other 31 getters use their own.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CameraViewCoord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CameraViewCoord", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CameraViewCoord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CameraViewCoord` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " by default. The same text is also served by the String$6 and
   * String$9 getters, each through its own field pair.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CameraViewCoord", offset = -2)
  fun `String$3$str$fun_toString$class_CameraViewCoord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CameraViewCoord`
    }
    var state = `State$String$3$str$fun_toString$class_CameraViewCoord`
    if (state == null) {
      // The default ", " is what goes to liveLiteral with the key on the first enabled call.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CameraViewCoord", `String$3$str$fun_toString$class_CameraViewCoord`)
      `State$String$3$str$fun_toString$class_CameraViewCoord` = state
    }
    return state.value
  }

  /**
   * Returns "yMin=" by default, following the same pattern.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CameraViewCoord", offset = -2)
  fun `String$4$str$fun_toString$class_CameraViewCoord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CameraViewCoord`
    }
    // Reading the cache before deciding whether to call liveLiteral keeps the lookup to the first
    // enabled call.
    var state = `State$String$4$str$fun_toString$class_CameraViewCoord`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CameraViewCoord", `String$4$str$fun_toString$class_CameraViewCoord`)
      `State$String$4$str$fun_toString$class_CameraViewCoord` = state
    }
    return state.value
  }

  /**
   * Second Int getter whose default is 31. The flag off returns 31; the flag on returns the value
   * of this key's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CameraViewCoord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CameraViewCoord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CameraViewCoord`
    }
    // This getter's State cache is independent of the one used by the first 31 getter.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CameraViewCoord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CameraViewCoord", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CameraViewCoord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CameraViewCoord` = state
    }
    return state.value
  }

  /**
   * Returns the second ", " separator, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CameraViewCoord", offset = -2)
  fun `String$6$str$fun_toString$class_CameraViewCoord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CameraViewCoord`
    }
    var state = `State$String$6$str$fun_toString$class_CameraViewCoord`
    if (state == null) {
      // Reached only when the flag is on and nothing has been cached yet for this key.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CameraViewCoord", `String$6$str$fun_toString$class_CameraViewCoord`)
      `State$String$6$str$fun_toString$class_CameraViewCoord` = state
    }
    return state.value
  }

  /**
   * Returns "xMax=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CameraViewCoord", offset = -2)
  fun `String$7$str$fun_toString$class_CameraViewCoord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CameraViewCoord`
    }
    // Local copy of the cached State, used for the null test and the final read.
    var state = `State$String$7$str$fun_toString$class_CameraViewCoord`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CameraViewCoord", `String$7$str$fun_toString$class_CameraViewCoord`)
      `State$String$7$str$fun_toString$class_CameraViewCoord` = state
    }
    return state.value
  }

  /**
   * Third Int getter whose default is 31, with its own key and State cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CameraViewCoord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CameraViewCoord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CameraViewCoord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CameraViewCoord`
    if (state == null) {
      // The key passed here differs from the other two 31 getters only in its suffix, and that is
      // enough for each of them to use its own entry.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CameraViewCoord", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CameraViewCoord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CameraViewCoord` = state
    }
    return state.value
  }

  /**
   * Returns the third ", " separator by default.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CameraViewCoord", offset = -2)
  fun `String$9$str$fun_toString$class_CameraViewCoord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CameraViewCoord`
    }
    var state = `State$String$9$str$fun_toString$class_CameraViewCoord`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CameraViewCoord", `String$9$str$fun_toString$class_CameraViewCoord`)
      `State$String$9$str$fun_toString$class_CameraViewCoord` = state
    }
    // Whatever the State holds at this moment is returned, with no fallback to the default once a
    // State is cached and the flag is on.
    return state.value
  }

  /**
   * Returns "xMin=" by default.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CameraViewCoord", offset = -2)
  fun `String$10$str$fun_toString$class_CameraViewCoord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CameraViewCoord`
    }
    var state = `State$String$10$str$fun_toString$class_CameraViewCoord`
    if (state == null) {
      // The first enabled call registers this key and its default text.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CameraViewCoord", `String$10$str$fun_toString$class_CameraViewCoord`)
      `State$String$10$str$fun_toString$class_CameraViewCoord` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" text by default.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CameraViewCoord", offset = -2)
  fun `String$12$str$fun_toString$class_CameraViewCoord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CameraViewCoord`
    }
    var state = `State$String$12$str$fun_toString$class_CameraViewCoord`
    if (state == null) {
      // After this line runs once, the getter's enabled path is a field read followed by a State
      // read.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CameraViewCoord", `String$12$str$fun_toString$class_CameraViewCoord`)
      `State$String$12$str$fun_toString$class_CameraViewCoord` = state
    }
    return state.value
  }

  /**
   * Returns true by default. It is the first of seven Boolean getters, and each reads only its own
   * field pair.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CameraViewCoord", offset = -2)
  fun `Boolean$fun_equals$class_CameraViewCoord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CameraViewCoord`
    }
    var state = `State$Boolean$fun_equals$class_CameraViewCoord`
    // While no State is cached, the stored true goes to liveLiteral together with the key.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CameraViewCoord", `Boolean$fun_equals$class_CameraViewCoord`)
      `State$Boolean$fun_equals$class_CameraViewCoord` = state
    }
    return state.value
  }

  /**
   * Returns true by default, through the same flag check and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CameraViewCoord", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CameraViewCoord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CameraViewCoord`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CameraViewCoord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CameraViewCoord", `Boolean$branch$when$fun_equals$class_CameraViewCoord`)
      `State$Boolean$branch$when$fun_equals$class_CameraViewCoord` = state
    }
    return state.value
  }

  /**
   * Returns false by default. It is the first of five getters whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CameraViewCoord", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CameraViewCoord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CameraViewCoord`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CameraViewCoord`
    if (state == null) {
      // The default false is passed along with the key on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CameraViewCoord", `Boolean$branch$when_1$fun_equals$class_CameraViewCoord`)
      `State$Boolean$branch$when_1$fun_equals$class_CameraViewCoord` = state
    }
    return state.value
  }

  /**
   * Returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CameraViewCoord", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CameraViewCoord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CameraViewCoord`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CameraViewCoord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CameraViewCoord", `Boolean$branch$when_2$fun_equals$class_CameraViewCoord`)
      `State$Boolean$branch$when_2$fun_equals$class_CameraViewCoord` = state
    }
    return state.value
  }

  /**
   * Returns false by default, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CameraViewCoord", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CameraViewCoord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CameraViewCoord`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CameraViewCoord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CameraViewCoord", `Boolean$branch$when_3$fun_equals$class_CameraViewCoord`)
      `State$Boolean$branch$when_3$fun_equals$class_CameraViewCoord` = state
    }
    return state.value
  }

  /**
   * Returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CameraViewCoord", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CameraViewCoord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CameraViewCoord`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CameraViewCoord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CameraViewCoord", `Boolean$branch$when_4$fun_equals$class_CameraViewCoord`)
      `State$Boolean$branch$when_4$fun_equals$class_CameraViewCoord` = state
    }
    return state.value
  }

  /**
   * Last getter of this object, returning false by default. Like every getter here, it caches the
   * State only after the flag reads true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CameraViewCoord", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CameraViewCoord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CameraViewCoord`
    }
    // Null until this getter's first enabled call fills it below.
    var state = `State$Boolean$branch$when_5$fun_equals$class_CameraViewCoord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CameraViewCoord", `Boolean$branch$when_5$fun_equals$class_CameraViewCoord`)
      `State$Boolean$branch$when_5$fun_equals$class_CameraViewCoord` = state
    }
    // Returns the current State value rather than the default once the cache is set and the flag
    // is on.
    return state.value
  }
}

/**
 * Holds the values keyed under ZoneClusterItem names, using the same getter pattern as the object
 * above. These are an Int whose default is 8, the toString text pieces, three Ints whose default
 * is 31, and seven Booleans. Its fields are its own, so filling a State cache here leaves the
 * caches in the other objects as they were.
 */
@LiveLiteralFileInfo(file = "D:/PROJECT_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/jdoe/taoyuanapp3/clusters/ZoneClusterItem.kt")
object `LiveLiterals$ZoneClusterItemKt` {
  // Int$class-ZoneClusterItem
  private var `Int$class_ZoneClusterItem`: Int = 8
  /**
   * Cache for the Int whose default is 8. It stays null until its getter runs with the flag on.
   */
  private var `State$Int$class_ZoneClusterItem`: State<Int>? = null

  // String$0\$str\$fun-toString\$class-ZoneClusterItem
  private var `String$0$str$fun_toString$class_ZoneClusterItem`: String = "ZoneClusterItem("
  /**
   * First of this object's text caches, for the default "ZoneClusterItem(".
   */
  private var `State$String$0$str$fun_toString$class_ZoneClusterItem`: State<String>? = null

  // String$1\$str\$fun-toString\$class-ZoneClusterItem
  private var `String$1$str$fun_toString$class_ZoneClusterItem`: String = "id="
  private var `State$String$1$str$fun_toString$class_ZoneClusterItem`: State<String>? = null

  // Int$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ZoneClusterItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ZoneClusterItem`: Int = 31
  /**
   * One of three Int State caches here whose defaults are 31, each filled only by its own getter.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ZoneClusterItem`: State<Int>? = null

  // String$3\$str\$fun-toString\$class-ZoneClusterItem
  private var `String$3$str$fun_toString$class_ZoneClusterItem`: String = ", "
  /**
   * One of three ", " caches in this object, kept apart from the matching ones in the
   * CameraViewCoord object.
   */
  private var `State$String$3$str$fun_toString$class_ZoneClusterItem`: State<String>? = null

  // String$4\$str\$fun-toString\$class-ZoneClusterItem
  private var `String$4$str$fun_toString$class_ZoneClusterItem`: String = "title="
  private var `State$String$4$str$fun_toString$class_ZoneClusterItem`: State<String>? = null

  // Int$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ZoneClusterItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ZoneClusterItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ZoneClusterItem`: State<Int>? = null

  // String$6\$str\$fun-toString\$class-ZoneClusterItem
  private var `String$6$str$fun_toString$class_ZoneClusterItem`: String = ", "
  private var `State$String$6$str$fun_toString$class_ZoneClusterItem`: State<String>? = null

  // String$7\$str\$fun-toString\$class-ZoneClusterItem
  private var `String$7$str$fun_toString$class_ZoneClusterItem`: String = "snippet="
  private var `State$String$7$str$fun_toString$class_ZoneClusterItem`: State<String>? = null

  // Int$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ZoneClusterItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ZoneClusterItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ZoneClusterItem`: State<Int>? = null

  // String$9\$str\$fun-toString\$class-ZoneClusterItem
  private var `String$9$str$fun_toString$class_ZoneClusterItem`: String = ", "
  private var `State$String$9$str$fun_toString$class_ZoneClusterItem`: State<String>? = null

  // String$10\$str\$fun-toString\$class-ZoneClusterItem
  private var `String$10$str$fun_toString$class_ZoneClusterItem`: String = "polygonOptions="
  /**
   * Cache for the "polygonOptions=" text.
   */
  private var `State$String$10$str$fun_toString$class_ZoneClusterItem`: State<String>? = null

  // String$12\$str\$fun-toString\$class-ZoneClusterItem
  private var `String$12$str$fun_toString$class_ZoneClusterItem`: String = ")"
  private var `State$String$12$str$fun_toString$class_ZoneClusterItem`: State<String>? = null

  // Boolean$fun-equals\$class-ZoneClusterItem
  private var `Boolean$fun_equals$class_ZoneClusterItem`: Boolean = true
  /**
   * Boolean caches begin here, with the same two true defaults followed by five false defaults as
   * in the object above.
   */
  private var `State$Boolean$fun_equals$class_ZoneClusterItem`: State<Boolean>? = null

  // Boolean$branch\$when\$fun-equals\$class-ZoneClusterItem
  private var `Boolean$branch$when$fun_equals$class_ZoneClusterItem`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ZoneClusterItem`: State<Boolean>? = null

  // Boolean$branch\$when-1\$fun-equals\$class-ZoneClusterItem
  private var `Boolean$branch$when_1$fun_equals$class_ZoneClusterItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ZoneClusterItem`: State<Boolean>? = null

  // Boolean$branch\$when-2\$fun-equals\$class-ZoneClusterItem
  private var `Boolean$branch$when_2$fun_equals$class_ZoneClusterItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ZoneClusterItem`: State<Boolean>? = null

  // Boolean$branch\$when-3\$fun-equals\$class-ZoneClusterItem
  private var `Boolean$branch$when_3$fun_equals$class_ZoneClusterItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ZoneClusterItem`: State<Boolean>? = null

  // Boolean$branch\$when-4\$fun-equals\$class-ZoneClusterItem
  private var `Boolean$branch$when_4$fun_equals$class_ZoneClusterItem`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ZoneClusterItem`: State<Boolean>? = null

  // Boolean$branch\$when-5\$fun-equals\$class-ZoneClusterItem
  private var `Boolean$branch$when_5$fun_equals$class_ZoneClusterItem`: Boolean = false
  /**
   * Last State field of this object.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_ZoneClusterItem`: State<Boolean>? = null

  /**
   * Returns 8 when the flag is off. Its annotation offset is -1, unlike the -2 on the getters
   * after it, and the method body reads neither value.
   */
  @LiveLiteralInfo(key = "Int\$class-ZoneClusterItem", offset = -1)
  fun `Int$class_ZoneClusterItem`(): Int {
    // The flag is tested first on every call, so with it off no State is ever created for this
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ZoneClusterItem`
    }
    // A local copy of the cache allows the non-null read after the if.
    var state = `State$Int$class_ZoneClusterItem`
    if (state == null) {
      // The first enabled call hands the key and the default 8 to liveLiteral.
      state = liveLiteral("Int\$class-ZoneClusterItem", `Int$class_ZoneClusterItem`)
      // Caching here keeps later enabled calls from calling liveLiteral again.
      `State$Int$class_ZoneClusterItem` = state
    }
    // Example: with the flag on and the State holding 8, the call returns 8; if that State later
    // holds another Int, the next call returns that Int instead.
    return state.value
  }

  /**
   * Returns the opening text "ZoneClusterItem(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ZoneClusterItem", offset = -2)
  fun `String$0$str$fun_toString$class_ZoneClusterItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ZoneClusterItem`
    }
    var state = `State$String$0$str$fun_toString$class_ZoneClusterItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ZoneClusterItem", `String$0$str$fun_toString$class_ZoneClusterItem`)
      `State$String$0$str$fun_toString$class_ZoneClusterItem` = state
    }
    return state.value
  }

  /**
   * Returns "id=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ZoneClusterItem", offset = -2)
  fun `String$1$str$fun_toString$class_ZoneClusterItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ZoneClusterItem`
    }
    var state = `State$String$1$str$fun_toString$class_ZoneClusterItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ZoneClusterItem", `String$1$str$fun_toString$class_ZoneClusterItem`)
      `State$String$1$str$fun_toString$class_ZoneClusterItem` = state
    }
    return state.value
  }

  /**
   * First Int getter here whose default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ZoneClusterItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ZoneClusterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ZoneClusterItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ZoneClusterItem`
    if (state == null) {
      // This key carries the ZoneClusterItem suffix, so it is distinct from the key of the
      // matching getter in the CameraViewCoord object.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ZoneClusterItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ZoneClusterItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ZoneClusterItem` = state
    }
    return state.value
  }

  /**
   * Returns the first ", " separator by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ZoneClusterItem", offset = -2)
  fun `String$3$str$fun_toString$class_ZoneClusterItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ZoneClusterItem`
    }
    var state = `State$String$3$str$fun_toString$class_ZoneClusterItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ZoneClusterItem", `String$3$str$fun_toString$class_ZoneClusterItem`)
      `State$String$3$str$fun_toString$class_ZoneClusterItem` = state
    }
    return state.value
  }

  /**
   * Returns "title=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ZoneClusterItem", offset = -2)
  fun `String$4$str$fun_toString$class_ZoneClusterItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ZoneClusterItem`
    }
    var state = `State$String$4$str$fun_toString$class_ZoneClusterItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ZoneClusterItem", `String$4$str$fun_toString$class_ZoneClusterItem`)
      `State$String$4$str$fun_toString$class_ZoneClusterItem` = state
    }
    return state.value
  }

  /**
   * Second Int getter here whose default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ZoneClusterItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ZoneClusterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ZoneClusterItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ZoneClusterItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ZoneClusterItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ZoneClusterItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ZoneClusterItem` = state
    }
    return state.value
  }

  /**
   * Returns the second ", " separator by default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ZoneClusterItem", offset = -2)
  fun `String$6$str$fun_toString$class_ZoneClusterItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ZoneClusterItem`
    }
    var state = `State$String$6$str$fun_toString$class_ZoneClusterItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ZoneClusterItem", `String$6$str$fun_toString$class_ZoneClusterItem`)
      `State$String$6$str$fun_toString$class_ZoneClusterItem` = state
    }
    return state.value
  }

  /**
   * Returns "snippet=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ZoneClusterItem", offset = -2)
  fun `String$7$str$fun_toString$class_ZoneClusterItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ZoneClusterItem`
    }
    var state = `State$String$7$str$fun_toString$class_ZoneClusterItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ZoneClusterItem", `String$7$str$fun_toString$class_ZoneClusterItem`)
      `State$String$7$str$fun_toString$class_ZoneClusterItem` = state
    }
    return state.value
  }

  /**
   * Third Int getter here whose default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ZoneClusterItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ZoneClusterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ZoneClusterItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ZoneClusterItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ZoneClusterItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ZoneClusterItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ZoneClusterItem` = state
    }
    return state.value
  }

  /**
   * Returns the third ", " separator by default.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ZoneClusterItem", offset = -2)
  fun `String$9$str$fun_toString$class_ZoneClusterItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ZoneClusterItem`
    }
    var state = `State$String$9$str$fun_toString$class_ZoneClusterItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ZoneClusterItem", `String$9$str$fun_toString$class_ZoneClusterItem`)
      `State$String$9$str$fun_toString$class_ZoneClusterItem` = state
    }
    return state.value
  }

  /**
   * Returns "polygonOptions=" by default.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ZoneClusterItem", offset = -2)
  fun `String$10$str$fun_toString$class_ZoneClusterItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ZoneClusterItem`
    }
    var state = `State$String$10$str$fun_toString$class_ZoneClusterItem`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ZoneClusterItem", `String$10$str$fun_toString$class_ZoneClusterItem`)
      `State$String$10$str$fun_toString$class_ZoneClusterItem` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" by default.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ZoneClusterItem", offset = -2)
  fun `String$12$str$fun_toString$class_ZoneClusterItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ZoneClusterItem`
    }
    var state = `State$String$12$str$fun_toString$class_ZoneClusterItem`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ZoneClusterItem", `String$12$str$fun_toString$class_ZoneClusterItem`)
      `State$String$12$str$fun_toString$class_ZoneClusterItem` = state
    }
    return state.value
  }

  /**
   * Returns true by default, through its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ZoneClusterItem", offset = -2)
  fun `Boolean$fun_equals$class_ZoneClusterItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ZoneClusterItem`
    }
    var state = `State$Boolean$fun_equals$class_ZoneClusterItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ZoneClusterItem", `Boolean$fun_equals$class_ZoneClusterItem`)
      `State$Boolean$fun_equals$class_ZoneClusterItem` = state
    }
    return state.value
  }

  /**
   * Returns true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ZoneClusterItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ZoneClusterItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ZoneClusterItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ZoneClusterItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ZoneClusterItem", `Boolean$branch$when$fun_equals$class_ZoneClusterItem`)
      `State$Boolean$branch$when$fun_equals$class_ZoneClusterItem` = state
    }
    return state.value
  }

  /**
   * Returns false by default, the first of five such getters in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ZoneClusterItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ZoneClusterItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ZoneClusterItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ZoneClusterItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ZoneClusterItem", `Boolean$branch$when_1$fun_equals$class_ZoneClusterItem`)
      `State$Boolean$branch$when_1$fun_equals$class_ZoneClusterItem` = state
    }
    return state.value
  }

  /**
   * Returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ZoneClusterItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ZoneClusterItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ZoneClusterItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ZoneClusterItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ZoneClusterItem", `Boolean$branch$when_2$fun_equals$class_ZoneClusterItem`)
      `State$Boolean$branch$when_2$fun_equals$class_ZoneClusterItem` = state
    }
    return state.value
  }

  /**
   * Returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ZoneClusterItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ZoneClusterItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ZoneClusterItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ZoneClusterItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ZoneClusterItem", `Boolean$branch$when_3$fun_equals$class_ZoneClusterItem`)
      `State$Boolean$branch$when_3$fun_equals$class_ZoneClusterItem` = state
    }
    return state.value
  }

  /**
   * Returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ZoneClusterItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ZoneClusterItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ZoneClusterItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ZoneClusterItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ZoneClusterItem", `Boolean$branch$when_4$fun_equals$class_ZoneClusterItem`)
      `State$Boolean$branch$when_4$fun_equals$class_ZoneClusterItem` = state
    }
    return state.value
  }

  /**
   * Returns false by default. It is the last getter of this object and works like all the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ZoneClusterItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ZoneClusterItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ZoneClusterItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ZoneClusterItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ZoneClusterItem", `Boolean$branch$when_5$fun_equals$class_ZoneClusterItem`)
      `State$Boolean$branch$when_5$fun_equals$class_ZoneClusterItem` = state
    }
    // With the flag on, this is the only point where the cached State's value leaves the getter.
    return state.value
  }
}

/**
 * Holds a single value, an Int whose default is 0, keyed under a ZoneClusterManager name. It uses
 * the same arrangement of two fields and one getter as the larger objects.
 */
@LiveLiteralFileInfo(file = "D:/PROJECT_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/jdoe/taoyuanapp3/clusters/ZoneClusterManager.kt")
object `LiveLiterals$ZoneClusterManagerKt` {
  // Int$class-ZoneClusterManager
  private var `Int$class_ZoneClusterManager`: Int = 0
  /**
   * The only State cache in this object. It is null until the getter below runs with the flag on.
   */
  private var `State$Int$class_ZoneClusterManager`: State<Int>? = null

  /**
   * Returns 0 with the flag off. With the flag on, it returns the value of the State that
   * liveLiteral gives for the key; that State is looked up once and then reused.
   */
  @LiveLiteralInfo(key = "Int\$class-ZoneClusterManager", offset = -1)
  fun `Int$class_ZoneClusterManager`(): Int {
    // Checked on each call, so the result follows the flag's value at the time of the call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ZoneClusterManager`
    }
    // Copied into a local so the null test and the read use one reference.
    var state = `State$Int$class_ZoneClusterManager`
    if (state == null) {
      // Runs only on the first enabled call, passing the key and the default 0.
      state = liveLiteral("Int\$class-ZoneClusterManager", `Int$class_ZoneClusterManager`)
      // Stores the State so this lookup is not repeated.
      `State$Int$class_ZoneClusterManager` = state
    }
    // Reads the State's current value, which may differ from 0 if the State has been given a new
    // value.
    return state.value
  }
}
