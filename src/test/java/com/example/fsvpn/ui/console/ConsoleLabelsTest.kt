/*
 * Checks that the two console label composables render their expected text by placing both in one
 * Row under a Compose test rule, then finding each string among the rendered nodes.
 */
package com.example.fsvpn.ui.console

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.window.singleWindowApplication
import org.junit.Rule
import org.junit.Test

class ConsoleLabelsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun labelsShowTheirStrings() {
        // Both labels share one setContent, since the rule allows only one setContent per test.
        rule.setContent { Row { CloseLinkLabel(); UpdatePeerLabel() } }
        // onNodeWithText matches the full text by default, so any extra characters in a label fail
        // this check.
        rule.onNodeWithText("Close link").assertExists()
        rule.onNodeWithText("Update peer").assertExists()
    }
}

// The example window
fun main() = singleWindowApplication { Row { Button({}) { CloseLinkLabel() }; Button({}) { UpdatePeerLabel() } } }
