/*
 * Renders one bold, underlined text label with horizontal padding, meant to sit inside a Row.
 * Every styling value comes from a getter that is read again each time content composes. From
 * those values, content builds the modifier, font size and colour, then passes them all to a
 * single Text call.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal object MA3_1_1_Buttombtn3Kt4 {
  /**
   * Padding in dp applied to both the left and right sides of the label, so the label's width
   * grows by twice this value; for example, 8 adds 16dp in total.
   */
  val horizontalPadding: Int
    get() = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
  /**
   * Font size in sp, so the rendered size also follows the user's system font-scale setting.
   */
  val textSize: Int
    get() = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
  /**
   * Red, green and blue components of the text colour, each expected in 0..255.
   */
  val colorRed: Int
    get() = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
  val colorGreen: Int
    get() = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
  val colorBlue: Int
    get() = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
  val label: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
  @Composable
  fun content(scope: RowScope) {
    val modifier = Modifier.padding(horizontal = horizontalPadding.dp)
    val fontWeight = FontWeight.Bold
    val fontSize = textSize.sp
    // Alpha is left at its default, so the text colour is always fully opaque.
    val color = Color(colorRed, colorGreen, colorBlue)
    val textDecoration = TextDecoration.Underline
    // Underline and bold are fixed here, and only the values read from the getters can vary
    // between compositions.
    Text(text = label, modifier = modifier, textDecoration = textDecoration, color = color, fontSize = fontSize, fontWeight = fontWeight)
  }
}
