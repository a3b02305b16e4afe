/*
 * Shared steps for the repair-order tests, written as extensions of the Compose test rule so each
 * test reads as a sequence of screen actions. freshRepairState puts the repair screens' top-level
 * variables back to their start values, and openRepairOrders calls it before logging in. The steps
 * must run in order: the list, a card, the finish form, then the dropdown and the photo, since
 * each finds its node by text the previous step brought on screen. The last helper reads an order
 * from the server's stored JSON.
 */
package com.zalrora.taoyuanapp3

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.google.gson.JsonObject
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.text.SimpleDateFormat
import java.util.Date

// The repair screens' top-level state as a new process has it.
fun freshRepairState() {
    // Today's date in the default time zone, in the yyyy-MM-dd form the date button shows.
    MA3_2_date = SimpleDateFormat("yyyy-MM-dd").format(Date())
    MA3_2_msggg = RepairFakeData.repairListData
    MA3_2_1_msggg = RepairInfoList("", "", "", "", "")
    Finish_RepairListData = Finish_RepairInfoList("尚未完成", "載入中", "", "FALSE")
    MA3_2_1_finishRepair_msggg = Finish_RepairInfoList("尚未完成", "載入中", "", "FALSE")
    FinishState = ""
    AlertDialogState = false
}

// Logs in as A001 and opens 維修工單 from the bottom bar, waiting for the day's first repair order.
fun ComposeTestRule.openRepairOrders() {
    freshRepairState()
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
    // The title shows before the stored form arrives; waiting until its state equals the detail's
    // and the loading dialog is closed keeps the dropdown step from reading the placeholder.
    waitUntil(15_000) { MA3_2_1_finishRepair_msggg.state == MA3_2_1_msggg.state && !showDialog }
}

// Picks a state in the finish form's dropdown.
fun ComposeTestRule.pickFinishState(state: String) {
    // The dropdown is found by the state it shows, so this must follow openFinishForm's wait.
    onNodeWithText(MA3_2_1_finishRepair_msggg.state).performScrollTo().performClick()
    onAllNodesWithText(state)[0].performClick()
    waitForIdle()
}

// Takes a photo with the form's photo button: the dialog's 拍照 starts the camera, which writes a
// real 8x8 JPEG at the output URI it was given and answers OK.
fun AndroidComposeTestRule<*, out ComponentActivity>.takePhoto() {
    onNodeWithText("拍照").performScrollTo().performClick()
    waitForText("相簿")
    // Two nodes read 拍照 once the dialog opens; the dialog ancestor selects the dialog's button,
    // not the form's.
    onNode(hasText("拍照") and hasAnyAncestor(isDialog())).performClick()
    waitForIdle()
    answerCamera(activity)
    // Idling the main looper delivers the camera result before the wait for CurrentPhoto to be
    // filled.
    shadowOf(Looper.getMainLooper()).idle()
    waitUntil(15_000) { CurrentPhoto != "" }
}

// The stand-in server's stored repair order with that code.
fun StubServer.repair(code: String): JsonObject =
    snapshot().getAsJsonArray("repairs").map { it.asJsonObject }.first { it.get("RepairCode").asString == code }
