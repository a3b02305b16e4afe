/*
 * Holds one shared piece of button row content: a white left-arrow icon, followed by white label
 * text. The icon's start padding and size, the label, the icon description and the text size all
 * come from LiveLiteralsMA3_3_1_RepairDotPreview.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object ComposableSingletonsMA3_3_1_RepairDotPreview {
    /**
     * Each value is fetched inside the body, so every composition reads it anew. TextAlign.End
     * only shifts lines within the Text's own width, so without a width modifier it matters only
     * when the label wraps.
     */
    internal val lambda1: @Composable RowScope.() -> Unit = {
        val buttonText = LiveLiteralsMA3_3_1_RepairDotPreview.buttonText()
        val paddingStartDp = LiveLiteralsMA3_3_1_RepairDotPreview.paddingStartDp()
        val sizeDp = LiveLiteralsMA3_3_1_RepairDotPreview.sizeDp()
        val iconContentDescription =
            LiveLiteralsMA3_3_1_RepairDotPreview.iconContentDescription()
        val buttonTextSp = LiveLiteralsMA3_3_1_RepairDotPreview.buttonTextSp()
        Icon(
            imageVector = Icons.Default.KeyboardArrowLeft,
            contentDescription = iconContentDescription,
            modifier = Modifier
                .padding(
                    start = paddingStartDp.dp
                )
                .size(sizeDp.dp),
            tint = Color.White
        )
        Text(
            text = buttonText,
            style = TextStyle(
                color = Color.White,
                fontSize = buttonTextSp.sp,
                textAlign = TextAlign.End
            )
        )
    }
}
