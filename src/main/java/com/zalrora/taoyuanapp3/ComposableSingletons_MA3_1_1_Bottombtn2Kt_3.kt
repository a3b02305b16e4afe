/*
 * Defines the body of a loading indicator as one composable lambda with no receiver, stored once
 * in a top-level value so the holder object can hand out the same instance. A fixed-size white box
 * with rounded corners centers a column whose spinner sits above its text. Every dp size, every
 * padding and the label string come from accessor calls on LiveLiterals$MA3_1_1_Bottombtn2Kt each
 * time the lambda composes. Their values are set there, not here. Changing the look therefore
 * means changing those accessors, or replacing the calls with inline values.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Loading dialog content: a white rounded box holding a spinner above a label.
internal val ComposableSingletons_MA3_1_1_Bottombtn2Kt_3: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .size(`LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`().dp)
                .background(
                    color = Color.White,
                    shape = RoundedCornerShape(`LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`().dp)
                ),
            contentAlignment = Alignment.Center
        ) {
            // Column stacks its children top to bottom in call order, so the spinner is drawn
            // above the label. Children start-align inside the column by default, and the Box's
            // Center alignment positions the column as a whole rather than each child.
            Column {
                // With no progress argument, the indicator spins indefinitely, which suits a wait
                // of unknown length. The four padding values are passed positionally in start,
                // top, end, bottom order, matching the arg_0 to arg_3 accessors.
                CircularProgressIndicator(
                    modifier = Modifier.padding(
                        `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`().dp,
                        `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`().dp,
                        `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`().dp,
                        `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`().dp
                    )
                )
                // The label's padding uses the same start, top, end, bottom order. Because size
                // fixes the box, the column is measured within that box, and a longer label or
                // larger padding gets less room instead of enlarging the box.
                Text(
                    text = `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`(),
                    modifier = Modifier.padding(
                        `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`().dp,
                        `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`().dp,
                        `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`().dp,
                        `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_JeremyloadingDialog`().dp
                    )
                )
            }
        }
    }
