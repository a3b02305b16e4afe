/*
 * Draws the inside of a button row: a location-pin icon followed by bold, underlined text, with
 * each colour, size and string read from getters on `LiveLiterals$MA3_3_NEW1Kt`. Being a RowScope
 * extension, it can only be called from a Row-style content lambda, which lays children out left
 * to right in call order, so the icon sits before the text.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp

@Composable
internal fun RowScope.MA3_3_NEW1ButtonContent() {
    // Color(Int, Int, Int) takes red, green and blue in that order, masks each to its low 8 bits
    // and defaults alpha to 0xFF, so the tint is always opaque; a getter returning 300 would yield
    // 300 and 0xFF = 44 for that channel.
    Icon(
        imageVector = androidx.compose.material.icons.Icons.Default.LocationOn,
        contentDescription = `LiveLiterals$MA3_3_NEW1Kt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportInfo`(),
        tint = androidx.compose.ui.graphics.Color(
            `LiveLiterals$MA3_3_NEW1Kt`.`Int$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportInfo`(),
            `LiveLiterals$MA3_3_NEW1Kt`.`Int$arg_1$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportInfo`(),
            `LiveLiterals$MA3_3_NEW1Kt`.`Int$arg_2$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportInfo`()
        )
    )
    // The text colour uses the same masked RGB construction from its own three getters, so it can
    // differ from the icon tint. The Int size becomes a TextUnit through .sp, which follows the
    // user's font scale: 16 at scale 1.5 renders like 24 dp.
    Text(
        text = `LiveLiterals$MA3_3_NEW1Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportInfo`(),
        color = androidx.compose.ui.graphics.Color(
            `LiveLiterals$MA3_3_NEW1Kt`.`Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportInfo`(),
            `LiveLiterals$MA3_3_NEW1Kt`.`Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportInfo`(),
            `LiveLiterals$MA3_3_NEW1Kt`.`Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportInfo`()
        ),
        fontSize = `LiveLiterals$MA3_3_NEW1Kt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportInfo`().sp,
        fontWeight = FontWeight.Bold,
        textDecoration = TextDecoration.Underline
    )
}
