package app.ui.wallet

import androidx.compose.runtime.Composable
import app.qr.QrViewModel
import app.viewmodel2.StatefulScreen

/** The QR badge destination's content (the nav host binds it): the view model's screen. */
object WalletScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: QrViewModel) {
        StatefulScreen(viewModel)
    }
}
