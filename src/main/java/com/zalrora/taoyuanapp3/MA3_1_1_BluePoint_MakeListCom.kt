/*
 * Starts a one-time load of the blue-point list for the given Date and UserID, in a coroutine
 * scope tied to this composable's time in the composition.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

@Composable
fun MA3_1_1_BluePoint_MakeListCom(Date : String, UserID :String):Unit {
     val coroutineScope = rememberCoroutineScope()
     // Keying on Unit means that later Date or UserID values do not start another load.
     DisposableEffect(Unit) {
          // Loads the blue-point list once, when first composed
          coroutineScope.launch {
               MA3_1_1_BluePoint_MakeList(Date, UserID)
          }
          onDispose { }
     }
}
