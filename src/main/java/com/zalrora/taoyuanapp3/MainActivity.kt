/*
 * Gates the app's main screen behind a version check. onCreate sets up the location client and
 * background, then checkAppVersion fetches a JSON version record on an IO coroutine and compares
 * its latestVersion with the installed versionName. Only when they match is the Compose Navigation
 * tree, given the shared view model and location client, set as content on the UI thread.
 * Otherwise a non-cancelable dialog is shown, and its button runs the check again, so the user
 * sees only the background until a check succeeds with matching versions.
 */
package com.zalrora.taoyuanapp3

import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.zalrora.taoyuanapp3.ui.theme.TaoyuanApp3Theme
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class MainActivity : ComponentActivity() {

    /**
     * Assigned in onCreate before the check starts, so it is already set when Navigation receives
     * it.
     */
    lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    val viewModel by viewModels<MapViewModel> ()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        fusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(this)

        // This background stays on screen while the check runs, because no content is set until
        // the versions match.
        window.decorView.background = resources.getDrawable(R.drawable.login_bg)


        checkAppVersion()
    }

    private fun checkAppVersion() {
        val apiUrl = serverBase("https://app.example") + "/api/version"

        // Network and package lookups run off the main thread, and every UI change below is posted
        // back through runOnUiThread.
        GlobalScope.launch(Dispatchers.IO) {
            val url = URL(apiUrl)
            val connection = url.openConnection() as HttpURLConnection

            //获取版本号
            val packageName = applicationContext.packageName
            val packageManager = applicationContext.packageManager
            val packageInfo = packageManager.getPackageInfo(packageName, 0)

            val currentVersion = packageInfo.versionName //获取packageInfo中的版本名称，赋值给currentVersion
            Log.d("currentVersion", currentVersion.toString())

            try {
                connection.requestMethod = "GET"
                // Both timeouts are in milliseconds, so a connect or read that stalls fails after
                // five seconds and falls into the catch.
                connection.connectTimeout = 5000
                connection.readTimeout = 5000

                val responseCode = connection.responseCode
                // On any code other than 200, a dialog offers to run the check again.
                if (responseCode == 200) {
                    val inputStream = connection.inputStream
                    val reader = BufferedReader(InputStreamReader(inputStream))
                    val response = StringBuilder()
                    var line: String?

                    while (reader.readLine().also { line = it } != null) {
                        response.append(line)
                    }

                    val responseData = response.toString()
                    val jsonObject = JSONObject(responseData)
                    Log.d("responseCurrentVersion", currentVersion.toString())
                    //获取名为latestVersion的json字段赋值到latestVersion
                    val latestVersion = jsonObject.getString("latestVersion")
                    Log.d("latestVersion", latestVersion)
                    // The comparison is exact string equality, so for example 1.2 against 1.2.0
                    // counts as outdated and shows the update dialog.
                    if (currentVersion.toString() == latestVersion.toString()) {
                        Log.d("versionCheck", "version is up to date")

                        runOnUiThread {
                            setContent {
                                TaoyuanApp3Theme {
                                    Navigation(onBackPressed = {
                                        onBackPressedDispatcher.onBackPressed()
                                    }, viewModel, fusedLocationProviderClient = fusedLocationProviderClient)
                                }
                            }
                        }
                    } else {
                        Log.d("versionCheck", "version is outdated")
                        showAlertDialog()
                    }
                } else {
                    showRetryDialog()
                }
            } catch (e: Exception) {
                // A timeout or a missing latestVersion field lands here, and a dialog offers to
                // run the check again.
                e.printStackTrace()
                showRetryDialog()
            } finally {
                // Runs on success and failure alike, after any dialog has already been posted to
                // the UI thread.
                connection.disconnect()
            }
        }
    }

    // Also shown, with its own words, when the check could not reach the server.
    fun showAlertDialog(title: String = "更新提示", message: String = "請更新至最新版本", button: String = "確定") {
        runOnUiThread {
            val alertDialogBuilder = AlertDialog.Builder(this)
            alertDialogBuilder.setTitle(title)
            alertDialogBuilder.setMessage(message)
            alertDialogBuilder.setCancelable(false)
            alertDialogBuilder.setPositiveButton(button) { dialog, _ ->
                dialog.dismiss()
                checkAppVersion() // Call the function again after user acknowledges
            }
            val alertDialog = alertDialogBuilder.create()
            alertDialog.show()
        }
    }

    /**
     * Reuses the same dialog with other words, so pressing 重試 also reruns checkAppVersion.
     */
    private fun showRetryDialog() = showAlertDialog("連線錯誤", "無法檢查版本，請稍後再試", "重試")

}
