/*
 * Builds the home screen as a single scrollable column: a header, a large card that starts a scan,
 * gallery and create buttons, a documents section and an optional internet message. HomeScreen
 * keeps no document data of its own; it draws what it is given, and every user action goes back
 * out through its callback parameters. DocumentItem draws one document as a clickable card and
 * leaves its right-hand side to the caller, which HomeScreen fills with a chevron icon.
 */
@file:JvmName("HomeScreenKt")

package app.account2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.List
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.softycreate.docscan.DocScanApp
import app.cache.disk.DocumentEntry

@Composable
fun DocumentItem(d: DocumentEntry, onClick: () -> Unit, trailing: @Composable () -> Unit) {
    // The cast throws ClassCastException if the application object is not a DocScanApp, so this
    // composable only works inside that app.
    val ctx = LocalContext.current.applicationContext as DocScanApp
    // file of the first page, or null when the document has no pages
    val firstPageFile = remember(d.id, d.pdfFile) {
        // The remember keys are d.id and d.pdfFile, so the lookup runs again when either changes;
        // a change to d.pages alone keeps the old value.
        d.pages.firstOrNull()?.let { ctx.documentStore().pageFile(d.id, it) }
    }
    // The whole card is the click target, and d.name is passed as the accessibility label for the
    // click action.
    Card(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp)
            .clickable(onClickLabel = d.name, onClick = { onClick() }),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val nameLines = 2
            // weight(1f) gives the name all the width left over after trailing, and a long name is
            // cut to two lines ending in an ellipsis.
            Text(
                text = d.name,
                modifier = Modifier.weight(1f),
                maxLines = nameLines,
                overflow = TextOverflow.Ellipsis
            )
            // Drawn after the name, so it always sits at the right edge of the row.
            trailing()
        }
    }
}

/**
 * The list has three states: null draws two Loading placeholders, empty draws a message, and
 * otherwise at most three DocumentItem rows, so a list of two gives two rows.
 */
@Composable
fun HomeScreen(
    list: List<DocumentEntry>?,
    showInternetMessage: Boolean,
    onScan: () -> Unit,
    onGallery: () -> Unit,
    onCreate: () -> Unit,
    onOpen: (DocumentEntry) -> Unit,
    onAllDocs: () -> Unit
) {
    // verticalScroll comes before padding, so the 20 dp padding is inside the scrolling content
    // and scrolls with it.
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(20.dp)) {
        HomeHeader()
        Text(
            text = stringResource(2131755076),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelLarge
        )
        Text(text = stringResource(2131755190), style = MaterialTheme.typography.headlineMedium)
        Spacer(Modifier.height(18.dp))
        // heightIn keeps the scan card at least 150 dp tall, and a tap anywhere on it calls
        // onScan.
        Card(
            modifier = Modifier.fillMaxWidth().heightIn(min = 150.dp)
                .clickable(onClickLabel = stringResource(2131755064), onClick = { onScan() }),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primary)
        ) {
            Icon(Icons.Default.Add, contentDescription = null, modifier = Modifier.padding(20.dp))
        }
        Spacer(Modifier.height(14.dp))
        // gallery and create
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Both buttons use weight 1f, so they split the row width equally after the 12 dp gap.
            Button(
                onClick = onGallery,
                modifier = Modifier.weight(1f).heightIn(min = 52.dp),
                colors = ButtonDefaults.filledTonalButtonColors()
            ) {
                Icon(Icons.Default.List, contentDescription = null)
            }
            Button(
                onClick = onCreate,
                modifier = Modifier.weight(1f).heightIn(min = 52.dp),
                colors = ButtonDefaults.filledTonalButtonColors()
            ) {
                Icon(Icons.Default.Create, contentDescription = null)
            }
        }
        Spacer(Modifier.height(26.dp))
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = stringResource(2131755187), style = MaterialTheme.typography.titleMedium)
            // The link to all documents shows only when at least one document exists, so it is
            // hidden both while list is null and when it is empty.
            if (list != null && list.isNotEmpty()) {
                TextButton(onClick = onAllDocs) {
                    Icon(Icons.Default.ArrowForward, contentDescription = null)
                }
            }
        }
        if (list == null) {
            Loading()
            Loading()
        } else if (list.isEmpty()) {
            Text(
                text = stringResource(2131755186),
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        } else {
            // only the three most recent documents
            list.take(3).forEach { d ->
                DocumentItem(
                    d = d,
                    onClick = { onOpen(d) },
                    trailing = { Icon(Icons.Default.KeyboardArrowRight, contentDescription = null) }
                )
            }
        }
        // Checked apart from the list state, so the message can appear under the placeholders, the
        // empty message or the rows.
        if (showInternetMessage) {
            InternetMessage()
        }
    }
}
