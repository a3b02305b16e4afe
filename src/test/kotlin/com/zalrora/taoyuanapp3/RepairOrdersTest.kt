/*
 * Drives MainActivity's repair-order screens under Robolectric against a local HTTP server that
 * StubServerRule starts and fills with seed data for each test. Every test enters through
 * openRepairOrders, which resets the screens' top-level state, logs in and waits for the day's
 * first order. From there a test opens a card, the map preview or the finish form. Results are
 * checked on screen through the Compose semantics tree and also in the server's stored JSON, so a
 * passing submit proves the request reached the server. Dialogs, toasts, location and permissions
 * live outside Compose and are set or read through Robolectric shadows.
 */
package com.zalrora.taoyuanapp3

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.BitmapFactory
import android.location.Location
import android.location.LocationManager
import android.util.Base64
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class RepairOrdersTest {
    private val server = StubServerRule()
    private val compose = appRule()

    /**
     * The server rule is the outer one, so it resets state, starts the server and sets the server
     * property before the activity launches, and it stops the server only after the activity is
     * torn down; swapped, the activity would start with no server to reach.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    /**
     * Sets the repair list's date through the platform date picker; nothing here waits for the
     * list to reload, so callers wait for the expected text themselves.
     */
    private fun pickDate(daysFromToday: Int) {
        // The date button's label is whatever MA3_2_date holds when this runs, so the screen must
        // still show that value or no node matches.
        compose.onNodeWithText(MA3_2_date).performClick()
        compose.waitForIdle()
        // waitForIdle lets the click show its dialog first; if the newest dialog is not a
        // DatePickerDialog the cast throws ClassCastException.
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Negative offsets roll back across months and years, e.g. -1 on the first of a month
        // gives the previous month's last day.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, daysFromToday) }
        // Calendar.MONTH is zero-based, as updateDate expects, so it passes through unchanged.
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun theListShowsTheUsersOrdersOfTheChosenDay() {
        compose.openRepairOrders()
        compose.waitForText("報修單號：113120102")
        // fetchSemanticsNodes is a one-time snapshot taken right after the first order appeared,
        // so it checks absence at that moment only.
        assertTrue(compose.onAllNodesWithText("路燈不亮").fetchSemanticsNodes().isEmpty())
        pickDate(-1)
        compose.waitForText("報修單號：113120103")
        // Once yesterday's order shows, today's 113120101 must be gone rather than listed
        // alongside it.
        assertTrue(compose.onAllNodesWithText("報修單號：113120101").fetchSemanticsNodes().isEmpty())
        pickDate(-5)
        compose.waitForText("暫無維修工單")
        // The label's three spaces must match exactly; after the click the test expects 113120101,
        // from the first list, to be shown again.
        compose.onNodeWithText("挑   選").performClick()
        compose.waitForText("報修單號：113120101")
    }

    @Test
    fun aCardOpensTheOrdersDetail() {
        compose.openRepairOrders()
        compose.openRepairOrder("113120102")
        compose.waitForText("人孔蓋鬆動")
        compose.waitForText("待派工")
        compose.waitForText("查看位置")
    }

    @Test
    fun theLocationButtonShowsTheRepairAndTheDeviceOnTheMap() {
        // Location permission and a GPS fix are set before the screen opens; the fix's time is
        // now, so the fused client, which keeps the newest fix across providers, returns this one.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        val locationManager = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 25.1741
            longitude = 121.4037
            time = System.currentTimeMillis()
        })
        compose.openRepairOrders()
        compose.openRepairOrder("113120101")
        compose.onNodeWithText("查看位置").performClick()
        // Exact text written by the map composable: the camera's latitude, longitude and Float
        // zoom, which prints as 15.0.
        compose.waitForText("Map at 25.1735, 121.4041, zoom 15.0")
        // Shown only when the map's my-location layer is on and a last location exists.
        compose.waitForText("My location: 25.1741, 121.4037")
        assertTrue(compose.onAllNodesWithText("欄杆損壞").fetchSemanticsNodes().isNotEmpty())
        // 返回 must lead back to the same order's detail, whose finish button and code are then
        // awaited.
        compose.onNodeWithText("返回").performClick()
        compose.waitForText("完工回報")
        compose.waitForText("113120101")
    }

    /**
     * NATIVE graphics lets BitmapFactory decode the stored JPEG into a bitmap with its real width,
     * which the last assertion compares.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun finishingStoresTheFormAndTheListShowsTheNewState() {
        // Camera permission is granted only here; the photo-less test below never opens the
        // camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA)
        compose.openRepairOrders()
        compose.openRepairOrder("113120101")
        compose.openFinishForm()
        compose.pickFinishState("完工待審核")
        // onNode needs exactly one editable node, so the form must have a single text field, or
        // the lookup fails.
        compose.onNode(hasSetTextAction()).performScrollTo().performTextReplacement("已修復欄杆")
        compose.takePhoto()
        compose.onNodeWithText("送出").performScrollTo().performClick()
        // The list showing the order again is the sign the send finished, so the server's store is
        // read only after it.
        compose.waitForText("報修單號：113120101")
        compose.waitForText("完工待審核")
        val stored = server.server.repair("113120101")
        assertEquals("完工待審核", stored.get("State").asString)
        assertEquals("已修復欄杆", stored.get("RepairContent").asString)
        // The photo is stored as Base64 text; decoding it and then the image proves a valid
        // picture was sent, not just a non-empty string.
        val photo = Base64.decode(stored.get("RepairPhoto").asString, Base64.DEFAULT)
        assertEquals(cameraPhotoWidth, BitmapFactory.decodeByteArray(photo, 0, photo.size).width)
    }

    @Test
    fun finishingAsDoneWithoutAPhotoShowsTheToastAndSendsNothing() {
        compose.openRepairOrders()
        compose.openRepairOrder("113120101")
        compose.openFinishForm()
        compose.pickFinishState("完工待審核")
        compose.onNode(hasSetTextAction()).performScrollTo().performTextReplacement("已修復欄杆")
        compose.onNodeWithText("送出").performScrollTo().performClick()
        compose.waitForIdle()
        // waitForIdle lets the click's toast be posted before the latest toast is read.
        assertEquals("請拍攝完工照片", ShadowToast.getTextOfLatestToast())
        // The order's state is still 維修中, so the refused submit wrote nothing to the server.
        assertEquals("維修中", server.server.repair("113120101").get("State").asString)
    }
}
