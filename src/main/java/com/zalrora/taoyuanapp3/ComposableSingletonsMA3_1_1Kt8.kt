/*
 * Supplies the clock-in button's content for a map marker as one shared composable lambda: an
 * image from the map_clockin2 drawable with a weighted share of the row's width. Its description
 * and weight are read from `LiveLiterals$MA3_1_1Kt` accessors each time it composes.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * This must run inside a row, since Modifier.weight needs the RowScope receiver. The weight must
 * be positive, or Compose rejects it. If a sibling had equal weight, the image would get half of
 * the leftover width.
 */
internal object ComposableSingletonsMA3_1_1Kt8 {
  // Clock-in button content in the marker info window of the map
  val lambda8: @Composable RowScope.() -> Unit = {
    Image(painter = painterResource(
                    id = R.drawable.map_clockin2
                  ), contentDescription = `LiveLiterals$MA3_1_1Kt`.`String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_17$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_15$call_GoogleMap$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`(),
                  modifier = Modifier.weight(
                    weight = `LiveLiterals$MA3_1_1Kt`.`Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_17$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_15$call_GoogleMap$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`()
                  ))
  }
}
