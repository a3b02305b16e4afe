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

// Content of the back button: a white left arrow followed by right-aligned white text
internal val backButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
        Icons.Default.KeyboardArrowLeft,
        `LiveLiterals$MA3_1_1Kt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`(),
        Modifier
            .padding(start = `LiveLiterals$MA3_1_1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`().dp)
            .size(`LiveLiterals$MA3_1_1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`().dp),
        tint = Color.White
    )
    Text(
        `LiveLiterals$MA3_1_1Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`(),
        style = TextStyle(
            color = Color.White,
            fontSize = `LiveLiterals$MA3_1_1Kt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`().sp,
            textAlign = TextAlign.End
        )
    )
}
