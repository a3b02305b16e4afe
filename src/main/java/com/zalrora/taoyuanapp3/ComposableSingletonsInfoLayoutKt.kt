/*
 * Wraps three button-content lambdas in composable lambda instances, each built once and cast to a
 * Function3 of RowScope, Composer and Int for reuse.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.foundation.layout.RowScope

// Composable lambda instances shared by the info layout
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$InfoLayoutKt` {
  /**
   * The false argument makes this instance untracked, and the unchecked cast is why the object
   * suppresses that warning.
   */
  internal val lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      -985532395,
      false,
      InfoLayoutLambda1
  ) as Function3<RowScope, Composer, Int, Unit>
  /**
   * Holds InfoLayoutLambda2, which shows redString.
   */
  internal val lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      -985530666,
      false,
      InfoLayoutLambda2
  ) as Function3<RowScope, Composer, Int, Unit>
  /**
   * Holds InfoLayoutLambda3, which shows blueString.
   */
  internal val lambda_3: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
      -985537647,
      false,
      InfoLayoutLambda3
  ) as Function3<RowScope, Composer, Int, Unit>
}
