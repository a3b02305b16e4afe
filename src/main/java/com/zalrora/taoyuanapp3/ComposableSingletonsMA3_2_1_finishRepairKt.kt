/*
 * Holds two composable row-content lambdas that draw white bold labels. The first shows a camera
 * icon followed by one of three texts, chosen from `currentPhoto` and
 * `MA3_2_1_finishRepair_msggg.repairPhoto`. The second shows a single text. Both read their text,
 * sizes and paddings from `LiveLiterals$MA3_2_1_finishRepairKt`.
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

/**
 * Exposed as an object so each lambda is built once and shared by every caller.
 */
public object ComposableSingletonsMA3_2_1_finishRepair {
  /** Lambda-1: RowScope **/
  internal val `lambda-1`: @Composable RowScope.() -> Unit = {
    Row(modifier = Modifier.padding(horizontal = `LiveLiterals$MA3_2_1_finishRepairKt`.paddingHorizontal.dp, vertical = 0.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
      // Because padding comes after size, the end inset sits inside the sized box and shrinks the
      // drawn icon rather than widening it.
      Icon(painterResource(id = R.drawable.camera), contentDescription = `LiveLiterals$MA3_2_1_finishRepairKt`.iconDescription, modifier = Modifier.size(`LiveLiterals$MA3_2_1_finishRepairKt`.iconSize.dp).padding(end = `LiveLiterals$MA3_2_1_finishRepairKt`.iconEndPadding.dp), tint = Color.White)
      // `&&` binds tighter than `||`, so this tests two pairs: an empty `currentPhoto` with a null
      // or empty `repairPhoto`, or both values matching their marker literals.
      if (currentPhoto == "" && MA3_2_1_finishRepair_msggg.repairPhoto.isNullOrEmpty() || (currentPhoto == `LiveLiterals$MA3_2_1_finishRepairKt`.emptyPhotoMarker && MA3_2_1_finishRepair_msggg.repairPhoto == `LiveLiterals$MA3_2_1_finishRepairKt`.emptyRepairPhotoMarker)) {
        Text(text = `LiveLiterals$MA3_2_1_finishRepairKt`.defaultText, color = Color.White, fontSize = `LiveLiterals$MA3_2_1_finishRepairKt`.defaultFontSize.sp, fontWeight = FontWeight.Bold)
      } else {
        // Reached when neither pair held, for example with a non-empty `currentPhoto` that is not
        // the marker and a null `repairPhoto`, which gives `photoTextB`.
        if (MA3_2_1_finishRepair_msggg.repairPhoto.isNullOrEmpty()) {
          Text(text = `LiveLiterals$MA3_2_1_finishRepairKt`.photoTextB, color = Color.White, fontSize = `LiveLiterals$MA3_2_1_finishRepairKt`.photoFontSizeB.sp, fontWeight = FontWeight.Bold)
        } else {
          // A non-empty `repairPhoto` outside the first case always gives `photoTextA`, whatever
          // `currentPhoto` holds.
          Text(text = `LiveLiterals$MA3_2_1_finishRepairKt`.photoTextA, color = Color.White, fontSize = `LiveLiterals$MA3_2_1_finishRepairKt`.photoFontSizeA.sp, fontWeight = FontWeight.Bold)
        }
      }
    }
  }

  /** Lambda-2: RowScope **/
  internal val `lambda-2`: @Composable RowScope.() -> Unit = {
    Text(text = `LiveLiterals$MA3_2_1_finishRepairKt`.secondText, color = Color.White, fontSize = `LiveLiterals$MA3_2_1_finishRepairKt`.secondFontSize.sp, fontWeight = FontWeight.Bold)
  }
}
