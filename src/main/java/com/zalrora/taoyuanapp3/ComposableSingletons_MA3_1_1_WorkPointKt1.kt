/*
 * Holds one reusable button-content lambda that nests a padded Row and centres a white refresh
 * icon and a bold white label on the vertical axis. The padding, sizes, text and icon description
 * are read from `LiveLiterals$MA3_1_1_WorkPointKt` each time the lambda runs. The RowScope
 * receiver lets a caller such as a Material Button content slot supply the outer Row, while the
 * inner Row lays out the two children as one group.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A single val created on first access, so every caller shares the same lambda instance.
 */
object ComposableSingletons_MA3_1_1_WorkPointKt {
/**
 * The inner Row lets the padding and centring apply to the icon and label together; horizontal
 * padding is added on both sides, so a value of 12 gives 12 dp on the left and 12 dp on the right.
 */
internal val lambda_1: @Composable RowScope.() -> Unit = {
  Row(modifier = Modifier.padding(horizontal =
      `LiveLiterals$MA3_1_1_WorkPointKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`().dp), verticalAlignment = Alignment.CenterVertically) {
    // Square icon sized in dp from the literal. The Row adds no gap between the icon and the
    // label, so any spacing has to come from these values.
    Icon(imageVector = Icons.Default.Refresh, contentDescription = `LiveLiterals$MA3_1_1_WorkPointKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`(), modifier = Modifier.size(`LiveLiterals$MA3_1_1_WorkPointKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`().dp), tint = Color.White)
    // Bold white label whose font size is converted by .sp, so it scales with the user's font
    // setting.
    Text(text = `LiveLiterals$MA3_1_1_WorkPointKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`(), color = Color.White, fontSize = `LiveLiterals$MA3_1_1_WorkPointKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_WorkPoint`().sp, fontWeight = FontWeight.Bold)
  }
}
}
