/*
 * Supplies the row content for a confirm button: one bold, white, 18 sp label, which
 * ComposableSingletonsMA3_1_1WorkPoint exposes as lambda_2.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Content of the confirm button
internal object ComposableSingletonsMA3_1_1WorkPointLambda2 {
    /**
     * RowScope is the receiver, so this can be passed directly as a button's row content; the gap
     * between the two characters is part of the string itself.
     */
    val content: @Composable RowScope.() -> Unit = {
        Text(
             text = "確  定"
            ,fontSize = 18.sp
            ,color = Color.White
            ,fontWeight = FontWeight.Bold
        )
    }
}
