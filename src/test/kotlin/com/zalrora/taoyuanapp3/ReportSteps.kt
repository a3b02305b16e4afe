/*
 * Shared steps for the report tests: log in, open the reports list, open one of today's reports,
 * and change the list's date through the platform date picker.
 */
package com.zalrora.taoyuanapp3

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

// Logs in as A001 and opens the reports list from the bottom bar.
fun ComposeTestRule.openReports() {
    logIn()
    waitForText("報修")
    onAllNodesWithText("報修")[0].performClick()
    waitForText("選擇日期")
}

// Opens today's report with that title from the reports list.
fun ComposeTestRule.openReport(title: String) {
    openReports()
    // 今日 puts the list back on today, so only today's reports can be opened this way.
    onNodeWithText("今日").performClick()
    waitForText(title)
    onNodeWithText(title).performClick()
}

// Opens the date picker from the date button and picks the day.
fun ComposeTestRule.pickReportDate(current: String, day: LocalDate) {
    onNodeWithText(current).performClick()
    // The date picker is a platform dialog outside the Compose tree, so the main looper is run
    // until it appears.
    waitOnMainLooper { ShadowDialog.getLatestDialog() is DatePickerDialog }
    val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
    // LocalDate months run 1 to 12 and the picker's 0 to 11, so January becomes 0.
    dialog.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    // LocalDate.toString gives yyyy-MM-dd, the form the date button shows once the list follows
    // the new day.
    waitForText(day.toString())
}

// One stored report of the stand-in server.
fun StubServerRule.report(code: String) = server.snapshot().getAsJsonArray("reports")
    .map { it.asJsonObject }.first { it.get("ReportCode").asString == code }
