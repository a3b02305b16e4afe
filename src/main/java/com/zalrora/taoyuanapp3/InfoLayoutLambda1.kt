/*
 * Supplies the composable content of a button as a RowScope lambda: an inner Row holding a tinted
 * image and a text label, centred vertically. Every size, padding, colour and string is read from
 * the literals object, so the look changes there rather than in this code. In the Row's modifier
 * chain the two fill modifiers come first. The later size request is coerced into the constraints
 * they set, so it only takes effect where the offered space is unbounded.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Content of the 巡檢資訊 button: its icon and label
internal val InfoLayoutLambda1: @Composable RowScope.() -> Unit = {
    Row(
        modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth()
            .size(
                `LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().dp,
                `LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Image is used rather than Icon, so no content-colour tint applies automatically, and the
        // explicit colorFilter is what colours it. ColorFilter.tint blends with SrcIn, which
        // replaces the drawable's colours with one colour over its opaque pixels. Color with three
        // Int arguments takes channels from 0 to 255 and full opacity.
        Image(
            painter = painterResource(id = R.drawable.p1),
            contentDescription = `LiveLiterals$InfoLayoutKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(),
            modifier = Modifier.size(`LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().dp),
            colorFilter = ColorFilter.tint(
                Color(
                    `LiveLiterals$InfoLayoutKt`.`Int$arg_0$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(),
                    `LiveLiterals$InfoLayoutKt`.`Int$arg_1$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(),
                    `LiveLiterals$InfoLayoutKt`.`Int$arg_2$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`()
                )
            )
        )
        // The label gets vertical padding only. Its colour is built from three separate 0 to 255
        // channel literals, independent of the image tint, so changing one does not change the
        // other.
        Text(
            text = `LiveLiterals$InfoLayoutKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(),
            modifier = Modifier.padding(vertical = `LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().dp),
            color = Color(
                `LiveLiterals$InfoLayoutKt`.`Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(),
                `LiveLiterals$InfoLayoutKt`.`Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`(),
                `LiveLiterals$InfoLayoutKt`.`Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`()
            ),
            fontSize = `LiveLiterals$InfoLayoutKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_infoLayout`().sp
        )
    }
}
