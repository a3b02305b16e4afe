/*
 * Supplies every constant that the MA3_1_1_RepairDotPreview composable uses, as its keys record:
 * permission defaults, map coordinates and zoom, dp and sp sizes, RGB channels, labels and two
 * query pieces. Each value sits in a field next to a nullable State slot. A getter named after the
 * literal's key chooses between the two on every call, based on the runtime's global live-literal
 * flag. The State slots start null and are filled on the first read made with the flag on, and
 * from then on the getter ignores the field. The closing properties expose the plain fields under
 * other names, and the extension property and type alias give the object two more names.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled; then it reads a cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_1_1_RepairDotPreview.kt")
object `LiveLiterals$MA3_1_1_RepairDotPreviewKt` {
  // Boolean$arg-1$call-getOrDefault$cond$when$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-locationPermissionRequest$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var locationGrantedDefault: Boolean = false
  /**
   * Each literal has a pair of fields. The plain var holds the value written in the screen's
   * source, and the State beside it stays null until the getter first runs with live literals
   * enabled. This first pair is the default passed to getOrDefault in the first when branch of the
   * location permission callback. A permission absent from the result map therefore reads as
   * false, meaning not granted.
   */
  private var locationGrantedDefaultState: State<Boolean>? = null
  // Boolean$arg-1$call-getOrDefault$cond-1$when$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-locationPermissionRequest$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var locationGrantedFallback: Boolean = false
  /**
   * This is the same false default for the second when branch. Both branches treat a missing entry
   * as not granted, so changing only one makes them disagree about an absent key.
   */
  private var locationGrantedFallbackState: State<Boolean>? = null
  // Double$arg-0$call-$init$$val-repairLocation$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var repairLatitude: Double = 25.17403
  /**
   * This is argument 0 of the repairLocation constructor, and the longitude below is argument 1.
   * Their order follows the argument index, so swapping the two values swaps the coordinates.
   */
  private var repairLatitudeState: State<Double>? = null
  // Double$arg-1$call-$init$$val-repairLocation$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var repairLongitude: Double = 121.40338
  /**
   * Longitude pairs with the latitude field above. The two have separate keys and separate States,
   * so a live edit to one moves the point along a single axis while the other keeps its source
   * value.
   */
  private var repairLongitudeState: State<Double>? = null
  // Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var rowWeight: Float = 1f
  /**
   * The Row child gets weight(1f) and shares the leftover row width in proportion with any other
   * weighted siblings. The weight modifier rejects values of 0 or below with an
   * IllegalArgumentException, so this must stay positive.
   */
  private var rowWeightState: State<Float>? = null
  // Float$arg-1$call-fromLatLngZoom$arg-0$call-$set-position$$fun-$anonymous$$arg-1$call-rememberCameraPositionState$val-cameraPositionState$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var mapZoom: Float = 15f
  /**
   * This zoom of 15f is argument 1 of CameraPosition.fromLatLngZoom, used when
   * cameraPositionState's position is set inside rememberCameraPositionState.
   */
  private var mapZoomState: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var contentPaddingDp: Int = 0
  /**
   * PaddingValues(0.dp) means no inner padding on any side of the content it is passed to.
   */
  private var contentPaddingDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var buttonPaddingDp: Int = 5
  /**
   * In the key, size is the receiver of padding, so the button modifier is size(30.dp) followed by
   * padding(5.dp). Because padding comes after size, it eats into the 30 dp box: 30 − 2 × 5 leaves
   * 20 dp for the icon. Reversing the order would make the outer box 40 dp instead.
   */
  private var buttonPaddingDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var backgroundSizeDp: Int = 250
  /**
   * This is argument 0 of size, applied before background on the Row, so it is the width. The
   * background fills exactly the 250 dp by 50 dp box.
   */
  private var backgroundSizeDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var buttonSizeDp: Int = 30
  /**
   * The outer side of the square back button is 30 dp; see the padding pair above for the space
   * left inside.
   */
  private var buttonSizeDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var backgroundSizeAltDp: Int = 50
  /**
   * This is argument 1 of the same size call, the height of the 250 by 50 box.
   */
  private var backgroundSizeAltDpState: State<Int>? = null
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var buttonTextSizeSp: Int = 20
  /**
   * This 20 sp is argument 1 of a constructor passed as argument 15 of the Text inside the Button.
   * It has its own key, separate from the Row text size below, so editing one leaves the other at
   * 20.
   */
  private var buttonTextSizeSpState: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var rowFontSizeSp: Int = 20
  /**
   * This 20 sp is the fontSize of the Text in the Row.
   */
  private var rowFontSizeSpState: State<Int>? = null
  // Int$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-MA3_1_1_RepairDotPreview
  private var columnBackgroundRed: Int = 232
  /**
   * These are the red, green and blue channels of the Column background, matching Color arguments
   * 0, 1 and 2. With the values below, the call is Color(232, 232, 232). Each channel is an 8-bit
   * value from 0 to 255.
   */
  private var columnBackgroundRedState: State<Int>? = null
  // Int$arg-0$call-Color$arg-0$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var rowBackgroundRed: Int = 62
  /**
   * These channels form the Row background, Color(62, 83, 140), with red, green and blue at
   * arguments 0, 1 and 2.
   */
  private var rowBackgroundRedState: State<Int>? = null
  // Int$arg-0$call-Color$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  var textColorRed: Int = 255
  /**
   * These channels form the Row text colour, Color(255, 255, 255).
   */
  private var textColorRedState: State<Int>? = null
  // Int$arg-1$call-Color$arg-0$call-background$arg-0$call-Column$fun-MA3_1_1_RepairDotPreview
  private var columnBackgroundGreen: Int = 232
  /**
   * Green channel of the Column's Color(232, 232, 232). Red, green and blue are equal there, which
   * gives a neutral light grey, so changing only this channel adds a tint.
   */
  private var columnBackgroundGreenState: State<Int>? = null
  // Int$arg-1$call-Color$arg-0$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var rowBackgroundGreen: Int = 83
  /**
   * Green channel of Color(62, 83, 140). Blue, at 140, is the largest of the three channels, which
   * is what gives the Row background its blue tone.
   */
  private var rowBackgroundGreenState: State<Int>? = null
  // Int$arg-1$call-Color$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  var textColorGreen: Int = 255
  /**
   * Green channel of the Row text colour. White needs all three channels at the top of the 0 to
   * 255 range, so lowering any one of them shifts the text off white.
   */
  private var textColorGreenState: State<Int>? = null
  // Int$arg-2$call-Color$arg-0$call-background$arg-0$call-Column$fun-MA3_1_1_RepairDotPreview
  private var columnBackgroundBlue: Int = 232
  /**
   * Blue channel of the Column background. Its key differs from the green one only in arg-2
   * against arg-1, so the argument index alone tells the channels apart.
   */
  private var columnBackgroundBlueState: State<Int>? = null
  // Int$arg-2$call-Color$arg-0$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var rowBackgroundBlue: Int = 140
  /**
   * Blue channel of the Row background, 140. Its key carries the Row lambda path rather than the
   * Column one, which keeps it apart from the Column's 232.
   */
  private var rowBackgroundBlueState: State<Int>? = null
  // Int$arg-2$call-Color$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  var textColorBlue: Int = 255
  /**
   * Blue channel of the Row text colour, the last of the three 255 values.
   */
  private var textColorBlueState: State<Int>? = null
  // String$0$str$arg-0$call-plus$val-fullpath$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var workCodeQuery: String = "?WorkCode="
  /**
   * This is piece 0 of the string template appended with plus to build fullpath in the Button's
   * onClick. The "&WorkTime=" pair below is piece 2, so piece 1 between them is not a literal.
   * With a code C7 in that slot, the result begins "?WorkCode=C7&WorkTime=". The leading '?' opens
   * the query, so whatever precedes it in fullpath must not already contain one.
   */
  private var workCodeQueryState: State<String>? = null
  // String$2$str$arg-0$call-plus$val-fullpath$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var workTimeQuery: String = "&WorkTime="
  /**
   * Piece 2 begins with '&' because it adds a second query parameter after the first one's value.
   * Without it, a code C7 would run straight into the next name as "?WorkCode=C7WorkTime=".
   */
  private var workTimeQueryState: State<String>? = null
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var mapLabel: String = "地圖"
  /**
   * This is the text of the label Text in the Row.
   */
  private var mapLabelState: State<String>? = null
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var backLabel: String = "返回"
  /**
   * This is the text shown inside the back Button, whose content is argument 9 of Button.
   */
  private var backLabelState: State<String>? = null
  // String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_RepairDotPreview
  private var backIconName: String = "BackIcon"
  /**
   * This is argument 1 of Icon, its contentDescription. Accessibility services read it aloud, and
   * it is not drawn on screen.
   */
  private var backIconNameState: State<String>? = null

  /**
   * The key string appears twice in every getter, once in this annotation and once in the
   * liveLiteral call, and the two copies must stay identical. If only one copy is edited, the
   * value the editor updates under one key is not the value this getter reads under the other. The
   * offset is the character position of the literal in the screen's source file, so it goes stale
   * if text before the literal moves.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getOrDefault\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-locationPermissionRequest\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 4855)
  fun `Boolean$arg_1$call_getOrDefault$cond$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): Boolean {
    // Checking the flag first means a normal run never allocates a State. In that case the getter
    // just returns the plain field, so the cost is one boolean read per call.
    if (!isLiveLiteralsEnabled) {
      // The flag is read on every call and never cached here. The runtime can therefore switch
      // modes between calls, and each getter follows the change on its next read.
      return locationGrantedDefault
    }
    // The State is created on the first enabled read and then reused. It is seeded from the plain
    // field's value at that moment, so later writes to the field are not seen. After that, only
    // the State's value is returned, and it can differ from the field once the editor pushes a new
    // value under this key.
    var state = locationGrantedDefaultState
    if (state == null) {
      // liveLiteral hands back the runtime's State for this key and only creates one when the key
      // has none yet. If a value was already pushed under the key, the slot holds that value
      // rather than false.
      state = liveLiteral("Boolean\$arg-1\$call-getOrDefault\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-locationPermissionRequest\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", locationGrantedDefault)
      // Saving the State here means the key lookup inside liveLiteral runs once. Every later
      // enabled read goes straight to the cached slot.
      locationGrantedDefaultState = state
    }
    // Reading value inside composition records a read of this State. When the editor changes it,
    // the composition that used the literal is scheduled to recompose with the new value.
    return state.value
  }

  /**
   * Second-branch default, at offset 5161, which is 306 characters after the first branch's 4855.
   * Both literals are false, yet they have different keys, so each can be edited live on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getOrDefault\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-locationPermissionRequest\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 5161)
  fun `Boolean$arg_1$call_getOrDefault$cond_1$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_locationPermissionRequest$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this is always false, since this private field is never assigned
      // anywhere in the object.
      return locationGrantedFallback
    }
    // Copying the property into a local lets the null check below smart-cast it to State<Boolean>.
    // Kotlin does not smart-cast a mutable property, because it could change between the check and
    // the use.
    var state = locationGrantedFallbackState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getOrDefault\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-locationPermissionRequest\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", locationGrantedFallback)
      locationGrantedFallbackState = state
    }
    return state.value
  }

  /**
   * Latitude of repairLocation. The getter returns the Double exactly as stored, with no
   * conversion between the field and the State, so both modes give the same 25.17403 until an edit
   * arrives.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$val-repairLocation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 6040)
  fun `Double$arg_0$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return repairLatitude
    }
    var state = repairLatitudeState
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-\$init\$\$val-repairLocation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", repairLatitude)
      repairLatitudeState = state
    }
    return state.value
  }

  /**
   * Offset 6050 is 10 past the latitude's 6040. That is the length of "25.17403, ", so the
   * longitude literal starts right after the latitude and its separator in the source.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$val-repairLocation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 6050)
  fun `Double$arg_1$call_$init$$val_repairLocation$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return repairLongitude
    }
    var state = repairLongitudeState
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$val-repairLocation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", repairLongitude)
      repairLongitudeState = state
    }
    return state.value
  }

  /**
   * Weight of a Row child. If one other sibling also had weight 1f, each would take half of the
   * width left after the unweighted children are measured. A live edit to 2f would then give this
   * child two thirds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 4305)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeight
    }
    var state = rowWeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", rowWeight)
      rowWeightState = state
    }
    return state.value
  }

  /**
   * Zoom passed as a Float to fromLatLngZoom. On Google Maps each whole zoom step doubles the
   * scale, so 16f shows half the ground width of 15f, and 14f shows twice as much.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-rememberCameraPositionState\$val-cameraPositionState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 6361)
  fun `Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_rememberCameraPositionState$val_cameraPositionState$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return mapZoom
    }
    var state = mapZoomState
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-rememberCameraPositionState\$val-cameraPositionState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", mapZoom)
      mapZoomState = state
    }
    return state.value
  }

  /**
   * The key starts with $this$call-$get-dp, so the Int this getter returns is the receiver of the
   * .dp extension, and the caller turns 0 into 0.dp. PaddingValues rejects negative values, so an
   * edit below 0 fails when the padding is built.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 3212)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingDp
    }
    var state = contentPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", contentPaddingDp)
      contentPaddingDpState = state
    }
    return state.value
  }

  /**
   * Padding given a single value applies to all four sides, so 5 takes 10 dp off both the width
   * and the height of the box it wraps.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 3680)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonPaddingDp
    }
    var state = buttonPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", buttonPaddingDp)
      buttonPaddingDpState = state
    }
    return state.value
  }

  /**
   * Width of the Row background box. Offset 2470 is 8 before the height's 2478, which is the
   * length of "250.dp, ", so both numbers sit in the same size call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 2470)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundSizeDp
    }
    var state = backgroundSizeDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", backgroundSizeDp)
      backgroundSizeDpState = state
    }
    return state.value
  }

  /**
   * Only an arg-0 key exists for this size call, so it takes one argument and sets width and
   * height alike: 30 gives a 30 by 30 box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 3716)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonSizeDp
    }
    var state = buttonSizeDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", buttonSizeDp)
      buttonSizeDpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 2478)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundSizeAltDp
    }
    var state = backgroundSizeAltDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", backgroundSizeAltDp)
      backgroundSizeAltDpState = state
    }
    return state.value
  }

  /**
   * The caller applies .sp to this Int, so the State holds only the number. An edit from 20 to 18
   * yields a fresh 18.sp on the next read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 4075)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonTextSizeSp
    }
    var state = buttonTextSizeSpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", buttonTextSizeSp)
      buttonTextSizeSpState = state
    }
    return state.value
  }

  /**
   * sp units follow the user's font scale as well as density. So 20 sp is 20 dp at a font scale of
   * 1 and 26 dp at a font scale of 1.3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 4422)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowFontSizeSp
    }
    var state = rowFontSizeSpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", rowFontSizeSp)
      rowFontSizeSpState = state
    }
    return state.value
  }

  /**
   * Red channel of the Column background. Its offset 2279 is followed by green at 2284 and blue at
   * 2289. Those steps of 5 match "232, ", so the three arguments are written side by side.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 2279)
  fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_RepairDotPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnBackgroundRed
    }
    var state = columnBackgroundRedState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_1_1_RepairDotPreview", columnBackgroundRed)
      columnBackgroundRedState = state
    }
    return state.value
  }

  /**
   * Red channel of the Row background. The offsets 2519, 2523 and 2527 step by 4, the length of
   * "62, " and "83, ", so the three channels sit in one Color call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 2519)
  fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowBackgroundRed
    }
    var state = rowBackgroundRedState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", rowBackgroundRed)
      rowBackgroundRedState = state
    }
    return state.value
  }

  /**
   * Red channel of the Row text colour. Its offsets 4505, 4510 and 4515 step by 5, the length of
   * "255, ".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 4505)
  fun `Int$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // textColorRed is public and writable, unlike most fields here. With the flag off, this
      // therefore returns whatever was last assigned to it, which is 255 until then.
      return textColorRed
    }
    var state = textColorRedState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", textColorRed)
      textColorRedState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 2284)
  fun `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_RepairDotPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnBackgroundGreen
    }
    var state = columnBackgroundGreenState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_1_1_RepairDotPreview", columnBackgroundGreen)
      columnBackgroundGreenState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 2523)
  fun `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowBackgroundGreen
    }
    var state = rowBackgroundGreenState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", rowBackgroundGreen)
      rowBackgroundGreenState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 4510)
  fun `Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textColorGreen
    }
    var state = textColorGreenState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", textColorGreen)
      textColorGreenState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 2289)
  fun `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_RepairDotPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnBackgroundBlue
    }
    var state = columnBackgroundBlueState
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_1_1_RepairDotPreview", columnBackgroundBlue)
      columnBackgroundBlueState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 2527)
  fun `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowBackgroundBlue
    }
    var state = rowBackgroundBlueState
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", rowBackgroundBlue)
      rowBackgroundBlueState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 4515)
  fun `Int$arg_2$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Like the red and green text channels, this reads a public field, so assignments made from
      // outside the object show up here while live literals are off.
      return textColorBlue
    }
    var state = textColorBlueState
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", textColorBlue)
      textColorBlueState = state
    }
    return state.value
  }

  /**
   * Start of the query in fullpath. The '?' and '=' are inside the literal, so the value placed
   * after it must not contain an unescaped '&' or '#', or the query would split at that character.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-fullpath\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 3446)
  fun `String$0$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return workCodeQuery
    }
    var state = workCodeQueryState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-fullpath\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", workCodeQuery)
      workCodeQueryState = state
    }
    return state.value
  }

  /**
   * A live edit here renames the second parameter in every fullpath built after it. The first
   * piece keeps its own key and value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-fullpath\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 3467)
  fun `String$2$str$arg_0$call_plus$val_fullpath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return workTimeQuery
    }
    var state = workTimeQueryState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$val-fullpath\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", workTimeQuery)
      workTimeQueryState = state
    }
    return state.value
  }

  /**
   * Label text of the Row. A live edit replaces it on the next recomposition, while its font size
   * and colour come from other keys and stay as they are.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 4390)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return mapLabel
    }
    var state = mapLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", mapLabel)
      mapLabelState = state
    }
    return state.value
  }

  /**
   * Button label. Its offset 3951 comes after the Icon's contentDescription at 3833, so the Icon
   * is called first in the Button content. Because Button content lays its children out in a row,
   * the icon sits before this label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 3951)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return backLabel
    }
    var state = backLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", backLabel)
      backLabelState = state
    }
    return state.value
  }

  /**
   * Editing this live changes only the announced description. The image comes from a separate
   * argument and is not affected.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", offset = 3833)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return backIconName
    }
    var state = backIconNameState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_RepairDotPreview", backIconName)
      backIconNameState = state
    }
    return state.value
  }

  // The same values under the names MA3_1_1_RepairDotPreview.kt reads them by.
  val outerColorRed get() = columnBackgroundRed
  /**
   * Like outerColorRed above, each of these reads its plain field directly rather than calling the
   * getter. It therefore returns the source value even while live literals are on and the matching
   * State holds an edit. outerColorGreen is 232.
   */
  val outerColorGreen get() = columnBackgroundGreen
  /**
   * 232, the Column background's blue channel.
   */
  val outerColorBlue get() = columnBackgroundBlue
  /**
   * 250, the same number the width getter returns with the flag off.
   */
  val rowWidthDp get() = backgroundSizeDp
  /**
   * 50, the height of that box.
   */
  val rowHeightDp get() = backgroundSizeAltDp
  /**
   * 62, the Row background's red channel.
   */
  val rowColorRed get() = rowBackgroundRed
  /**
   * 83, the Row background's green channel.
   */
  val rowColorGreen get() = rowBackgroundGreen
  /**
   * 140, the Row background's blue channel.
   */
  val rowColorBlue get() = rowBackgroundBlue
  /**
   * The first query piece, the one starting with '?'.
   */
  val routePrefix get() = workCodeQuery
  /**
   * The second query piece, the one starting with '&'.
   */
  val routeSeparator get() = workTimeQuery
  /**
   * 0, the contentPadding value.
   */
  val paddingDp get() = contentPaddingDp
  /**
   * contentLiteral returns backIconName, the Icon's contentDescription, not any Text content.
   */
  val contentLiteral get() = backIconName
  /**
   * textContent returns mapLabel, the string of the Row's Text.
   */
  val textContent get() = mapLabel
  /**
   * weight is a Float taken from rowWeight, 1f.
   */
  val weight get() = rowWeight
  /**
   * fontSizeSp is the Row text size, 20.
   */
  val fontSizeSp get() = rowFontSizeSp
  /**
   * fineDefault is the first when branch's false.
   */
  val fineDefault get() = locationGrantedDefault
  /**
   * coarseDefault is the second when branch's false.
   */
  val coarseDefault get() = locationGrantedFallback
  /**
   * 25.17403, argument 0 of repairLocation.
   */
  val defaultLatitude get() = repairLatitude
  /**
   * 121.40338, argument 1 of repairLocation.
   */
  val defaultLongitude get() = repairLongitude
  /**
   * zoom is the Float 15f passed to fromLatLngZoom.
   */
  val zoom get() = mapZoom
}

// MA3_1_1_RepairDotPreview reads these as LiveLiterals.MA3_1_1_RepairDotPreviewKt.
val LiveLiterals.MA3_1_1_RepairDotPreviewKt get() = `LiveLiterals$MA3_1_1_RepairDotPreviewKt`

// ComposableSingletons_MA3_1_1_RepairDotPreviewKt reads them as LiveLiterals_MA3_1_1_RepairDotPreviewKt.
typealias LiveLiterals_MA3_1_1_RepairDotPreviewKt = `LiveLiterals$MA3_1_1_RepairDotPreviewKt`
