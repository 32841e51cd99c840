package vm

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import checkout.CheckoutViewModel

/** The checkout destination's content (the nav host binds it): the view model's screen. */
object CheckoutScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: CheckoutViewModel) {
        StatefulScreen(viewModel)
    }
}
