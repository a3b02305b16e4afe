/*
 * Draws the list row at an index by casting the item to Lists and passing it with the nav
 * controller to listCard. Any item that is not a Lists, null included, makes the cast throw.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

class WorkListItemContent(
    private val items: List<Any?>,
    private val navController: NavHostController
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override operator fun invoke(scope: LazyItemScope, index: Int) {
        val message = items[index] as Lists
        listCard(message, navController)
    }
}
