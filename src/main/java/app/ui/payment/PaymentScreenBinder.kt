package app.ui.payment

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import learning.unit.PaymentViewModel

/** The curriculum mapping's lesson list destination's content (the nav host binds it, ContentRenderer renders it): the view model's screen. */
object PaymentScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: PaymentViewModel) {
        StatefulScreen(viewModel)
    }

    @JvmStatic
    @Composable
    fun render(viewModel: PaymentViewModel) {
        bind(viewModel)
    }
}
