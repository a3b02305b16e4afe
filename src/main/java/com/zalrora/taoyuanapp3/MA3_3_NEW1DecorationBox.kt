/*
 * Builds the frame around a text input: a full-width white rounded row with inner padding, a fixed
 * spacer, and then the caller's field. The caller supplies innerTextField, the composable that
 * actually edits text, and this function only places it. The parameter has the shape of a
 * BasicTextField decorationBox, whose contract asks that innerTextField be called exactly once.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@Composable
internal fun MA3_3_NEW1DecorationBox(innerTextField: @Composable () -> Unit) {
    // Modifier order sets the geometry. The first start padding lies outside the background and
    // border, leaving an uncoloured gap, and fillMaxWidth takes the width that remains. The last
    // padding lies inside and insets the content on every side. Border draws without taking layout
    // space, so an outer start of 16 and an inner start of 8 place the spacer 24 dp from the left
    // edge. Background and border corner radii come from separate getters and line up only when
    // both return the same value.
    Row(
        modifier = androidx.compose.ui.Modifier
            .padding(start = `LiveLiterals$MA3_3_NEW1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_MA3_3_NEW1_UI`().dp)
            .fillMaxWidth()
            .background(
                androidx.compose.ui.graphics.Color.White,
                androidx.compose.foundation.shape.RoundedCornerShape(`LiveLiterals$MA3_3_NEW1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_MA3_3_NEW1_UI`().dp)
            )
            .border(
                `LiveLiterals$MA3_3_NEW1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_MA3_3_NEW1_UI`().dp,
                androidx.compose.ui.graphics.Color.White,
                androidx.compose.foundation.shape.RoundedCornerShape(`LiveLiterals$MA3_3_NEW1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_MA3_3_NEW1_UI`().dp)
            )
            .padding(
                start = `LiveLiterals$MA3_3_NEW1Kt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_MA3_3_NEW1_UI`().dp,
                top = `LiveLiterals$MA3_3_NEW1Kt`.`Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_MA3_3_NEW1_UI`().dp,
                end = `LiveLiterals$MA3_3_NEW1Kt`.`Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_MA3_3_NEW1_UI`().dp,
                bottom = `LiveLiterals$MA3_3_NEW1Kt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_MA3_3_NEW1_UI`().dp
            ),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start,
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        // This width adds to the inner start padding and pushes the field further right;
        // CenterVertically centres both children on the row's height.
        Spacer(modifier = androidx.compose.ui.Modifier.width(`LiveLiterals$MA3_3_NEW1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_MA3_3_NEW1_UI`().dp))
        // Called once and last, so the field follows the spacer and the single-call rule holds.
        innerTextField()
    }
}
