/*
 * Drives the login, logout and password-change screens of the running app under Robolectric,
 * against the server that StubServerRule provides. It checks both what the screens show and what
 * the server stores afterwards. Password results are read from the server's snapshot rather than
 * from the UI, so they prove what was actually sent. The account-check route has no navigation
 * leading to it, so that test mounts its own NavHost holding just that route and the route it
 * leads to.
 */
package com.zalrora.taoyuanapp3

import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    private val server = StubServerRule()
    private val compose = appRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    /**
     * Looks up the stored UserPW for the account in the server's current snapshot; first throws
     * NoSuchElementException when no account has that UserID, which fails the test.
     */
    private fun password(account: String) = server.server.snapshot().getAsJsonArray("accounts")
        .map { it.asJsonObject }.first { it.get("UserID").asString == account }.get("UserPW").asString

    @Test
    fun logInOpensTheWorkListAndKeepsTheUser() {
        compose.logIn()
        compose.waitForText("會勘工單列表")
        // login_UserId is top-level app state; reading it after the list shows proves the
        // signed-in account was kept across navigation.
        assertEquals("A001", login_UserId)
    }

    @Test
    fun doneOnThePasswordFieldLogsIn() {
        compose.waitForText("系統登入")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("A001")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("pw1234")
        // Sends the password field's IME action instead of pressing 登入, so reaching the list shows
        // that the field submits the form on its own.
        compose.onAllNodes(hasSetTextAction())[1].performImeAction()
        compose.waitForText("會勘工單列表")
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageUntilConfirmed() {
        compose.logIn(password = "wrong")
        compose.waitForText("帳號或密碼錯誤")
        // Checks that the 提醒 heading is on screen alongside the server's message before the dialog
        // is dismissed.
        assertTrue(compose.onAllNodes(hasText("提醒")).fetchSemanticsNodes().isNotEmpty())
        compose.onNodeWithText("確認").performClick()
        // The dialog closes only on 確認; waiting up to 5 seconds for every 提醒 node to go proves
        // that it closed.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("提醒")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aReplyThatIsNotJsonShowsTheFailureDialog() {
        compose.waitForText("系統登入")
        // The login address answers with the server's error page.
        System.setProperty("taoyuanapp3.server", server.server.baseUrl() + "/missing")
        compose.logIn()
        compose.waitForText("提醒")
        // The work list title must stay absent, because a reply that fails to parse leaves the app
        // on the login screen.
        assertTrue(compose.onAllNodes(hasText("會勘工單列表")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun theEyeIconShowsThePasswordAndInputPastTenCharactersIsRefused() {
        compose.waitForText("系統登入")
        val field = compose.onAllNodes(hasSetTextAction())[1]
        field.performTextInput("secret")
        // Six bullets for six characters, because the field masks each character while the
        // password is hidden.
        field.assertTextEquals("••••••")
        compose.onNodeWithContentDescription("Show password").performClick()
        field.assertTextEquals("secret")
        // Six plus five is eleven characters, over the ten allowed, so the whole insertion is
        // refused and the text stays secret rather than being cut to ten characters.
        field.performTextInput("12345")
        field.assertTextEquals("secret")
    }

    @Test
    fun logOutReturnsToLogin() {
        compose.logIn()
        compose.waitForText("會勘工單列表")
        compose.onNodeWithText("登出").performClick()
        compose.waitForText("系統登入")
    }

    @Test
    fun aNewPasswordEnteredTwiceIsKeptForTheNextLogin() {
        sendNewPasswords("new123", "new123")
        compose.waitForText("系統登入")
        // The password is read from the server's store, so this passes only if the form reached
        // the server, not merely if the app returned to login.
        assertEquals("new123", password("A001"))
    }

    @Test
    fun twoDifferentNewPasswordsShowTheErrorDialogAndSendNothing() {
        sendNewPasswords("new123", "new456")
        // The mismatch is caught before anything is sent: the error dialog shows, and it must be
        // dismissed with 確認.
        compose.waitForText("兩次輸入的新密碼不一致")
        compose.onNodeWithText("確認").performClick()
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("兩次輸入的新密碼不一致")).fetchSemanticsNodes().isEmpty() }
        // The stored password is still the one logIn used, so no request changed it.
        assertEquals("pw1234", password("A001"))
    }

    // Nothing in the app navigates to the account check (route changePassword), so it is shown as
    // its route shows it, beside the new-password route it leads to.
    @Test
    fun theAccountCheckLeadsToTheNewPasswordScreenOnlyWithTheRightPassword() {
        compose.waitForText("系統登入")
        // Replaces the app's content with a NavHost holding only the two routes, started at
        // changePassword; this happens after the login screen shows, so the activity exists.
        compose.activity.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = Screen.changePassword.route) {
                // NavigationComposable45 is called with the controller, and its result is invoked
                // with the back-stack entry to draw the route.
                composable(Screen.changePassword.route) { entry -> NavigationComposable45(navController)(entry) }
                composable(Screen.changePassword_newPassword.route) { entry -> NavigationComposable46(navController)(entry) }
            }
        }
        compose.waitForText("下一步")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("A001")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("wrong")
        compose.onNodeWithText("下一步").performClick()
        // With the wrong password the next screen must not appear within 3 seconds; runCatching
        // turns waitForText's timeout into a failure result instead of failing the test.
        val moved = runCatching { compose.waitForText("確認新密碼", 3_000) }
        assertTrue(moved.isFailure)
        // Only the password field is cleared, so A001 stays typed in the account field.
        compose.onAllNodes(hasSetTextAction())[1].performTextClearance()
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("pw1234")
        compose.onNodeWithText("下一步").performClick()
        compose.waitForText("確認新密碼")
    }

    // Logs in, opens 密碼變更 from the bottom bar and sends the two fields of the new-password form.
    private fun sendNewPasswords(first: String, second: String) {
        compose.logIn()
        compose.waitForText("密碼變更")
        compose.onNodeWithText("密碼變更").performClick()
        compose.waitForText("確認新密碼")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(first)
        compose.onAllNodes(hasSetTextAction())[1].performTextInput(second)
        submitNewPassword()
    }

    // The form's submit button is the one below the two fields; it has no label.
    private fun submitNewPassword() {
        // Candidates are clickable nodes that are not text fields.
        val buttons = compose.onAllNodes(hasClickAction() and !hasSetTextAction())
        // The bottom edge of the second field, in root coordinates, marks where the form's fields
        // end.
        val bottomOfFields = compose.onAllNodes(hasSetTextAction())[1].fetchSemanticsNode().boundsInRoot.bottom
        val nodes = buttons.fetchSemanticsNodes()
        // The first candidate that starts at or below that edge and has no Text semantics is the
        // unlabeled submit button; if none matches, indexOfFirst returns -1 and the lookup on the
        // next line fails the test.
        val submit = nodes.indexOfFirst { it.boundsInRoot.top >= bottomOfFields && !it.config.contains(androidx.compose.ui.semantics.SemanticsProperties.Text) }
        // buttons and nodes come from the same matcher in the same order, so the index found in
        // nodes addresses the same node here.
        buttons[submit].performClick()
    }
}
