/*
 * Supplies one shared composable lambda that draws the map_repair2 drawable inside a Row. Its
 * content description and its weight are read from accessor functions of `LiveLiterals$MA3_1_1Kt`
 * each time it composes.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

@Suppress("ClassName")
internal object ComposableSingletonsMA3_1_1Kt13 {
  /**
   * Its RowScope receiver means it can only run inside a Row, because Modifier.weight is defined
   * there. The row's leftover width is split among weighted children in proportion to their
   * weights: weights 1 and 1 give each half. A weight of zero or less throws at runtime.
   */
  val lambda__13: @Composable RowScope.() -> Unit = { // ROW-SCOPE
    Image(
      painter = painterResource(
        R.drawable.map_repair2
      ),
      contentDescription = `LiveLiterals$MA3_1_1Kt`.`String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_17$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_15$call_GoogleMap$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`(),
      modifier = Modifier.weight(
        weight = `LiveLiterals$MA3_1_1Kt`.`Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_17$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_15$call_GoogleMap$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`()
      )
    )
  }
}
