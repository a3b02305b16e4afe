/*
 * Tests of the work-order list shown after login, and of the bottom bar, against the seeded local
 * server. Dates are changed with pickListDay and confirmed by the date label, then orders are
 * checked by substring match. One test stops the server mid-run to check that the screen keeps its
 * last list.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class WorkListTest {
    private val server = StubServerRule()
    private val compose = appRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    /**
     * Substring match, so a bare order code also finds its full 會勘單號 label.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun pickDay(days: Int) {
        compose.pickListDay(days)
        // Waits for the target day in yyyy-MM-dd, e.g. 1 on a month's last day expects the next
        // month's first.
        compose.waitForText(SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }.time))
    }

    @Test
    fun listsTheSignedInUsersOrdersOfToday() {
        compose.logIn()
        compose.waitForText("會勘單號：W1130601")
        assertTrue(shown("會勘單號：W1130602"))
        assertTrue(shown("早班 08:00~12:00"))
        assertTrue(shown("派工確認"))
        // W1130603 is the next day's order, as the next test shows, so it must not be listed
        // today.
        assertTrue(!shown("W1130605") && !shown("W1130603"))
    }

    @Test
    fun anotherDateListsThatDatesOrders() {
        compose.logIn()
        compose.waitForText("會勘單號：W1130601")
        pickDay(1)
        compose.waitForText("會勘單號：W1130603")
        assertTrue(!shown("W1130601"))
    }

    @Test
    fun aDateWithoutOrdersSaysSo() {
        compose.logIn()
        compose.waitForText("會勘單號：W1130601")
        pickDay(7)
        compose.waitForText("您的工單列表目前無任何數據")
    }

    @Test
    fun aLostServerKeepsTheListAndClosesTheLoadingDialog() {
        compose.logIn()
        compose.waitForText("會勘單號：W1130601")
        server.server.stop()
        pickDay(1)
        // The fixed pause gives the failed request time to come back before the dialog flag is
        // polled.
        Thread.sleep(2_000)
        compose.waitUntil(5_000) { !showDialog }
        // The failed load leaves today's orders in place instead of clearing the list.
        assertTrue(shown("會勘單號：W1130601"))
    }

    @Test
    fun theBottomBarOpensEachScreenAndMarksIt() {
        compose.logIn()
        compose.waitForText("會勘工單列表")
        compose.onNodeWithText("維修工單").performClick()
        compose.waitForText("報修單號：113120101")
        // Each tab sets nowclickedpage to its own number, from 1 for 巡檢工單 to 4 for 密碼變更.
        assertEquals(2, nowclickedpage)
        compose.onNodeWithText("報修").performClick()
        compose.waitForText("VP-6人孔蓋異常")
        assertEquals(3, nowclickedpage)
        compose.onNodeWithText("密碼變更").performClick()
        compose.waitForText("確認新密碼")
        assertEquals(4, nowclickedpage)
        compose.onNodeWithText("巡檢工單").performClick()
        compose.waitForText("會勘工單列表")
        assertEquals(1, nowclickedpage)
    }
}
