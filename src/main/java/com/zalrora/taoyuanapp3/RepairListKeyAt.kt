/*
 * Shows RepairLists entries in a lazily composed vertical list, where each entry becomes a
 * RepairCard that also receives the navigation controller.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

@Composable
fun RepairList(items:List<RepairLists>, navController: NavHostController){
    // Remembered so the scroll position survives recomposition.
    val scrollState = rememberLazyListState()

    LazyColumn(
        state = scrollState,
    ){
        items(
            items = items,
            itemContent = {message ->
                RepairCard(message, navController)
            }
        )
    }

}
