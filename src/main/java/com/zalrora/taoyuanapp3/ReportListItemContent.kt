/*
 * Draws one lazy-list row by casting the item at the index to ReportLists and passing it with the
 * controller to ReportCard.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

internal class ReportListItemContent(
    private val items: List<Any?>,
    private val navController: NavHostController,
) {
    @Composable
    fun LazyItemScope.invoke(index: Int) {
        // A non-ReportLists item throws ClassCastException here.
        val message = items[index] as ReportLists
        ReportCard(message, navController)

    }
}
