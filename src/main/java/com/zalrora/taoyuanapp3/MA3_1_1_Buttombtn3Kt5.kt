/*
 * Builds a padded row that holds a white camera icon followed by a bold white label. The label's
 * text and size depend on the current photo state. Each time content composes, it compares
 * currentPhoto with photoStateToMatch to choose between two labels. The two branches differ only
 * in text and font size.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.Arrangement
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

internal object MA3_1_1_Buttombtn3Kt5 {
  val rowPadding: Int
    get() = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
  /**
   * Gap kept between the icon and the label. Because of the modifier order, this gap is taken out
   * of the icon's fixed size rather than added to it.
   */
  val iconEndPadding: Int
    get() = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
  val iconSize: Int
    get() = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
  val iconDescription: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
  /**
   * Value that currentPhoto must equal, using ==, for the matched label and size to be shown. Any
   * other value, including one that differs only in letter case, selects the other label.
   */
  val photoStateToMatch: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
  val matchedLabel: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
  val matchedTextSize: Int
    get() = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
  val otherLabel: String
    get() = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
  val otherTextSize: Int
    get() = `LiveLiterals$MA3_1_1_Buttombtn3Kt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`()
  @Composable
  fun content(scope: RowScope) {
    val rowModifier = Modifier.padding(horizontal = rowPadding.dp)
    // CenterVertically keeps the icon and the text on the row's centre line even when the two
    // branches use different font sizes, and Start packs both children at the leading edge.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start, modifier = rowModifier) {
      // The order of these calls matters. Size comes before padding, so the padding sits inside
      // the fixed box and shrinks the drawn icon: with a size of 24 and an end padding of 4, the
      // icon is drawn 20dp wide. If the calls were swapped, the padding would go outside the box
      // and make the row 28dp wide at that point.
      val iconModifier = Modifier.size(iconSize.dp).padding(end = iconEndPadding.dp)
      val painter = painterResource(id = R.drawable.camera)
      // A white tint recolours the drawable's visible pixels to white, whatever colours the camera
      // resource has.
      Icon(painter = painter, contentDescription = iconDescription, tint = Color.White, modifier = iconModifier)
      // The label depends on the current photo state
      if (currentPhoto == photoStateToMatch) {
        val fontWeight = FontWeight.Bold
        Text(text = matchedLabel, color = Color.White, fontSize = matchedTextSize.sp, fontWeight = fontWeight)
      } else {
        val fontWeight = FontWeight.Bold
        val fontSize = otherTextSize.sp
        // This branch reads otherTextSize instead of matchedTextSize, so the two labels can have
        // different sizes.
        Text(text = otherLabel, color = Color.White, fontSize = fontSize, fontWeight = fontWeight)
      }
    }
  }
}
