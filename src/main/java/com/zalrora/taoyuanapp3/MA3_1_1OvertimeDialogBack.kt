/*
 * Callback that returns to the MA3_1 route, then overwrites the shared MA3_3_NEW1 last work code
 * and last work time with fixed literal strings.
 */
package com.zalrora.taoyuanapp3

import androidx.navigation.NavHostController

internal class MA3_1_1OvertimeDialogBack(
  val navController: NavHostController
) : Function0<Unit> {
  override fun invoke() {
    navController.navigate(Screen.MA3_1.route)
    // Both values are set after navigate is called, and they replace any earlier values.
    MA3_3_NEW1_lastWorkCode =
        `LiveLiterals$MA3_1_1Kt`.`String$arg_0$call_$set_MA3_3_NEW1_lastWorkCode$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_overtimeDialog`()
    MA3_3_NEW1_lastWorkTime =
        `LiveLiterals$MA3_1_1Kt`.`String$arg_0$call_$set_MA3_3_NEW1_lastWorkTime$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_overtimeDialog`()
  }
}
