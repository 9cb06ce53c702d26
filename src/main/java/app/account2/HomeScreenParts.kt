/*
 * Three parameterless composables that hold no state, so each lays out the same way every time it
 * is composed. They are a small gap at the top, an empty full-width slot 50 dp tall, and a card
 * showing the loading string.
 */
package app.account2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.softycreate.docscan.R

// The three parts HomeScreen calls and the tree lacks, written from their calls there.

/** Top of the home column, above the app name. */
@Composable
fun HomeHeader() {
    // Sets only the height, so the spacer adds 8 dp of vertical space and takes no width.
    Spacer(Modifier.height(8.dp))
}

/** The bottom slot shown with showAds; the app has no banner code, so it keeps the slot's room. */
@Composable
fun InternetMessage() {
    // fillMaxWidth with a fixed 50 dp height reserves a full-width band and draws nothing in it.
    Spacer(Modifier.fillMaxWidth().height(50.dp))
}

/** A placeholder row while the document list is still null (loading). */
@Composable
fun Loading() {
    // The 10 dp bottom padding separates the card from the next row; the 16 dp text padding sits
    // inside the card.
    Card(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp)) {
        Text(text = stringResource(R.string.loading_label), modifier = Modifier.padding(16.dp))
    }
}
