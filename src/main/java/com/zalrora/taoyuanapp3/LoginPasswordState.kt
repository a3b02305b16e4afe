/*
 * Supplies a new Compose state for the typed password on each call.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object LoginPasswordState : () -> MutableState<String> {
     override operator fun invoke() = mutableStateOf(LiveLiteralsLoginKt.passwordInitial())
}
