/*
 * Draws a camera button's content as a padded Row with a white camera icon followed by one bold
 * white Text. The text depends on whether currentPhoto equals comparedPhotoValue, with photoText
 * for a match and placeholderText otherwise.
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

internal object CameraButtonContent {
    @Composable
    operator fun RowScope.invoke() {
        // Pads left and right alike, and Arrangement.Start then packs icon and text against the
        // left padding edge.
        val modifier = Modifier.padding(horizontal = outerPaddingDp.dp)
        Row(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                painterResource(id = R.drawable.camera),
                contentDescription = cameraIconDescription,
                modifier = Modifier
                    .size(iconSizeDp.dp)
                    .padding(end = iconEndPaddingDp.dp),
                tint = Color.White
            )
            // The label depends on the photo path currently held by CameraTest
            if (currentPhoto == comparedPhotoValue) {
                // Kotlin == calls equals after a null check, so a null currentPhoto matches only a
                // null comparedPhotoValue.
                Text(
                    text = photoText,
                    color = Color.White,
                    fontSize = photoTextSizeSp.sp,
                    fontWeight = FontWeight.Bold
                )
            } else {
                // Any other value, including null against a non-null comparison, shows the
                // placeholder.
                Text(
                    text = placeholderText,
                    color = Color.White,
                    fontSize = placeholderTextSizeSp.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}
