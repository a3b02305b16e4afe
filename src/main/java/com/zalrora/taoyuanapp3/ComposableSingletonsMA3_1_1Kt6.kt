/*
 * Builds the content of an overtime-dialog button as one shared composable lambda that places an
 * icon and a text side by side in a centred row. The sizes, padding, colour channels, font size
 * and both strings come from accessor calls on `LiveLiterals$MA3_1_1Kt`, so their values are not
 * fixed in this code. The icon is the p1 drawable, recoloured by a tint filter. The text is bold,
 * in a colour built from three integer channels.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The inner Row, not the Button's own RowScope, decides placement here. Arrangement.Center packs
 * the image and text together in the middle of the available width, and CenterVertically lines up
 * their centres when their heights differ.
 */
internal object ComposableSingletonsMA3_1_1Kt6 {
  // Button content in the overtime dialog: tinted icon followed by bold text
  val lambda6: @Composable RowScope.() -> Unit = {
    Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
              // Modifier order matters here: size fixes the whole box first, and padding then eats
              // into it, so the drawn image shrinks by the bottom padding instead of the box
              // growing. With a size of 24 and a bottom padding of 4, for example, the box stays
              // 24 dp square and the picture fits in 24 by 20 dp, which sits it higher against the
              // text. ColorFilter.tint blends with SrcIn, so each opaque pixel takes the tint
              // colour and transparent areas stay clear. Color(Int, Int, Int) reads its arguments
              // as red, green and blue on 0–255, with full opacity.
              Image(painter = painterResource(
                id = R.drawable.p1
              ), contentDescription = `LiveLiterals$MA3_1_1Kt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_overtimeDialog`(),
              modifier = Modifier.size(
                size = `LiveLiterals$MA3_1_1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_overtimeDialog`().dp
              ).padding(bottom = `LiveLiterals$MA3_1_1Kt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_overtimeDialog`().dp),
              colorFilter = ColorFilter.tint(
                color = Color(
                  `LiveLiterals$MA3_1_1Kt`.`Int$arg_0$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_overtimeDialog`(),
                  `LiveLiterals$MA3_1_1Kt`.`Int$arg_1$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_overtimeDialog`(),
                  `LiveLiterals$MA3_1_1Kt`.`Int$arg_2$call_Color$arg_0$call_tint$arg_6$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_overtimeDialog`()
                )
              ))
              // The text colour uses the same three-channel Color constructor as the tint but
              // through separate accessors, so the icon and text colours can differ. The Int font
              // size becomes sp units, which follow the user's font-scale setting, while the icon
              // stays in dp.
              Text(text = `LiveLiterals$MA3_1_1Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_overtimeDialog`(),
                  color = Color(
                    `LiveLiterals$MA3_1_1Kt`.`Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_overtimeDialog`(),
                    `LiveLiterals$MA3_1_1Kt`.`Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_overtimeDialog`(),
                    `LiveLiterals$MA3_1_1Kt`.`Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_overtimeDialog`()
                  ), fontSize = `LiveLiterals$MA3_1_1Kt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_overtimeDialog`().sp,
                  fontWeight = FontWeight.Bold)
    }
  }
}
