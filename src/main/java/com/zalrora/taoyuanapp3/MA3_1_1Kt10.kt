package com.zalrora.taoyuanapp3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

// Content of the repair marker button: the repair map image filling the row
internal val repairButtonContent: @Composable RowScope.() -> Unit = {
    Image(
        painterResource(R.drawable.map_repair2),
        `LiveLiterals$MA3_1_1Kt`.`String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_17$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_15$call_GoogleMap$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`(),
        Modifier.weight(`LiveLiterals$MA3_1_1Kt`.`Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_17$call_MarkerInfoWindow$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_15$call_GoogleMap$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1`())
    )
}
