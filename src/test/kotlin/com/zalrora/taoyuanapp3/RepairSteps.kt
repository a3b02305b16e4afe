package com.zalrora.taoyuanapp3

import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.google.gson.JsonObject
import stubserver.StubServer

// Logs in as A001 and opens 維修工單 from the bottom bar, waiting for the day's first repair order.
fun ComposeTestRule.openRepairOrders() {
    logIn()
    waitForText("維修工單")
    onAllNodesWithText("維修工單")[0].performClick()
    waitForText("報修單號：113120101")
}

// Opens a repair order's detail from the list by its code.
fun ComposeTestRule.openRepairOrder(code: String) {
    onAllNodesWithText("報修單號：$code")[0].performClick()
    waitForText("完工回報")
    waitForText(code)
}

// Opens the finish form from a repair order's detail and waits until the stored form has loaded.
fun ComposeTestRule.openFinishForm() {
    onNodeWithText("完工回報").performClick()
    waitForText("維修填報")
    waitUntil(15_000) { MA3_2_1_finishRepair_msggg.state == MA3_2_1_msggg.state && !showDialog }
}

// Picks a state in the finish form's dropdown.
fun ComposeTestRule.pickFinishState(state: String) {
    onNodeWithText(MA3_2_1_finishRepair_msggg.state).performScrollTo().performClick()
    onAllNodesWithText(state)[0].performClick()
    waitForIdle()
}

// The stand-in server's stored repair order with that code.
fun StubServer.repair(code: String): JsonObject =
    snapshot().getAsJsonArray("repairs").map { it.asJsonObject }.first { it.get("RepairCode").asString == code }
