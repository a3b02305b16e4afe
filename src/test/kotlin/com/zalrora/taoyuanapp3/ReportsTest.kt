/*
 * Tests of the report screens against the seeded local server: the list filtered by date, editing
 * and re-sending a report, the map preview and the way back from it, and a refused re-send. Each
 * test reads the UI through the semantics tree. Where the screen alone can't show that a send
 * happened or failed, the test also reads the server's stored reports or the app's log.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ReportsTest {
    private val server = StubServerRule()
    private val compose = appRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    /**
     * Whole-text match, unlike WorkListTest's substring one, and a single snapshot rather than a
     * wait.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theUsersReportsOfTheChosenDayAreListed() {
        compose.openReports()
        compose.onNodeWithText("今日").performClick()
        compose.waitForText("VP-6人孔蓋異常")
        // The time is listed after today's ISO date, so the expected text is built from
        // LocalDate.now().
        assertTrue(shown("排水溝阻塞") && shown("已派工") && shown("today 09:10:05".replace("today", LocalDate.now().toString())))
        assertTrue(!shown("標線模糊") && !shown("路樹傾倒"))
        // The first argument is the date button's current label, which after 今日 is today's date.
        compose.pickReportDate(LocalDate.now().toString(), LocalDate.now().minusDays(1))
        compose.waitForText("路樹傾倒")
        assertTrue(!shown("VP-6人孔蓋異常"))
        // A day the test expects to have no reports, reached from yesterday's label.
        compose.pickReportDate(LocalDate.now().minusDays(1).toString(), LocalDate.of(2001, 1, 1))
        compose.waitForText("暫無報修單")
        compose.onNodeWithText("今日").performClick()
        compose.waitForText("VP-6人孔蓋異常")
    }

    @Test
    fun anEditedReportIsSentAgainAndTheListReturns() {
        compose.openReport("VP-6人孔蓋異常")
        compose.waitForText("報修單號：113120201")
        compose.waitForText("人孔蓋有裂痕")
        // Fields are looked up again for each action because the tree changes after every edit;
        // index 0 is the title and 1 the content, as the stored fields below show.
        compose.onAllNodes(hasSetTextAction())[0].performTextClearance()
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("人孔蓋破損")
        compose.onAllNodes(hasSetTextAction())[1].performTextClearance()
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("蓋板裂成兩半")
        compose.onNodeWithText("送出").performScrollTo().performClick()
        // 選擇日期 coming back marks the send as done before the server is read.
        compose.waitForText("選擇日期")
        compose.waitForText("人孔蓋破損")
        val stored = server.report("113120201")
        assertEquals("人孔蓋破損", stored.get("ReportTitle").asString)
        assertEquals("蓋板裂成兩半", stored.get("ReportContent").asString)
        // Base64-encoded JPEG data begins with /9j/, so the photo is still sent as a JPEG after
        // the edit.
        assertTrue(stored.get("ReportPhoto").asString.startsWith("/9j/"))
    }

    @Test
    fun thePreviewMarksTheReportsPointAndGoesBackToIt() {
        compose.openReport("排水溝阻塞")
        compose.waitForText("經緯度：121.40490, 25.17310")
        compose.onNodeWithText("查看位置").performClick()
        compose.waitForText("地圖")
        // An exact match, which is the form a marker without a title is drawn in: latitude first,
        // with the decimals Double prints.
        compose.waitForText("25.1731, 121.4049")
        compose.onNodeWithText("返回").performClick()
        compose.waitForText("報修單號：113120202")
    }

    @Test
    fun aReSendOfADispatchedReportIsRefusedAndTheFormStays() {
        compose.openReport("排水溝阻塞")
        compose.waitForText("落葉堆積")
        // The character goes in at the cursor, here the start, giving 改排水溝阻塞 as asserted below.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("改")
        compose.onNodeWithText("送出").performScrollTo().performClick()
        // The refusal leaves the screen as it was, so the server's 報修單已派工 message is caught in the
        // app's log instead.
        compose.waitUntil(15_000) { ShadowLog.getLogsForTag("HttpRequestTest").any { "報修單已派工" in it.msg } }
        compose.waitUntil(15_000) { !shown("載入中，請稍候") }
        assertTrue(shown("修改報修") && shown("改排水溝阻塞"))
        // The stored title is unchanged, so the refusal came before anything was written.
        assertEquals("排水溝阻塞", server.report("113120202").get("ReportTitle").asString)
    }
}
