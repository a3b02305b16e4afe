/*
 * Adds a bottom border modifier that draws a line of the given colour behind the content. composed
 * reads LocalDensity to convert the Dp width to pixels, which drawBehind uses both as the stroke
 * width and to place the line.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

fun Modifier.bottomBorder(strokeWidth: Dp, color: Color) = composed(

    factory = {
        val density = LocalDensity.current
        val strokeWidthPx = density.run { strokeWidth.toPx() }

        Modifier.drawBehind {
            val width = size.width
            // Raised from the bottom edge by strokeWidthPx divided by the getter's value; size is
            // read at draw time, so the line follows resizes.
            val height = size.height - strokeWidthPx / `LiveLiterals$MA3_1_1_infoKt`.`Int$arg_0$call_div$arg_0$call_minus$val_height$fun_$anonymous$$arg_0$call_drawBehind$fun_$anonymous$$arg_1$call_composed$fun_bottomBorder`()
        drawLine( // 畫線
            color = color,
            start = Offset(`LiveLiterals$MA3_1_1_infoKt`.`Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$fun_$anonymous$$arg_1$call_composed$fun_bottomBorder`(),height), // 線的開始座標
            end = Offset(width, height), // 線的結束座標
            strokeWidth = strokeWidthPx // 線的寬度
        )
    }
}
)
