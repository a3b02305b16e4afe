/*
 * Holds fifteen prebuilt composable lambdas for the MA3_1_1 screen as fields of a singleton
 * object. Each block is wrapped only once, when the object is first initialized, and that same
 * instance is then handed to every caller that reads the field. Every field passes three things to
 * composableLambdaInstance: a distinct integer key, tracking set to false, and a block object. It
 * then casts the result to a three-argument function that takes a RowScope or a Marker, plus the
 * Composer and a changed-bits Int.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.google.android.gms.maps.model.Marker

/**
 * Shared composable lambda instances used by the MA3_1_1 screen.
 */
object `ComposableSingletons$MA3_1_1Kt` {
    /**
     * Only this field has a number that matches its block suffix. From lambda_2 onward the two
     * differ, for example lambda_2 wraps $8 and lambda_10 wraps $2. When tracing what a field
     * draws, follow the block name and not the field number.
     */
    internal val lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -985537300, false,
        `ComposableSingletons$MA3_1_1Kt$1`
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -985545334, false,
        `ComposableSingletons$MA3_1_1Kt$8`
    ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Marker-typed fields come at every third position up to lambda_12, that is lambda_3,
     * lambda_6, lambda_9 and lambda_12. Callers of these must supply a Marker as the first
     * argument, where the other eleven fields expect a RowScope.
     */
    internal val lambda_3: Function3<Marker, Composer, Int, Unit> = composableLambdaInstance(
        -985538606, false,
        `ComposableSingletons$MA3_1_1Kt$9`
    ) as Function3<Marker, Composer, Int, Unit>

    internal val lambda_4: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -985549876, false,
        `ComposableSingletons$MA3_1_1Kt$10`
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_5: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -985554136, false,
        `ComposableSingletons$MA3_1_1Kt$11`
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_6: Function3<Marker, Composer, Int, Unit> = composableLambdaInstance(
        -985547408, false,
        `ComposableSingletons$MA3_1_1Kt$12`
    ) as Function3<Marker, Composer, Int, Unit>

    internal val lambda_7: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -985558670, false,
        `ComposableSingletons$MA3_1_1Kt$13`
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_8: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -985560771, false,
        `ComposableSingletons$MA3_1_1Kt$14`
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_9: Function3<Marker, Composer, Int, Unit> = composableLambdaInstance(
        -985562139, false,
        `ComposableSingletons$MA3_1_1Kt$15`
    ) as Function3<Marker, Composer, Int, Unit>

    /**
     * From here the blocks continue with suffixes $2 through $7, one per field in order, and the
     * run ends at lambda_15.
     */
    internal val lambda_10: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -985566145, false,
        `ComposableSingletons$MA3_1_1Kt$2`
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_11: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -985569997, false,
        `ComposableSingletons$MA3_1_1Kt$3`
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_12: Function3<Marker, Composer, Int, Unit> = composableLambdaInstance(
        -985563173, false,
        `ComposableSingletons$MA3_1_1Kt$4`
    ) as Function3<Marker, Composer, Int, Unit>

    /**
     * The last three fields all take a RowScope, so the two-RowScope-then-Marker pattern of the
     * earlier fields stops at lambda_12.
     */
    internal val lambda_13: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -985575379, false,
        `ComposableSingletons$MA3_1_1Kt$5`
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_14: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -985579057, false,
        `ComposableSingletons$MA3_1_1Kt$6`
    ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Each field is written out by hand with its own key and block, and none is built from an
     * index. A new entry therefore needs its own key that no other field already uses.
     */
    internal val lambda_15: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -985572508, false,
        `ComposableSingletons$MA3_1_1Kt$7`
    ) as Function3<RowScope, Composer, Int, Unit>
}
