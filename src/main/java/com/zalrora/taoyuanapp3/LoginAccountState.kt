/*
 * Supplies a new Compose state for the typed account on each call.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

//變數:記住使用者輸入的帳號

object LoginAccountState : () -> MutableState<String>  {
     override operator fun invoke() = mutableStateOf(LiveLiteralsLoginKt.accountInitial())
}
