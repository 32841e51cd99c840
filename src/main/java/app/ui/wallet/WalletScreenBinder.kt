package app.ui.wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.qr.QrViewModel
import app.strings.ResourceStringProviderB
import app.ui3.UiContentLambda
import appshell.text

/** The QR badge destination's content (the nav host binds it): the view model's screen. */
object WalletScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: QrViewModel) {
        render(viewModel)
    }

    /**
     * The person's QR badge (ComposeFunction 16 restarts it): the person's name, what a badge is for, the badge's
     * address once one is linked, the button that scans one (UiContentLambda 18: assign, or change once linked; the
     * scanned code comes back to the view model), and the view model's message.
     */
    @JvmStatic
    @Composable
    fun render(viewModel: QrViewModel) {
        val state = viewModel.qrState.collectAsState().value
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (state.name.isNotEmpty()) Text(state.name, style = MaterialTheme.typography.titleLarge)
            Text(text(ResourceStringProviderB(26).a()))
            if (state.hasQrBadge) Text(state.badgeField.value)
            Button(onClick = { viewModel.openQrSelection() }) {
                UiContentLambda(18, state.hasQrBadge).invoke(this, u2.p_2.of(currentComposer), 0)
            }
            state.message?.let { Text(text(it), color = MaterialTheme.colorScheme.error) }
        }
    }
}
