/*
 * Shows MA3_2_date in the row, followed by the list that MA3_2_MakeListCom builds for that date
 * and login_UserId.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

internal object ComposableSingletonsMA3_2Lambda2 {
    /**
     * Both calls read MA3_2_date in the same composition, so the label and the list show the same
     * date.
     */
    val content: @Composable RowScope.() -> Unit = {
        Text(
             text = MA3_2_date
            ,color = Color(100, 30, 90)
            ,fontSize = 18.sp
        )
        MA3_2_MakeListCom(MA3_2_date, login_UserId)
    }
}
