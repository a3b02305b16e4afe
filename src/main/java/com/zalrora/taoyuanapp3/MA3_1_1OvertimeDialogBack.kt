package com.zalrora.taoyuanapp3

import androidx.navigation.NavHostController

internal class MA3_1_1OvertimeDialogBack(
  val navController: NavHostController
) : Function0<Unit> {
  override fun invoke() {
    // Navigation is requested first. The last work code and time are then overwritten with fixed
    // values.
    navController.navigate(Screen.MA3_1.route)
    MA3_3_NEW1_lastWorkCode =
        MA3_1_1Kt.`String_arg_0_call__set_MA3_3_NEW1_lastWorkCode__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_4_call_AlertDialog_branch_if_fun__anonymous__arg_3_call_Column_fun_overtimeDialog`
    MA3_3_NEW1_lastWorkTime =
        MA3_1_1Kt.`String_arg_0_call__set_MA3_3_NEW1_lastWorkTime__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_4_call_AlertDialog_branch_if_fun__anonymous__arg_3_call_Column_fun_overtimeDialog`
  }
}
