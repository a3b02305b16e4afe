/*
 * Holds two row-content lambdas as fields of one object, so each is created once and the same
 * instance is reused wherever it is passed.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ComposableSingletonsMA3_1_1WorkPoint {
    internal val lambda_1: Function3<RowScope, Composer, Int, Unit> = ComposableSingletonsMA3_1_1WorkPointLambda1
    /**
     * Points at the confirm button's label content.
     */
    internal val lambda_2: @Composable RowScope.() -> Unit = ComposableSingletonsMA3_1_1WorkPointLambda2.content
}
