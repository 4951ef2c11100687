/*
 * Shows the close-link string resource as bold 14sp text; extending RowScope means it can only be
 * called inside a Row's content.
 */
package com.example.fsvpn.ui.console

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.example.fsvpn.R

@Composable
internal fun RowScope.CloseLinkLabel() {
    // Text gets no modifier, so it wraps its content and the enclosing Row places it.
    Text(
        text = stringResource(R.string.close_link),
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold
    )
}
