/*
 * Draws a filled location-pin icon for use inside a Row, with its tint and accessibility
 * description taken from getter properties. The content function reads all four getters each time
 * it composes, so the tint colour is rebuilt from its three integer components on every run.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal object MA3_1_1_Buttombtn3Kt3 {
  /**
   * Red, green and blue tint components. Each getter calls the LiveLiterals holder on every read
   * instead of keeping a value in this object.
   */
  val tintRed: Int
    get() = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
  val tintGreen: Int
    get() = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_1$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
  val tintBlue: Int
    get() = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_2$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
  val iconDescription: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
  @Composable
  fun content(scope: RowScope) {
    Icon(
      imageVector = Icons.Default.LocationOn,
      contentDescription = iconDescription,
      tint = Color(tintRed, tintGreen, tintBlue)
    )
  }
}
