/*
 * Callback that sets the shared showDialog flag, builds the MA3_1_1_info path from the route base,
 * two fixed literal pieces, the work code and the work time, and then navigates there. The work
 * values are fixed when the callback object is created.
 */
package com.zalrora.taoyuanapp3

import androidx.navigation.NavHostController

internal class MA3_1_1OvertimeDialogNavigate(
  val workCode: String,
  val workTime: String,
  val navController: NavHostController
) : Function0<Unit> {
  override fun invoke() {
    // The loading flag is set before navigating; the info screen clears it once its data is in.
    showDialog =
        `LiveLiterals$MA3_1_1Kt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_overtimeDialog`()

      // 組合 MA3_1_1_info 頁面路徑
      val MA3_1_1_fullPath = Screen.MA3_1_1_info.route + //MA3_1_1_info 頁碼(有帶參數)
          `LiveLiterals$MA3_1_1Kt`.`String$0$str$arg_0$call_plus$val_MA3_1_1_info_fullRoutePath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_overtimeDialog`() +
          workCode +  //工作編號
          `LiveLiterals$MA3_1_1Kt`.`String$2$str$arg_0$call_plus$val_MA3_1_1_info_fullRoutePath$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_overtimeDialog`() +
          workTime // 工時

      // The pieces are joined without encoding. With workCode W1 and workTime 8, the path is the
      // route base, the first literal, W1, the second literal, then 8.
      navController.navigate(MA3_1_1_fullPath)

    }
}
