package com.zalrora.taoyuanapp3

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Ignore
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapTest {
    private val server = StubServerRule()
    private val compose = appRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    private fun point(workCode: String, number: String) = server.server.snapshot().getAsJsonArray("workOrders")
        .map { it.asJsonObject }.first { it.get("WorkCode").asString == workCode }
        .getAsJsonArray("Points").map { it.asJsonObject }.first { it.get("LocateNumber").asString == number }

    // The app's state is process-wide: the overtime dialog's flag a test raises is lowered again.
    @After
    fun closeTheDialogs() {
        OTDialog = false
    }

    @Test
    fun aWorkOrderShowsItsPointsAndTheDeviceOnTheMapAndTheTogglesHideThem() {
        compose.openMap()
        compose.waitForText("My location: 25.1741, 121.4036")
        assertTrue(compose.hasInfoWindow("25.1729, 121.40512"))
        compose.waitForInfoWindow("25.1742, 121.4038")
        assertTrue(compose.hasInfoWindow("25.1731, 121.4049"))
        assertFalse(compose.hasInfoWindow("25.175, 121.4025"))

        compose.onNodeWithText("隱藏\n打卡點").performClick()
        compose.waitForText("顯示\n打卡點")
        assertFalse(compose.hasInfoWindow("25.17403, 121.40338"))
        assertTrue(compose.hasInfoWindow("25.1742, 121.4038"))
        compose.onNodeWithText("隱藏\n報修點").performClick()
        compose.waitForText("顯示\n報修點")
        assertFalse(compose.hasInfoWindow("25.1742, 121.4038"))
        compose.onNodeWithText("顯示\n打卡點").performClick()
        compose.onNodeWithText("顯示\n報修點").performClick()
        compose.waitForInfoWindow("25.17403, 121.40338")
        assertTrue(compose.hasInfoWindow("25.1742, 121.4038"))

        compose.onNodeWithText("返回").performClick()
        compose.waitForText("會勘工單列表")
    }

    @Test
    fun theInfoButtonShowsTheWorkOrdersDetails() {
        compose.openMap()
        compose.onNode(hasText("巡檢資訊") and hasClickAction()).performClick()
        compose.waitForText("中正路 → 民生路 → 復興路")
        for (text in listOf("W1130601", "早班 08:00~12:00", "王小明", "待執行")) {
            compose.onNodeWithText(text).assertExists()
        }
    }

    @Test
    fun aRedPointsContentAndPhotoAreStoredAgain() {
        compose.openMap()
        compose.openPoint()
        compose.waitForText("人孔蓋正常")
        compose.onNodeWithContentDescription("contentDescription").assertExists()
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput("人孔蓋已更換")
        // What the photo dialog leaves once a new photo is taken.
        compose.runOnIdle { CurrentPhoto = "bmV3IHBob3Rv" }
        compose.onNodeWithText("確  定").performClick()
        compose.waitForInfoWindow("25.17403, 121.40338")
        val stored = point("W1130601", "1")
        assertEquals("人孔蓋已更換", stored.get("InputContent").asString)
        assertEquals("bmV3IHBob3Rv", stored.get("ImagePhoto").asString)
    }

    @Test
    fun aPointWithoutContentIsRefusedAndTheFormStays() {
        compose.openMap()
        compose.openPoint()
        compose.waitForText("人孔蓋正常")
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNodeWithText("確  定").performClick()
        waitOnMainLooper { !showDialog }
        compose.onNodeWithText("確  定").assertExists()
        assertEquals("人孔蓋正常", point("W1130601", "1").get("InputContent").asString)
    }

    @Ignore("MA3_3_NEW1, the report's screen, is not in the build yet (reports issue)")
    @Test
    fun aBluePointOpensItsRepairReport() {
        compose.openMap()
        compose.waitForInfoWindow("25.1742, 121.4038")
        compose.onNodeWithContentDescription("Info window of 25.1742, 121.4038").performClick()
        compose.waitUntil(15_000) { MA3_3_1_ReportCode == "113120201" }
        assertEquals("W1130601", MA3_3_NEW1_lastWorkCode)
        assertEquals("早班 08:00~12:00", MA3_3_NEW1_lastWorkTime)
    }

    @Test
    fun theOvertimeDialogLeadsToTheInfoAndBackToTheList() {
        compose.openMap()
        // Nothing in the app sets OTDialog; the test raises it as its trigger would.
        compose.runOnIdle { OTDialog = true }
        compose.onNode(hasText("巡檢資訊") and hasAnyAncestor(isDialog())).performClick()
        compose.waitForText("中正路 → 民生路 → 復興路")
        compose.onNodeWithText("返回").performClick()
        compose.waitUntil(15_000) { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isNotEmpty() && !showDialog }
        compose.onNode(hasClickAction() and hasAnyAncestor(isDialog()) and !hasText("巡檢資訊")).performClick()
        compose.waitForText("會勘工單列表")
        assertEquals("", MA3_3_NEW1_lastWorkCode)
    }

    @Test
    fun theBottomBarOpensTheClockInFormWithTheWorkOrder() {
        compose.openMap()
        compose.waitForText("My location: 25.1741, 121.4036")
        compose.onNodeWithText("巡檢打卡").performClick()
        compose.waitForText("GIS X座標:")
        compose.onNodeWithText("121.4036").assertExists()
    }
}
