/*
 * Supplies two composable RowScope lambdas used as button content. The first draws a white camera
 * icon beside a bold white label. The label text switches on whether currentPhoto equals a
 * comparison literal. The second draws only a bold white submit label. All sizes, paddings and
 * strings come from the literals object, so the look is changed there rather than here.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The completion form's button contents as composable lambdas: the bodies of the compiled
// `ComposableSingletons$MA3_1_1_Bottombtn2Kt$1` (photo button) and `$2` (submit button).
internal val ComposableSingletons_MA3_1_1_Bottombtn2Kt_1: @Composable RowScope.() -> Unit = {
    Row(
        modifier = Modifier
            .padding(horizontal = `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`().dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Modifiers apply in order: size(25dp), then padding(end = 5dp). The padding is therefore
        // taken inside the 25dp box, which leaves 20dp of width for the drawable. The white tint
        // overrides the drawable's own colours.
        Icon(
            painter = painterResource(id = R.drawable.camera),
            contentDescription = `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`(),
            modifier = Modifier
                .size(`LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`().dp)
                .padding(end = `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`().dp),
            tint = Color.White
        )
        // String == compares by value. When currentPhoto matches the comparison literal, 拍照 is
        // drawn, and any other value draws 更換照片. The label changes on the first recomposition
        // after currentPhoto is reassigned.
        if (currentPhoto == `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`()) {
            // Both branches use 16sp bold white text, so only the words differ between them.
            Text(
                text = `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`(),
                color = Color.White,
                fontSize = `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`().sp,
                fontWeight = FontWeight.Bold,
            )
        } else {
            Text(
                text = `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`(),
                color = Color.White,
                fontSize = `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`().sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

/**
 * The submit label is a single Text at 20sp with no Row or icon, so it is placed directly in the
 * button's own RowScope.
 */
internal val ComposableSingletons_MA3_1_1_Bottombtn2Kt_2: @Composable RowScope.() -> Unit = {
    Text(
        text = `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`(),
        color = Color.White,
        fontSize = `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`().sp,
        fontWeight = FontWeight.Bold
    )
}
