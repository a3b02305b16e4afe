/*
 * Holds one reusable button-content lambda that places a white left-arrow icon and then a white
 * label in the enclosing Row. Every string and size is fetched from
 * LiveLiterals_MA3_1_1_RepairDotPreviewKt each time the lambda runs, so the object keeps no state.
 * The RowScope receiver means it must be invoked where a RowScope exists, such as a Material
 * Button content slot.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The lambda is a val created on first access of the object and is shared by every caller.
 */
object ComposableSingletons_MA3_1_1_RepairDotPreviewKt {
  /**
   * The icon is emitted first, so it sits at the start of the row, and its padding comes before
   * size, which adds space outside the icon instead of shrinking it. TextAlign.End only moves
   * lines within the Text's own width and does not push the label to the row's end.
   */
  internal val lambda_1: @Composable RowScope.() -> Unit = {
    Icon(imageVector = Icons.Default.KeyboardArrowLeft, contentDescription =
        LiveLiterals_MA3_1_1_RepairDotPreviewKt.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(), modifier =
        Modifier
    .padding(start =
        LiveLiterals_MA3_1_1_RepairDotPreviewKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`()
        .dp)
    .size(LiveLiterals_MA3_1_1_RepairDotPreviewKt.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`().dp), tint = Color.White)
    Text(text =
        LiveLiterals_MA3_1_1_RepairDotPreviewKt.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`(), style =
        TextStyle(color = Color.White, fontSize =
        LiveLiterals_MA3_1_1_RepairDotPreviewKt.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_RepairDotPreview`().sp, textAlign =
        TextAlign.End))
  }
}
