/*
 * Provides the login step that the Compose tests share: it fills the login screen once its title
 * shows and then presses its button.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput

// Types the account and password into the login screen's two fields and presses 登入.
fun ComposeTestRule.logIn(account: String = "A001", password: String = "pw1234") {
    // Waiting for 系統登入 first keeps the field lookups below from running before the login screen
    // has composed.
    waitForText("系統登入")
    // Fields are picked by index among the nodes that accept text, so the login screen must place
    // the account field before the password field.
    onAllNodes(hasSetTextAction())[0].performTextInput(account)
    onAllNodes(hasSetTextAction())[1].performTextInput(password)
    onNodeWithText("登入").performClick()
}
