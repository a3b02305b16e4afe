/*
 * Exposes a no-op callback, so invoking CameraLambda does nothing at all.
 */
package com.zalrora.taoyuanapp3

val CameraLambda: () -> Unit = {}
