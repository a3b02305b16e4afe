package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Getters and backing state for the dp literals used in the Column and Row layouts of MA3_1_1_Buttombtn1.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/devuser/taoyuanapp3/MA3_1_1_Buttombtn1.kt")
internal object `LiveLiterals$MA3_1_1_Buttombtn1Kt` {
  /**
   * Each literal has its own cache field, filled lazily. It stays null until its getter runs with
   * live literals on, and nothing here ever sets it back to null.
   */
  private var tmp19BottomState: State<Int>? = null
  private var tmp1TopState: State<Int>? = null
  private var tmp20StartState: State<Int>? = null
  private var tmp21EndState: State<Int>? = null
  private var tmp2BottomState: State<Int>? = null
  private var tmp3StartState: State<Int>? = null
  private var tmp3VerticalState: State<Int>? = null
  private var tmp4EndState: State<Int>? = null
  private var tmp4HorizontalState: State<Int>? = null

  /**
   * The default dp values for the scrolling Column are top 10, bottom 0, and start and end 20
   * each.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 10

  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int =
      0

  private var `Int$$$this$call_$get_dp$$val_tmp3_start$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int =
      20

  /**
   * The Row_1 default values are vertical 10 and horizontal 10.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_vertical$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int =
      10

  private var `Int$$$this$call_$get_dp$$val_tmp4_end$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int =
      20

  private var `Int$$$this$call_$get_dp$$val_tmp4_horizontal$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int =
      10

  /**
   * The Row_5 default values are bottom 10, and start and end 80 each.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp19_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`:
      Int = 10

  private var `Int$$$this$call_$get_dp$$val_tmp20_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`:
      Int = 80

  private var `Int$$$this$call_$get_dp$$val_tmp21_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`:
      Int = 80

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 6177)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int {
    // When live literals are off, the plain field is returned and no State is ever created, so
    // tmp2BottomState stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    var tmp = tmp2BottomState
    if (tmp == null) {
      // The key string must match the LiveLiteralInfo key above character for character. The
      // field's current value, 0, is passed only as the starting value, so later writes to the
      // field are not seen once the State exists.
      tmp =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$$$this$call_$get_dp$$val_tmp2_bottom$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      // Caching the State means liveLiteral runs at most once for this getter, and every later
      // call reads that same State.
      tmp2BottomState = tmp
    }
    // Reading value during composition records the read, so an update pushed under this key can
    // change the value the layout uses.
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 6191)
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_start$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    // Each getter must read and write only its own cache field, or two literals would share one
    // State and show the same value.
    var tmp = tmp3StartState
    if (tmp == null) {
      tmp =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$$$this$call_$get_dp$$val_tmp3_start$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      tmp3StartState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_vertical\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 7001)
  fun `Int$$$this$call_$get_dp$$val_tmp3_vertical$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_vertical$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    var tmp = tmp3VerticalState
    if (tmp == null) {
      tmp =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_vertical\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$$$this$call_$get_dp$$val_tmp3_vertical$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      tmp3VerticalState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 6204)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    var tmp = tmp4EndState
    if (tmp == null) {
      tmp =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$$$this$call_$get_dp$$val_tmp4_end$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      tmp4EndState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_horizontal\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 7021)
  fun `Int$$$this$call_$get_dp$$val_tmp4_horizontal$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_horizontal$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    var tmp = tmp4HorizontalState
    if (tmp == null) {
      tmp =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_horizontal\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$$$this$call_$get_dp$$val_tmp4_horizontal$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      tmp4HorizontalState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 6161)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    var tmp = tmp1TopState
    if (tmp == null) {
      tmp =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$$$this$call_$get_dp$$val_tmp1_top$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      tmp1TopState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp19_bottom\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 13109)
  fun `Int$$$this$call_$get_dp$$val_tmp19_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp19_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    var tmp = tmp19BottomState
    if (tmp == null) {
      tmp =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp19_bottom\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$$$this$call_$get_dp$$val_tmp19_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      tmp19BottomState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_start\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 13124)
  fun `Int$$$this$call_$get_dp$$val_tmp20_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp20_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    var tmp = tmp20StartState
    if (tmp == null) {
      tmp =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_start\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$$$this$call_$get_dp$$val_tmp20_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      tmp20StartState = tmp
    }
    return tmp.value
  }

  /**
   * Start and end of Row_5 use separate keys, so an update to one leaves the other at 80.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_end\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 13137)
  fun `Int$$$this$call_$get_dp$$val_tmp21_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp21_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    var tmp = tmp21EndState
    if (tmp == null) {
      tmp =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_end\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$$$this$call_$get_dp$$val_tmp21_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      tmp21EndState = tmp
    }
    return tmp.value
  }
}
