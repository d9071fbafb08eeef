/*
 * Draws one invite row: the code and sent date stacked on the left, and a status label on the
 * right.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import com.solribex.scribinator.data.Invite
import java.util.Date

@Composable
fun InviteListContent(invites: List<Invite>, index: Int) {
    // index must lie within invites, or this throws.
    val invite = invites[index]

    Row(
        Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets this column take all the width the status text does not use.
        Column(Modifier.weight(1f)) {
            Text(invite.code, style = MaterialTheme.typography.bodyMedium)
            Text(
                "Sent ${InviteScreenKt.dateFormat.format(Date(invite.createdAtMillis))}",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        // used is checked before expired, so an invite that is both shows as used.
        val statusText = when {
            invite.used -> "Used by ${invite.usedBy}"
            invite.expired -> "Expired"
            else -> "Pending"
        }
        // Only used invites get the primary color. Expired and pending invites share the muted
        // color.
        Text(
            statusText,
            color = if (invite.used) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}
