/*
 * Holds fixed, reusable composable lambdas for button content. Three of them draw a white bold
 * label, two draw a white icon inset from its start edge, and one is a slot that only runs the
 * content passed to it. Every text, size, padding and description is read from
 * LiveLiterals_MA3_1_1_Buttombtn3Kt each time a lambda runs, so the lambdas keep no state of their
 * own. The label and icon lambdas have a RowScope receiver, so they can only be invoked where a
 * RowScope is available, such as a Material Button content slot.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Each member is a val built once, when the object is first accessed, so every composition reuses
 * the same lambda instances.
 */
object ComposableSingletons_MA3_1_1_Buttombtn3Kt {
  /**
   * Label content whose text comes from buttonText and whose size comes from fontSize, turned into
   * scalable pixels by .sp; for example, a value of 16 gives 16.sp, which grows with the user's
   * font scale.
   */
  internal val lambda_1: @Composable RowScope.() -> Unit = {
    Text(text =
        LiveLiterals_MA3_1_1_Buttombtn3Kt.buttonText,
        color = Color.White,
        fontSize =
        LiveLiterals_MA3_1_1_Buttombtn3Kt.fontSize.sp,
        fontWeight = FontWeight.Bold)
  }

  // Slot lambda that only draws the content it is given
  internal val lambda_2: @Composable (@Composable () -> Unit) -> Unit = { content ->
    content()
  }

  /**
   * Arrow icon where padding is applied before size, so the padding lies outside the icon's box;
   * for example, a padding of 8 and a size of 24 give a 24 dp icon that takes 32 dp of width.
   */
  internal val lambda_3: @Composable RowScope.() -> Unit = {
    Icon(imageVector = Icons.Default.KeyboardArrowRight, contentDescription =
        LiveLiterals_MA3_1_1_Buttombtn3Kt.iconDescription, modifier =
        Modifier
    .padding(start =
        LiveLiterals_MA3_1_1_Buttombtn3Kt.iconPadding
        .dp)
    .size(LiveLiterals_MA3_1_1_Buttombtn3Kt.iconSize.dp), tint = Color.White)
  }

  /**
   * Same label layout as lambda_1 but reading buttonText1 and fontSize1, so two buttons can differ
   * in wording and size while keeping the same colour and weight.
   */
  internal val lambda_4: @Composable RowScope.() -> Unit = {
    Text(text =
        LiveLiterals_MA3_1_1_Buttombtn3Kt.buttonText1,
        color = Color.White,
        fontSize =
        LiveLiterals_MA3_1_1_Buttombtn3Kt.fontSize1.sp,
        fontWeight = FontWeight.Bold)
  }

  /**
   * Search icon built like lambda_3 from the values ending in 1; the description is the text that
   * accessibility services announce for the icon.
   */
  internal val lambda_5: @Composable RowScope.() -> Unit = {
    Icon(imageVector = Icons.Default.Search, contentDescription =
        LiveLiterals_MA3_1_1_Buttombtn3Kt.iconDescription1, modifier =
        Modifier
    .padding(start =
        LiveLiterals_MA3_1_1_Buttombtn3Kt.iconPadding1
        .dp)
    .size(LiveLiterals_MA3_1_1_Buttombtn3Kt.iconSize1.dp), tint = Color.White)
  }

  /**
   * Third label, whose text and size are read through function calls rather than properties; it
   * still draws White Bold text with the size scaled by .sp.
   */
  internal val lambda_6: @Composable RowScope.() -> Unit = {
    Text(text =
        LiveLiterals_MA3_1_1_Buttombtn3Kt.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`(),
        color = Color.White,
        fontSize =
        LiveLiterals_MA3_1_1_Buttombtn3Kt.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn3`().sp,
        fontWeight = FontWeight.Bold)
  }
}
