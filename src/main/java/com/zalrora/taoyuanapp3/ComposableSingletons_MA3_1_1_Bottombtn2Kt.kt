/*
 * Holds three shared composable lambdas in one object so callers reuse the same instances; two run
 * inside a RowScope.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$MA3_1_1_Bottombtn2Kt` {
    internal val lambda_1: @Composable (RowScope.() -> Unit) = ComposableSingletons_MA3_1_1_Bottombtn2Kt_1
    internal val lambda_2: @Composable (RowScope.() -> Unit) = ComposableSingletons_MA3_1_1_Bottombtn2Kt_2

    /**
     * Takes no receiver, unlike the two above.
     */
    internal val lambda_3: @Composable () -> Unit = ComposableSingletons_MA3_1_1_Bottombtn2Kt_3
}
