package com.zalrora.taoyuanapp3

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.util.Calendar

// The forms' own top-level state, as a new process starts with it.
fun freshForms() {
    AlertDialogState = false
    finishState = ""
    MA3_1_1_btn2_Info_msggg = MA3_1_1_btn2_Info("", "", "")
}

// Grants the camera, photo and location permissions.
fun devicePermissions() {
    shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(
        Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
    )
}

// Gives the device a location fix.
fun deviceFix(latitude: Double, longitude: Double) {
    val manager = ApplicationProvider.getApplicationContext<android.app.Application>()
        .getSystemService(Context.LOCATION_SERVICE) as LocationManager
    shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        time = System.currentTimeMillis()
    })
}

// Picks the day that lies `days` from today in the work list's date picker.
fun ComposeTestRule.pickListDay(days: Int) {
    onNodeWithText("選擇日期:").performClick()
    waitForIdle()
    val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
    val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }
    picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
}

// Opens a work order of the list on its map and waits for the map's bottom bar.
fun ComposeTestRule.openWorkOrder(code: String) {
    waitForText("會勘單號：$code")
    onAllNodesWithText("會勘單號：$code")[0].performClick()
    waitForText("巡檢打卡")
}

// Without a location fix no coordinate may read as the text "null".
fun ComposeTestRule.assertNoNullText() =
    assertTrue(onAllNodes(hasText("null", substring = true)).fetchSemanticsNodes().isEmpty())

// The screen's buttons in their order on it (the report form's are pictures without text).
fun ComposeTestRule.button(index: Int) =
    onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[index]

// The width of the photo the camera answers with.
const val cameraPhotoWidth = 40

// Answers the camera that the photo dialog started with a real JPEG at its output uri.
fun answerCamera(activity: Activity) {
    val started = shadowOf(activity).nextStartedActivityForResult
    val uri = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
    val bitmap = Bitmap.createBitmap(cameraPhotoWidth, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
    activity.contentResolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent())
}

// In the open photo dialog, presses 拍照 and answers the camera with a real JPEG.
fun ComposeTestRule.takePhotoInDialog(activity: Activity) {
    waitUntil(5_000) { onAllNodes(isRoot()).fetchSemanticsNodes().size > 1 }
    onAllNodes(hasText("拍照")).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
    waitForIdle()
    answerCamera(activity)
    // The photo shows in the form's preview once the dialog has read it.
    waitUntil(10_000) { onAllNodes(hasContentDescription("")).fetchSemanticsNodes().isNotEmpty() }
    waitForIdle()
}

// The stand-in server's stored work order and reports.
fun StubServer.workOrder(code: String) =
    snapshot().getAsJsonArray("workOrders").map { it.asJsonObject }.first { it.get("WorkCode").asString == code }

fun StubServer.reports() = snapshot().getAsJsonArray("reports").map { it.asJsonObject }
