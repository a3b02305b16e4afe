/*
 * Opens MainActivity through createAndroidComposeRule rather than the shared appRule, so the
 * activity starts as it does on a device, with the server rule wrapped around it. The single start
 * method waits for the login screen and for an idle UI before it draws the window.
 */
package com.zalrora.taoyuanapp3

import android.graphics.Bitmap
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.core.view.drawToBitmap
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

// The app's start on this machine (README): the stand-in server up, MainActivity opened under
// Robolectric as the launcher would, and a screenshot of what shows saved to target/screenshot.png.
// Not a test: surefire runs it only when named, with -Dtest=Launcher.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    private val server = StubServerRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    @Test
    fun start() {
        compose.waitForText("系統登入")
        compose.waitForIdle()
        // drawToBitmap renders the decor view, and NATIVE graphics mode makes the pixels real; for
        // PNG the quality of 100 has no effect, since PNG is lossless.
        val shot = compose.activity.window.decorView.drawToBitmap()
        // The path is relative to the working directory, so a target directory must already exist
        // there, or opening the stream throws.
        File("target/screenshot.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("MainActivity is showing; screenshot: target/screenshot.png")
    }
}
