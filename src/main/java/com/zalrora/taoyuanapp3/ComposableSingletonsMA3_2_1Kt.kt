/*
 * Provides two ready-made pieces of button content. Each lays out an icon followed by a bold white
 * label, vertically centred inside a Row that has vertical padding only. Both are typed as
 * RowScope extensions, so a caller must supply the RowScope receiver. Neither uses that receiver;
 * each nests its own Row instead. Every size and string is fetched from a `LiveLiterals$MA3_2_1Kt`
 * getter inside the lambda body, so it is read again on every composition rather than fixed when
 * the lambda is created.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * As object vals, each lambda is created once when the object is first initialized, and every
 * later access returns that same instance.
 */
object ComposableSingletonsMA3_2_1 {

     // Content of the first bottom button: done icon with a white bold label
     internal  val lambda_1: @Composable RowScope.() -> Unit =
    { 
        Row( 
            modifier = Modifier.padding(
                vertical =  
               `LiveLiterals$MA3_2_1Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_RepairBottomBtn`().dp
            ),  
             
            verticalAlignment = Alignment.CenterVertically
        ) {  
            // The icon is tinted white to match the label. Its size is a getter's Int turned into
            // dp, so it ignores the user's font-scale setting.
            Icon( 
                imageVector = Icons.Default.Done, 
                contentDescription = 
                   `LiveLiterals$MA3_2_1Kt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_RepairBottomBtn`(),
                modifier = Modifier.size( 
                    size = `LiveLiterals$MA3_2_1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_RepairBottomBtn`().dp 
                ),
                tint = Color.White, 
            ) 

            // The font size is converted with sp, so it follows the user's font scale. At large
            // scales the label can grow past the fixed-dp icon.
            Text( 
                text = `LiveLiterals$MA3_2_1Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_RepairBottomBtn`(), 
                color = Color.White,  
                fontSize = `LiveLiterals$MA3_2_1Kt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_RepairBottomBtn`().sp, 
                fontWeight = FontWeight.Bold 
            )
        }
    }
     // Content of the second bottom button: location icon with a white bold label
     internal  val lambda_2: @Composable RowScope.() -> Unit =
    { 
        Row( 
            modifier = Modifier.padding(
                vertical =  
               `LiveLiterals$MA3_2_1Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_RepairBottomBtn`().dp
            ),  
             
            verticalAlignment = Alignment.CenterVertically
        ) {  
            // This mirrors the first button's icon but reads the getters whose names contain
            // Button_1. Editing the first button's values leaves this one unchanged.
            Icon( 
                imageVector = Icons.Default.LocationOn, 
                contentDescription = 
                   `LiveLiterals$MA3_2_1Kt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_RepairBottomBtn`(),
                modifier = Modifier.size( 
                    size = `LiveLiterals$MA3_2_1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_RepairBottomBtn`().dp 
                ),
                tint = Color.White, 
            ) 

            // As in the first button, the label's sp size scales with user settings while the icon
            // beside it does not.
            Text( 
                text = `LiveLiterals$MA3_2_1Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_RepairBottomBtn`(), 
                color = Color.White,  
                fontSize = `LiveLiterals$MA3_2_1Kt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_RepairBottomBtn`().sp, 
                fontWeight = FontWeight.Bold 
            )
        }
    }
}
