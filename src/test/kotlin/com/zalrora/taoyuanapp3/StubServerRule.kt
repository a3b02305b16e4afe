/*
 * Test plumbing shared by all app tests: a JUnit rule that resets the app's top-level state and
 * runs a local server for each test, and helpers that wait on the Compose tree or on the main
 * looper. The rule must be the outer one in each RuleChain, so the server and its address are
 * ready before the activity rule launches MainActivity.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import kotlinx.coroutines.Dispatchers
import androidx.compose.ui.test.onAllNodesWithText
import android.os.Looper
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.nio.file.Paths
import java.text.SimpleDateFormat
import java.util.Date

// Starts the stand-in server (stubs/server) with its seed data, and points the app's server
// setting at it, before the activity starts.
class StubServerRule(private val latestVersion: String = "1.0") : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        freshProcess()
        // A relative path, so tests must run with the module directory as the working directory.
        server = StubServer(Paths.get("stubs/server/data.json"), latestVersion)
        // Started on port 0; the port in use is read back from baseUrl.
        server.start(0)
        System.setProperty("taoyuanapp3.server", server.baseUrl())
    }

    override fun after() {
        System.clearProperty("taoyuanapp3.server")
        server.stop()
    }
}

// Top-level app state lives as long as the process; each test starts as a new process would.
fun freshProcess() {
    MA3_1_date = SimpleDateFormat("yyyy-MM-dd").format(Date())
    msggg = FakeData.workListData
    nowclickedpage = 1
    // A dialog flag left true by an earlier test would make waits such as openFinishForm's time
    // out.
    showDialog = false
    openDialog = false
    CurrentPhoto = ""
    // Copied rather than formatted again, so both screens start on the same day even across
    // midnight.
    MA3_3_date = MA3_1_date
    MA3_3_msggg = ReportFakeData.ReportListData
    freshRepairState()
    freshForms()
}

fun ComposeTestRule.waitForText(text: String, timeoutMillis: Long = 15_000) =
    waitUntil(timeoutMillis) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

// For what shows outside Compose: runs the main looper until the condition holds.
fun waitOnMainLooper(timeoutMillis: Long = 15_000, condition: () -> Boolean) {
    // The deadline is checked before each round, so an unmet condition throws
    // IllegalStateException after about timeoutMillis; the short sleep lets network threads
    // deliver results between idles.
    val end = System.currentTimeMillis() + timeoutMillis
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMillis ms" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

// MainActivity under the Compose test rule, its screens' coroutines resumed on the main thread as
// on a device (the test's own interceptor would resume them on OkHttp's threads).
@OptIn(ExperimentalTestApi::class)
fun appRule() = createAndroidComposeRule<MainActivity>(Dispatchers.Main)
