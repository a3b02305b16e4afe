/*
 * Startup tests in which each class gives the server a different latest version, or takes it down,
 * and checks what MainActivity shows first. A matching version leads to the login form, a
 * different one to an update alert, and an unreachable server to an alert whose button retries the
 * check. Alerts are platform dialogs, so they are awaited on the main looper and read through
 * ShadowAlertDialog.
 */
package com.zalrora.taoyuanapp3

import android.app.AlertDialog
import android.view.ViewGroup
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * The server's latest version; it must equal the app's for the login form to appear.
     */
    private val server = StubServerRule("1.0")
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    @Test
    fun showsLoginWhenTheVersionMatches() {
        compose.waitForText("系統登入")
        compose.onNodeWithText("帳號").assertIsDisplayed()
    }
}

@RunWith(RobolectricTestRunner::class)
class StartOutdatedTest {
    /**
     * Any value other than the app's version makes the check fail.
     */
    private val server = StubServerRule("9.9")
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    @Test
    fun showsTheUpdateDialogWhenTheVersionDiffers() {
        waitOnMainLooper { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals("請更新至最新版本", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
    }
}

@RunWith(RobolectricTestRunner::class)
class StartOfflineTest {
    private val server = StubServerRule("1.0")
    private var port = 0
    // The server is down when the app starts.
    private val down = object : ExternalResource() {
        override fun before() {
            // The port is the text after the last colon, e.g. a base URL ending in :41234 gives
            // 41234; it is kept so the restart reuses the address the app was given.
            port = server.server.baseUrl().substringAfterLast(':').toInt()
            server.server.stop()
        }
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(down).around(compose)

    @Test
    fun anUnreachableServerOffersARetryThatShowsLoginOnceItAnswers() {
        waitOnMainLooper { ShadowAlertDialog.getLatestAlertDialog() != null }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("無法檢查版本，請稍後再試", shadowOf(dialog).message.toString())
        // Restarted on the same port before the retry, or the retry would fail again.
        server.server.start(port)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The Compose wait needs content to exist; until the retry succeeds, the activity's
        // content view has no child.
        waitOnMainLooper { compose.activity.findViewById<ViewGroup>(android.R.id.content)!!.childCount > 0 }
        compose.waitForText("系統登入")
    }
}
