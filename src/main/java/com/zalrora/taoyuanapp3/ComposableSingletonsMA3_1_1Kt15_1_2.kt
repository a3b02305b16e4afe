/*
 * Singleton no-op () -> Unit callback; calling invoke has no effect.
 */
package com.zalrora.taoyuanapp3

@Suppress("ClassName")
internal object ComposableSingletonsMA3_1_1Kt15_1_2 : Function0<Unit> {
  override operator fun invoke() {
  }
}
