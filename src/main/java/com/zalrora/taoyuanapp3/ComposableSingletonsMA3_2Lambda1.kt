/*
 * Builds a centered, bold, 18 sp text that, when tapped, runs
 * ComposableSingletonsMA3_2Lambda1Inner, which sets MA3_2_date to today's date in yyyy-MM-dd form.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

internal object ComposableSingletonsMA3_2Lambda1 {
    /**
     * ClickableText passes the tapped character offset to onClick, but the handler ignores it, so
     * a tap anywhere on the label has the same effect.
     */
    val content: @Composable RowScope.() -> Unit = {
        ClickableText(
             text = AnnotatedString("挑   選")
            ,onClick = ComposableSingletonsMA3_2Lambda1Inner
            ,style = TextStyle(color = Color(0, 50, 70), fontSize = 18.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        )
    }
}
