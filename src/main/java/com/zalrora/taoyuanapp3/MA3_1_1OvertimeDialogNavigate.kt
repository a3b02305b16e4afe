package com.zalrora.taoyuanapp3

import androidx.navigation.NavHostController

internal class MA3_1_1OvertimeDialogNavigate(
  val workCode: String,
  val workTime: String,
  val navController: NavHostController
) : Function0<Unit> {
  override fun invoke() {
    // The flag is reset before navigating, so it is cleared even when the route changes.
    showDialog =
        MA3_1_1Kt.`Boolean_arg_0_call__set_showDialog__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_if_fun__anonymous__arg_3_call_Column_fun_overtimeDialog`

      // 組合 MA3_1_1_info 頁面路徑
      val MA3_1_1_fullPath = Screen.MA3_1_1_info.route + //MA3_1_1_info 頁碼(有帶參數)
          MA3_1_1Kt.`String_0_str_arg_0_call_plus_val_MA3_1_1_info_fullRoutePath_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_if_fun__anonymous__arg_3_call_Column_fun_overtimeDialog` +
          workCode +  //工作編號
          MA3_1_1Kt.`String_2_str_arg_0_call_plus_val_MA3_1_1_info_fullRoutePath_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_if_fun__anonymous__arg_3_call_Column_fun_overtimeDialog` +
          workTime // 工時

      // The path is the route, fixed text, workCode, more fixed text, then workTime. Empty values
      // still keep the fixed pieces.
      navController.navigate(MA3_1_1_fullPath)

    }
}
