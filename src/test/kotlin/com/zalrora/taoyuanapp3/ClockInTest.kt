/*
 * Drives the clock-in form of work order W1130601 through the whole app under Robolectric, with a
 * server rule that holds the stored data. Each test reaches the form from the map, acts on it, and
 * then checks either the screen or the server's snapshot of the order's Points. A photo enters
 * either through the camera helper or as a gallery result built from a small JPEG served through
 * the app's FileProvider. The last test replaces the activity's content with the CameraTest screen
 * directly.
 */
package com.zalrora.taoyuanapp3

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Environment
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.core.content.FileProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ClockInTest {
    private val server = StubServerRule()
    private val compose = appRule()

    /**
     * The server rule is outermost, so it is already running when the app rule starts the
     * activity, and it is torn down only after the activity.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    /**
     * Reads a fresh server snapshot on each call, so counts taken before and after an action can
     * be compared.
     */
    private fun points() = server.server.workOrder("W1130601").getAsJsonArray("Points").map { it.asJsonObject }

    /**
     * Permissions are granted before the map opens so the form can use the camera and location;
     * the X-coordinate label appearing marks the form as shown.
     */
    private fun openClockInForm() {
        devicePermissions()
        compose.openMap()
        compose.onNodeWithText("巡檢打卡").performClick()
        compose.waitForText("GIS X座標:")
    }

    private fun send() {
        // 送出 can sit below the visible part of the form, so it is scrolled into view before the
        // click.
        compose.onNodeWithText("送出").performScrollTo().performClick()
    }

    @Test
    fun clockingInStoresTheRecordAndTheMapShowsTheNewPoint() {
        openClockInForm()
        compose.onNodeWithText("121.4036").assertExists()
        // Index 0 is the form's first editable field, which receives the note.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("井蓋鬆動")
        compose.takePhoto()
        send()
        compose.waitForInfoWindow("25.1741, 121.4036")
        val point = points().last()
        assertEquals("井蓋鬆動", point.get("InputContent").asString)
        assertEquals("121.4036", point.get("Longitude").asString)
        assertEquals("A001", point.get("UserID").asString)
        // The stored photo text must contain a line break, so a missing or empty photo fails here.
        assertTrue(point.get("ImagePhoto").asString.contains("\n"))
    }

    @Test
    fun aPhotoFromTheGalleryShowsInTheFormAndClosesTheDialog() {
        openClockInForm()
        compose.onNodeWithText("拍照").performScrollTo().performClick()
        compose.waitForText("相簿")
        compose.onNode(hasText("相簿") and hasAnyAncestor(isDialog())).performClick()
        compose.waitForIdle()
        val activity = compose.activity
        // An 8×8 green JPEG in the files directory serves as the picked picture; the authority
        // passed to FileProvider must match the app's provider, or getUriForFile throws.
        val picked = File(activity.filesDir, "picked.jpg").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        val gallery = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.action)
        val uri = FileProvider.getUriForFile(activity, "com.zalrora.taoyuanapp3.provider", picked)
        // Delivers the uri as a successful result for the intent the app started.
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(uri))
        compose.waitForText("更換照片")
        // No 相簿 node left anywhere means the photo dialog has closed.
        assertTrue(compose.onAllNodes(hasText("相簿")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun theCameraIsAskedForWhenItsPermissionIsMissing() {
        openClockInForm()
        // The permission is denied only after the form is open, so only the photo step meets it.
        shadowOf(compose.activity.application).denyPermissions(Manifest.permission.CAMERA)
        compose.onNodeWithText("拍照").performScrollTo().performClick()
        compose.waitForText("相簿")
        // Both the form's button and the dialog's option read 拍照, and the dialog ancestor picks
        // the option.
        compose.onNode(hasText("拍照") and hasAnyAncestor(isDialog())).performClick()
        compose.waitForIdle()
        val request = shadowOf(compose.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // Robolectric records the request without granting it, so the permission stays denied.
        assertEquals(PackageManager.PERMISSION_DENIED, compose.activity.checkSelfPermission(Manifest.permission.CAMERA))
    }

    @Test
    fun backReturnsToTheMap() {
        openClockInForm()
        compose.onNodeWithText("返回").performClick()
        compose.waitForText("巡檢打卡")
        compose.waitForInfoWindow("25.17403, 121.40338")
    }

    @Test
    fun anUploadTheServerRefusesLeavesTheFormAndStoresNothing() {
        // Without a location fix the form shows and sends the coordinates empty, which the server
        // refuses.
        compose.logIn()
        compose.openWorkOrder("W1130601")
        compose.onNodeWithText("巡檢打卡").performClick()
        compose.waitForText("GIS X座標:")
        compose.assertNoNullText()
        // Counting before the send keeps the check independent of how many points the server
        // starts with.
        val before = points().size
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("無座標")
        send()
        // Waits up to 10 seconds until showDialog is false again; the form label still existing
        // afterward shows that the app stayed on the form.
        compose.waitUntil(10_000) { !showDialog }
        compose.onNodeWithText("GIS X座標:").assertExists()
        assertEquals(before, points().size)
    }

    // Nothing in the app navigates to the CameraTest route, so the screen is shown as its route
    // shows it, with a back action of its own. Robolectric lays the picked picture out over the
    // confirm button, so the button's click action is invoked directly.
    @Test
    fun theCameraTestScreenKeepsTheConfirmedPhotoAndGoesBack() {
        devicePermissions()
        // A device has its public Pictures folder, where the screen keeps a copy of the photo.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).mkdirs()
        // Waiting for the login screen lets the activity finish its own setContent before the test
        // replaces it.
        compose.waitForText("系統登入")
        // Set only by the screen's back action, so the test can see that confirming leads back.
        var backed = false
        compose.activity.setContent { CameraTest(onBackPressed = { backed = true }) }
        compose.onNodeWithText("相簿").performClick()
        compose.waitForIdle()
        val activity = compose.activity
        val picked = File(activity.filesDir, "picked.jpg").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        val gallery = shadowOf(activity).nextStartedActivityForResult
        val uri = FileProvider.getUriForFile(activity, "com.zalrora.taoyuanapp3.provider", picked)
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(uri))
        // Send appears once the picked picture is shown for confirmation.
        compose.waitForText("Send")
        compose.onNodeWithText("Send").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(5_000) { backed }
        // CurrentPhoto must hold the confirmed photo after the screen has gone back.
        assertTrue(CurrentPhoto.isNotEmpty())
    }
}
