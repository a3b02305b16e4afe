/*
 * Provides one shared zero-argument function object whose invocation returns immediately without
 * effect.
 */
package com.zalrora.taoyuanapp3

public object ComposableSingletonsMA3_1_1Kt4_1_2 : Function0<Unit> {
    // No-op callback
    public override fun invoke() {
    }
}
