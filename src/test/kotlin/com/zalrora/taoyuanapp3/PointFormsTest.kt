/*
 * Tests the completion and report forms reached from a work order's map, with a server rule whose
 * snapshot shows what each send stored. Before each test the forms' top-level state is reset and
 * device permissions are granted. The report tests also give the device a fix at 25.1701, 121.4012
 * before logging in, so the form shows those coordinates. The report form's buttons carry no text,
 * so they are found by their position among Button nodes: index 1 opens the preview, 3 the photo
 * dialog and 4 sends.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PointFormsTest {
    private val server = StubServerRule()
    private val compose = appRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    @Before
    fun setUp() {
        // The forms' state lives at top level and outlives each test's activity, so it is reset
        // before anything is shown.
        freshForms()
        devicePermissions()
    }

    // The report form (報修) of today's first work order, from the map's bottom bar.
    private fun openReportForm() {
        // The fix is set before login so the report form reads these coordinates when it opens.
        deviceFix(25.1701, 121.4012)
        compose.logIn()
        compose.openWorkOrder("W1130601")
        compose.onNodeWithText("報修").performClick()
        compose.waitForText("報修地點")
        compose.waitForText("121.4012")
    }

    private fun fillReport(title: String, description: String) {
        // Field 0 takes the title and field 1 the description, in the order the form lays them
        // out.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(title)
        compose.onAllNodes(hasSetTextAction())[1].performTextInput(description)
    }

    @Test
    fun theCompletionFormLoadsTheStoredFormAndSendsTheEditedOne() {
        compose.logIn()
        compose.waitForText("會勘單號：W1130601")
        // W1130604 lies in yesterday's list, so the date is moved back one day first.
        compose.pickListDay(-1)
        compose.openWorkOrder("W1130604")
        compose.onNodeWithText("巡檢打卡").performClick()
        compose.waitForText("完工填報")
        // 巡檢完成 is the stored content that the form loads for this order.
        compose.waitForText("巡檢完成")
        compose.onNodeWithText("勘查確認").performClick()
        compose.onNodeWithText("已完工").performClick()
        // The stored text is cleared first, so the content sent is exactly 路面正常.
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput("路面正常")
        compose.onNodeWithText("拍照").performScrollTo().performClick()
        compose.takePhotoInDialog(compose.activity)
        compose.onNodeWithText("送出").performScrollTo().performClick()
        // Polls the server for up to 15 seconds until the order's state reads 已完工.
        compose.waitUntil(15_000) { server.server.workOrder("W1130604").get("State").asString == "已完工" }
        val order = server.server.workOrder("W1130604")
        assertEquals("路面正常", order.get("FinishContent").asString)
        assertTrue(order.get("FinishPhoto").asString.isNotEmpty())
        compose.waitForText("會勘工單列表")
    }

    @Test
    fun aReportIsStoredAtTheDevicesLocationAndShowsAsABluePoint() {
        openReportForm()
        fillReport("路燈故障", "燈桿傾斜")
        compose.button(3).performScrollTo().performClick()
        compose.takePhotoInDialog(compose.activity)
        compose.button(4).performScrollTo().performClick()
        // The server starts with 4 reports, so a fifth one means this report was stored.
        compose.waitUntil(15_000) { server.server.reports().size == 5 }
        val report = server.server.reports().last()
        assertEquals("A001", report.get("UserID").asString)
        assertEquals("121.4012", report.get("Longitude").asString)
        assertEquals("25.1701", report.get("Latitude").asString)
        assertEquals("路燈故障", report.get("ReportTitle").asString)
        assertEquals("燈桿傾斜", report.get("ReportContent").asString)
        assertTrue(report.get("ReportPhoto").asString.isNotEmpty())
        // The new point's coordinates then show on the map.
        compose.waitForText("25.1701, 121.4012")
    }

    @Test
    fun aReportWithoutAPhotoShowsTheToastAndSendsNothing() {
        openReportForm()
        fillReport("路燈故障", "燈桿傾斜")
        compose.button(4).performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals("請拍照並填寫標題與內容", ShadowToast.getTextOfLatestToast())
        // The count is still 4, so nothing reached the server.
        assertEquals(4, server.server.reports().size)
    }

    @Test
    fun thePreviewShowsThePointAndReturnsToTheFormOfItsWorkOrder() {
        openReportForm()
        compose.button(1).performClick()
        compose.waitForText("地圖")
        compose.waitForText("25.1701, 121.4012")
        compose.onNodeWithContentDescription("BackIcon").performClick()
        compose.waitForText("報修地點")
        compose.button(0).performClick()
        // The text 25.17403, 121.40338 appearing marks the return from the form to the map.
        compose.waitForText("25.17403, 121.40338")
    }

    @Test
    fun withoutALocationFixThePreviewOpensAtTheDefaultPlaceWithoutAPoint() {
        compose.logIn()
        compose.openWorkOrder("W1130601")
        compose.onNodeWithText("報修").performClick()
        compose.waitForText("報修地點")
        compose.assertNoNullText()
        compose.button(1).performClick()
        compose.waitForText("地圖")
        // With no fix the preview's map is described at 25.17403, 121.40338, zoom 15.0, and no
        // point is drawn.
        compose.waitForText("Map at 25.17403, 121.40338, zoom 15.0")
        compose.assertNoNullText()
    }
}
