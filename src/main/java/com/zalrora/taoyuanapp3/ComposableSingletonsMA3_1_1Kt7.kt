/*
 * Provides a button's content in the overtime dialog as one shared composable lambda that shows
 * the Material left-arrow icon in dark grey. Its description text, start padding and size come
 * from accessor calls on `LiveLiterals$MA3_1_1Kt`.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Padding is applied before size, so the icon keeps its full size and the start padding adds room
 * outside it. A 4 dp padding with a 24 dp size, for example, takes 28 dp of row width. Icon
 * applies the dark grey tint to the whole vector.
 */
internal object ComposableSingletonsMA3_1_1Kt7 {
  // Left-arrow button content in the overtime dialog
  val lambda7: @Composable RowScope.() -> Unit = {
    Icon(imageVector = Icons.Default.KeyboardArrowLeft, contentDescription = `LiveLiterals$MA3_1_1Kt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_overtimeDialog`(),
            modifier = Modifier.padding(start = `LiveLiterals$MA3_1_1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_overtimeDialog`().dp).size(
              size = `LiveLiterals$MA3_1_1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_overtimeDialog`().dp
            ), tint = Color.DarkGray)
  }
}
