package com.zalrora.taoyuanapp3

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled; then it lazily
// creates and caches a State for the key so the value can be changed while the app runs.
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/appdev/taoyuanapp3/MA3_2.kt")
internal object `LiveLiterals$MA3_2Kt`   {
  /**
   * Holds the value used whenever live literals are off, and is also passed as the starting value
   * of this key's State. It is read on every call, so changing it here changes what the MA3_2 text
   * renders.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2` : Int = 18
  /**
   * This key differs from the one above only in nesting depth, with one Column fewer, so the two
   * sizes (20 and 18) can be changed apart from each other.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2` : Int = 20
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-2$call-ClickableText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2` : Int = 14
  /**
   * This has the same value, 18, as the first field but a different key. Editing one never changes
   * the other, because each key gets its own State.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2` : Int = 18
  private var `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard` : Int = 12
  /**
   * This is the only dp value here, a start padding of 20 in RepairCard. The rest are sp font
   * sizes, as the get-sp or get-dp part of each key shows.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp5_start$val-tmp7_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard` : Int = 20
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard` : Int = 16
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard` : Int = 18
  /**
   * The key must match the string passed to liveLiteral below character for character. If they
   * differ, a value pushed for this key reaches some other State and this getter never changes.
   * The offset marks where the literal sits in the source file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 3821)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`(): Int {
    // When live literals are off, the getter returns the plain field and never creates or reads a
    // State, so the state fields stay null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`
    }
    // The State is created once per key and kept in its own field. Each getter must use a distinct
    // field: if two shared one, whichever ran first would fix the value both of them return.
    var tmp1_group = stateSpNestedRowColumnFontSize
    if (tmp1_group == null) {
      // The field's current value is given as the start value, so the first read gives the same
      // number as when live literals are off. For example, this getter gives 18 either way until
      // the key is updated.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`)
      stateSpNestedRowColumnFontSize = tmp1_group
    }
    // Reading value inside a composable records the read in Compose's snapshot system, so a later
    // change to this key triggers recomposition of the code that read it.
    val tmp = tmp1_group.value
    return tmp
  }
  /**
   * This getter follows the same steps as the one above, but for the 20 sp key and its own cached
   * field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 3114)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`
    }
    var tmp1_group = stateSpColumnFontSize
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`)
      stateSpColumnFontSize = tmp1_group
    }
    val tmp = tmp1_group.value
    return tmp
  }
  /**
   * This key belongs to the ClickableText inside the Button. Its 14 sp size is kept separate from
   * the surrounding Row text sizes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 5189)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-2$call-ClickableText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-2$call-ClickableText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`
    }
    var tmp1_group = stateSpClickableText
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-2$call-ClickableText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`)
      stateSpClickableText = tmp1_group
    }
    val tmp = tmp1_group.value
    return tmp
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", offset = 7102)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`
    }
    var tmp1_group = stateSpOutlinedButtonFontSize
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2`)
      stateSpOutlinedButtonFontSize = tmp1_group
    }
    val tmp = tmp1_group.value
    return tmp
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10557)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`
    }
    var tmp1_group = stateSpRepairCardRowFontSize
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`)
      stateSpRepairCardRowFontSize = tmp1_group
    }
    val tmp = tmp1_group.value
    return tmp
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 9950)
  fun `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`
    }
    var tmp1_group = stateSpRepairCardBoxFontSize
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`)
      stateSpRepairCardBoxFontSize = tmp1_group
    }
    val tmp = tmp1_group.value
    return tmp
  }
  /**
   * The value is returned as a plain Int. The caller converts it with dp, so a changed number is
   * read as density-independent pixels, not sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10265)
  fun `Int$$$this$call-$get-dp$$val-tmp5_start$val-tmp7_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp5_start$val-tmp7_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`
    }
    var tmp1_group = stateDpRepairCardStart
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", `Int$$$this$call-$get-dp$$val-tmp5_start$val-tmp7_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`)
      stateDpRepairCardStart = tmp1_group
    }
    val tmp = tmp1_group.value
    return tmp
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", offset = 10809)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`
    }
    var tmp1_group = stateSpRepairCardFontSize
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard`)
      stateSpRepairCardFontSize = tmp1_group
    }
    val tmp = tmp1_group.value
    return tmp
  }
  /**
   * Each field is null until its getter first runs with live literals on, and then it is never
   * reset. The field names do not follow the key strings, so check which getter writes a field
   * before reusing it.
   */
  private var stateSpNestedRowColumnFontSize: State<Int>? = null
  private var stateSpColumnFontSize: State<Int>? = null
  private var stateSpClickableText: State<Int>? = null
  private var stateSpOutlinedButtonFontSize: State<Int>? = null
  private var stateSpRepairCardBoxFontSize: State<Int>? = null
  private var stateDpRepairCardStart: State<Int>? = null
  private var stateSpRepairCardRowFontSize: State<Int>? = null
  private var stateSpRepairCardFontSize: State<Int>? = null
}
