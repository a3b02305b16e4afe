package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Button content showing blueString centered
internal val InfoLayoutLambda3: @Composable RowScope.() -> Unit = {
    Text(modifier = Modifier.fillMaxSize().padding(vertical = `LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().dp),
        text = blueString,color = Color(`LiveLiterals$InfoLayoutKt`.`Int$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(),
        `LiveLiterals$InfoLayoutKt`.`Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(),
        `LiveLiterals$InfoLayoutKt`.`Int$arg_2$call_Color$val_tmp4_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`()),fontSize = `LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().sp,textAlign = TextAlign.Center)
}
