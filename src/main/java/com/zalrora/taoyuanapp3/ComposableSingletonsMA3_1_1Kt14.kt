/*
 * Keeps a single reusable row-scoped composable that shows the map_clockin2 drawable. It sizes the
 * image through Modifier.weight with a float read from `LiveLiterals$MA3_1_1Kt`, and its
 * description comes from the same source.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

@Suppress("ClassName")
internal object ComposableSingletonsMA3_1_1Kt14 {
  /**
   * The lambda is held as a val on an object, so it is built once and the same instance is handed
   * to each Row that uses it. The image width follows the returned weight: a weight of 2 next to a
   * sibling weighted 1 takes two thirds of the free space.
   */
  val lambda__14: @Composable RowScope.() -> Unit = { // ROW-SCOPE
    Image(
      painter = painterResource(
        R.drawable.map_clockin2
      ),
      contentDescription = `LiveLiterals$MA3_1_1Kt`.`String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_17$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_15$call_GoogleMap$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`(),
      modifier = Modifier.weight(
        weight = `LiveLiterals$MA3_1_1Kt`.`Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_17$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_15$call_GoogleMap$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`()
      )
    )
  }
}
