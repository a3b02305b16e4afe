/*
 * Holds the literal values that the keys place inside MA3_2_2 (colours, sizes, coordinates, labels
 * and URL pieces) behind getters, so tooling can change them while the app runs. Each literal has
 * three parts: a private field with the default value, a private cached State field, and an
 * annotated accessor that ties them together by a string key. A call first checks the global
 * isLiveLiteralsEnabled flag. When it is off, the call returns the field. When it is on, the call
 * reuses the cached State, or gets one from liveLiteral and stores it. The only shared state is
 * these field pairs plus that flag, and no accessor depends on another having been called first.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled; then the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_2_2.kt")
object `LiveLiterals$MA3_2_2Kt` {
  /**
   * Value that getOrDefault falls back to, per the key, inside a when condition in the callback
   * given to rememberLauncherForActivityResult for locationPermissionRequest. With false, a lookup
   * whose key is absent yields false unless a live edit replaces it. This field is only read in
   * this object, never assigned.
   */
  private var `Boolean$arg_1$call_getOrDefault$cond$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: Boolean = false
  /**
   * Null until the accessor first runs with live literals enabled; from then on it holds the
   * State, so later calls skip liveLiteral. Nothing in this object clears it. If the flag is later
   * off, the accessor returns the plain field and ignores this State.
   */
  private var `State$Boolean$arg_1$call_getOrDefault$cond$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<Boolean>? = null
  /**
   * The key in this annotation must match the string passed to liveLiteral character for
   * character. Both spell segments with '-' where the Kotlin name uses '_' (arg-1 against arg_1).
   * Renaming the function leaves the key alone, but editing only one copy of the key makes the
   * annotation and the lookup name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getOrDefault\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-locationPermissionRequest\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 4888)
  fun `Boolean$arg_1$call_getOrDefault$cond$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the field directly, so no State is allocated and the read is not
      // recorded by any snapshot. This makes the call as cheap as reading the literal.
      `Boolean$arg_1$call_getOrDefault$cond$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$Boolean$arg_1$call_getOrDefault$cond$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Boolean\$arg-1\$call-getOrDefault\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-locationPermissionRequest\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `Boolean$arg_1$call_getOrDefault$cond$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$Boolean$arg_1$call_getOrDefault$cond$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Fallback for a second getOrDefault call in the same when, marked cond-1. It is also false, but
   * it is a separate literal, so a live edit to one condition's fallback leaves the other
   * unchanged.
   */
  private var `Boolean$arg_1$call_getOrDefault$cond_1$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: Boolean = false
  /**
   * Separate cache from the cond fallback's State. If the two shared one State, changing either
   * condition's value live would flip both.
   */
  private var `State$Boolean$arg_1$call_getOrDefault$cond_1$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<Boolean>? = null
  /**
   * This key differs from the earlier Boolean's only in cond-1 replacing cond. Its offset is 5194,
   * against 4888 for that one, so the two literals stay apart even though their values are equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getOrDefault\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-locationPermissionRequest\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 5194)
  fun `Boolean$arg_1$call_getOrDefault$cond_1$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returned as is when the flag is off; this is the value the when condition sees in normal
      // runs.
      `Boolean$arg_1$call_getOrDefault$cond_1$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$Boolean$arg_1$call_getOrDefault$cond_1$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Boolean\$arg-1\$call-getOrDefault\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-locationPermissionRequest\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `Boolean$arg_1$call_getOrDefault$cond_1$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$Boolean$arg_1$call_getOrDefault$cond_1$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * First argument of the constructor call that initialises repairLocation, per the key. Written
   * as 25.174030, it is the same Double as 25.17403, since the trailing zero carries no value.
   */
  private var `Double$arg_0$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: Double = 25.174030
  /**
   * Typed State<Double> to match the field. liveLiteral therefore receives a Double initial value,
   * and .value comes back as a Double with no conversion.
   */
  private var `State$Double$arg_0$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<Double>? = null
  /**
   * Its offset is 6073, and the second repairLocation argument sits at 6083. The offsets keep
   * source order, so argument 0 comes before argument 1.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$val-repairLocation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 6073)
  fun `Double$arg_0$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): Double = if (!isLiveLiteralsEnabled) {
      // Without live literals, repairLocation receives exactly this stored Double each time the
      // accessor runs.
      `Double$arg_0$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$Double$arg_0$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Double\$arg-0\$call-\$init\$\$val-repairLocation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `Double$arg_0$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$Double$arg_0$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Second argument of the same repairLocation constructor call. It is independent of argument 0,
   * so a live edit to one moves only that component.
   */
  private var `Double$arg_1$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: Double = 121.403380
  /**
   * Cache for argument 1, filled by the .also block on the first enabled call.
   */
  private var `State$Double$arg_1$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<Double>? = null
  /**
   * The key matches argument 0's except for arg-1. Swapping the two keys would exchange the values
   * that each constructor position receives.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$val-repairLocation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 6083)
  fun `Double$arg_1$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): Double = if (!isLiveLiteralsEnabled) {
      // Plain return, used when the flag is off.
      `Double$arg_1$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$Double$arg_1$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Double\$arg-1\$call-\$init\$\$val-repairLocation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `Double$arg_1$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$Double$arg_1$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Argument to weight in the modifier named tmp2_modifier, inside the Row's content lambda. With
   * 1f this element takes one share of the Row's leftover width. If it is the only weighted child,
   * it takes all of that width.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: Float = 1f
  /**
   * Float cache; the value is read fresh from the State on every enabled call, so a live edit
   * reaches the next layout pass that calls the accessor.
   */
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<Float>? = null
  /**
   * Offset 4338 sits within the Row content; the key chain is Row, Column, MA3_2_2, innermost
   * first.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 4338)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): Float = if (!isLiveLiteralsEnabled) {
      // Returns 1f unchanged when live literals are off.
      `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Second argument of fromLatLngZoom, which is the zoom, used when the key's
   * rememberCameraPositionState initialiser sets position. That initialiser runs only when the
   * state is first remembered, so changing 15f live does not move a camera that already exists.
   */
  private var `Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_rememberCameraPositionState$val_cameraPositionState$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: Float = 15f
  /**
   * Cached State for the zoom. Even once filled, it feeds only initialiser runs, not a camera
   * already in use.
   */
  private var `State$Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_rememberCameraPositionState$val_cameraPositionState$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<Float>? = null
  /**
   * The key records the path from the zoom through $set-position to cameraPositionState, so it is
   * the longest in this object. The liveLiteral call repeats it exactly.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-rememberCameraPositionState\$val-cameraPositionState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 6394)
  fun `Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_rememberCameraPositionState$val_cameraPositionState$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): Float = if (!isLiveLiteralsEnabled) {
      // Disabled path returns 15f for the initial camera zoom.
      `Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_rememberCameraPositionState$val_cameraPositionState$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_rememberCameraPositionState$val_cameraPositionState$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Float\$arg-1\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-rememberCameraPositionState\$val-cameraPositionState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_rememberCameraPositionState$val_cameraPositionState$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_rememberCameraPositionState$val_cameraPositionState$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Receiver of .dp in the single-argument PaddingValues call stored as tmp0_contentPadding. The
   * one-argument form pads all four sides equally, so 0 gives no inner padding on any side.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: Int = 0
  /**
   * Int cache; the Dp is built from whatever Int this State holds, so live edits stay whole
   * numbers of dp.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<Int>? = null
  /**
   * Offset 3226, which puts it before the Button-related literals at 3457 and later.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 3226)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): Int = if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0, which becomes 0.dp.
      `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Receiver of .dp in padding, whose result is the receiver of size in the Button modifier
   * tmp0_modifier. Padding comes first in the chain, so with padding 5 and size 30 the element
   * occupies 40 by 40 dp, with 30 dp of content inside.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: Int = 5
  /**
   * Cache for the padding amount; it is separate from the size's, so each can change live on its
   * own.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<Int>? = null
  /**
   * The key's $this$call-size segment is what shows that padding is the receiver of size. Keep
   * that order if you rewrite the chain, or the key no longer describes it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 3713)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 5, used as 5.dp of padding, when the flag is off.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * First argument to size, whose result is the receiver of background in the Row's modifier.
   * Modifier.size(width, height) makes this 250 the width, and the background fills the 250 by 50
   * dp box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: Int = 250
  /**
   * Cache for the width State, filled on the first enabled read and reused afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<Int>? = null
  /**
   * Offset 2418; the height literal of the same size call is at 2426.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 2418)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): Int = if (!isLiveLiteralsEnabled) {
      // Plain width, 250, when live literals are off.
      `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Argument to size in the Button's tmp0_modifier, applied after padding(5.dp). With one
   * argument, size sets both width and height to 30 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: Int = 30
  /**
   * Holds the State for the 30; it is separate from the 30 of any other size call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<Int>? = null
  /**
   * Offset 3749, which follows the padding literal at 3713 in the same chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 3749)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 30 for the size when the flag is off.
      `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Second size argument, the height, in the Row modifier. Together with the 250 width it gives a
   * 250 by 50 dp area for the background.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: Int = 50
  /**
   * Cache for the height State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<Int>? = null
  /**
   * This key matches the width's except for arg-1, so the two dimensions stay separate entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 2426)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 50 as the height when live literals are off.
      `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Receiver of .sp, passed as the second argument of a constructor that goes in as argument 15 of
   * the Text inside the Button's lambda (argument 9). It has the same value as the fontSize
   * literal but is a separate literal.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: Int = 20
  /**
   * Cache for this sp value. It is distinct from tmp3_fontSize's State even though both hold 20,
   * so editing one live does not change the other.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<Int>? = null
  /**
   * Offset 4108. The arg-15 and arg-1 segments in the key depend on the argument positions, so
   * moving the argument changes the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 4108)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 20 when the flag is off, giving 20.sp.
      `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Receiver of .sp for the value held in tmp3_fontSize, inside the Row content lambda rather than
   * inside the Button.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: Int = 20
  /**
   * Cache for this 20. Its key differs from the Button Text's, so it is looked up on its own.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<Int>? = null
  /**
   * Offset 4455 places it after the Row Text label literal at 4423.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 4455)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 20 when the flag is off.
      `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Argument 0 of the Color passed to background on the Column's modifier. In Compose's Color(red,
   * green, blue) form, this is the red channel.
   */
  private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2`: Int = 232
  /**
   * Cache for the red channel. Each channel has its own State, so one can change live while the
   * others stay the same.
   */
  private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2`: State<Int>? = null
  /**
   * Offsets for the three Column Color arguments are 2227, 2232 and 2237, in argument order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_2_2", offset = 2227)
  fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 232 for this channel when the flag is off.
      `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2`
    } else {
      (`State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_2_2",
          `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2`)
          .also { `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Argument 1 of the Column's background Color, the green channel in the three-Int form. Its
   * value is the same as arguments 0 and 2.
   */
  private var `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2`: Int = 232
  /**
   * Cache for the green channel's State.
   */
  private var `State$Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2`: State<Int>? = null
  /**
   * The key differs from argument 0's only in arg-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_2_2", offset = 2232)
  fun `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2`(): Int = if (!isLiveLiteralsEnabled) {
      // Plain 232 when the flag is off.
      `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2`
    } else {
      (`State$Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_2_2",
          `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2`)
          .also { `State$Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Argument 2 of the Column's background Color, the blue channel in the three-Int form.
   */
  private var `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2`: Int = 232
  /**
   * Cache for the blue channel's State.
   */
  private var `State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2`: State<Int>? = null
  /**
   * Offset 2237 is the last of the three Column Color literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_2_2", offset = 2237)
  fun `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2`(): Int = if (!isLiveLiteralsEnabled) {
      // Plain 232 when the flag is off.
      `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2`
    } else {
      (`State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_2_2",
          `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2`)
          .also { `State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Argument 0 of the Color passed to background on the Row modifier, which is applied after
   * size(250.dp, 50.dp). The key segment call-Row, not call-Column, is what separates it from the
   * Column colour.
   */
  private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: Int = 62
  /**
   * Cache for this Row colour channel.
   */
  private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<Int>? = null
  /**
   * The Row Color arguments sit at offsets 2467, 2471 and 2475, after the size literals at 2418
   * and 2426.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 2467)
  fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 62 when the flag is off.
      `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Argument 1 of the Row's background Color.
   */
  private var `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: Int = 83
  /**
   * Cache for argument 1's State.
   */
  private var `State$Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<Int>? = null
  /**
   * The key matches arguments 0 and 2 except for arg-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 2471)
  fun `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 83 when the flag is off.
      `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Argument 2 of the Row's background Color.
   */
  private var `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: Int = 140
  /**
   * Cache for argument 2's State.
   */
  private var `State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<Int>? = null
  /**
   * Offset 2475, the last of the Row colour literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 2475)
  fun `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 140 when the flag is off.
      `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Argument 0 of the Color held in tmp5_color inside the Row content lambda. All three of its
   * arguments are 255.
   */
  private var `Int$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: Int = 255
  /**
   * Cache for argument 0's State.
   */
  private var `State$Int$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<Int>? = null
  /**
   * Offsets 4538, 4543 and 4548 follow the fontSize literal at 4455.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 4538)
  fun `Int$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 255 when the flag is off.
      `Int$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$Int$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Int\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `Int$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$Int$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Argument 1 of the tmp5_color Color.
   */
  private var `Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: Int = 255
  /**
   * Cache for argument 1's State.
   */
  private var `State$Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<Int>? = null
  /**
   * The key differs from its neighbours only in the argument index.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 4543)
  fun `Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 255 when the flag is off.
      `Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Int\$arg-1\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Argument 2 of the tmp5_color Color.
   */
  private var `Int$arg_2$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: Int = 255
  /**
   * Cache for argument 2's State.
   */
  private var `State$Int$arg_2$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<Int>? = null
  /**
   * Offset 4548, the last of the tmp5_color literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 4548)
  fun `Int$arg_2$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 255 when the flag is off.
      `Int$arg_2$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$Int$arg_2$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("Int\$arg-2\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `Int$arg_2$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$Int$arg_2$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Piece 0 of the string concatenation that builds fullMA3_2_1_path, in the lambda given as the
   * Button's argument 0. The accessor runs when that lambda runs, so a live edit is picked up at
   * the next invocation without any recomposition.
   */
  private var `String$0$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: String = "?RepairCode="
  /**
   * Cache for this piece. Once filled, each later concatenation reads the current State value.
   */
  private var `State$String$0$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<String>? = null
  /**
   * The $0$str segment gives the piece's position in the concatenation. Reordering the pieces
   * changes which key each one needs.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-fullMA3_2_1_path\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 3457)
  fun `String$0$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "?RepairCode=" when live literals are off.
      `String$0$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$String$0$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-fullMA3_2_1_path\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `String$0$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$String$0$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Piece 2 of the same fullMA3_2_1_path concatenation. Piece 1 is not among these literals, so
   * only pieces 0 and 2 can be edited live here.
   */
  private var `String$2$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: String = "&State="
  /**
   * Cache for piece 2, separate from piece 0's.
   */
  private var `State$String$2$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<String>? = null
  /**
   * Offset 3490, 33 characters after piece 0's offset of 3457.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-fullMA3_2_1_path\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 3490)
  fun `String$2$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "&State=" when live literals are off.
      `String$2$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$String$2$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$val-fullMA3_2_1_path\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `String$2$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$String$2$str$arg_0$call_plus$val_fullMA3_2_1_path$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * First argument of the Text in the Row content lambda. Reading it through State during
   * composition means a live edit recomposes that Text.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: String = "地圖"
  /**
   * Cache for the label's State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<String>? = null
  /**
   * Offset 4423. This key lacks the call-Button segment, which separates it from the Button's
   * Text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 4423)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): String = if (!isLiveLiteralsEnabled) {
      // Returns the stored label when the flag is off.
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * First argument of the Text inside the Button's argument 9 lambda. It is separate from the
   * Row's Text label above.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: String = "返回"
  /**
   * Cache for the Button label's State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<String>? = null
  /**
   * Offset 3984, which falls between the Icon literal at 3866 and the sp literal at 4108.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 3984)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): String = if (!isLiveLiteralsEnabled) {
      // Returns the stored Button label when the flag is off.
      `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }

  /**
   * Second argument of the Icon call inside the Button's argument 9 lambda.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: String = "BackIcon"
  /**
   * Cache for the Icon argument's State.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`: State<String>? = null
  /**
   * Offset 3866, the earliest of the Button lambda's literals shown here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2", offset = 3866)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "BackIcon" when live literals are off.
      `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
    } else {
      (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2_2",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`)
          .also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2` = it }).value
    }
}
