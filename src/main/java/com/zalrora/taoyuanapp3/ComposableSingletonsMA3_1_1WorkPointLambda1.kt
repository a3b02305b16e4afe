package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// The point screen's photo button content (更換照片, ComposableSingletons_MA3_1_1_WorkPointKt.lambda_1)
// in the form the compiler hands a composable lambda on: a Function3 of its scope, the Composer and $changed.
@Suppress("UNCHECKED_CAST")
internal val ComposableSingletonsMA3_1_1WorkPointLambda1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    -985533210,
    false,
    ComposableSingletons_MA3_1_1_WorkPointKt.lambda_1
) as Function3<RowScope, Composer, Int, Unit>
