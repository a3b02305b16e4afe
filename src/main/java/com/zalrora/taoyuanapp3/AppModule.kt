/*
 * Holds appModule, built by handing an empty block to the local module function.
 */
package com.zalrora.taoyuanapp3

val appModule = module {
}

fun module(function: () -> Unit): Any {
        TODO("Not yet implemented")
}
