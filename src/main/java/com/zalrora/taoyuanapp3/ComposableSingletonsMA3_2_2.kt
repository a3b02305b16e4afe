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
 * One shared back-button row. Every value is read from `LiveLiterals$MA3_2_2Kt` inside the body, so it
 * is fetched again on each composition, not kept as a copy. Icon is emitted before Text, so
 * swapping the calls puts the arrow right of the label.
 */
object ComposableSingletonsMA3_2_2 {
    // Content of the back button: left arrow icon followed by white text
    internal val lambda1: @Composable RowScope.() -> Unit = {
        val buttonText = `LiveLiterals$MA3_2_2Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`()
        val paddingStartDp = `LiveLiterals$MA3_2_2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`()
        val sizeDp = `LiveLiterals$MA3_2_2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`()
        val iconContentDescription =
            `LiveLiterals$MA3_2_2Kt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`()
        val buttonTextSp = `LiveLiterals$MA3_2_2Kt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2_2`()
        Icon(
            imageVector = Icons.Default.KeyboardArrowLeft,
            contentDescription = iconContentDescription,
            modifier = Modifier
                .padding(
                    start = paddingStartDp.dp
                )
                .size(sizeDp.dp),
            tint = Color.White
        )
        Text(
            text = buttonText,
            style = TextStyle(
                color = Color.White,
                fontSize = buttonTextSp.sp,
                textAlign = TextAlign.End
            )
        )
    }
}
