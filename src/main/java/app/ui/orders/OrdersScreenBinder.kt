package app.ui.orders

import androidx.compose.runtime.Composable
import app.orders.OrdersViewModel
import app.viewmodel2.StatefulScreen

/** The code entry destination's content (the nav host binds it, ContentRenderer renders it): the view model's screen. */
object OrdersScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: OrdersViewModel) {
        StatefulScreen(viewModel)
    }

    @JvmStatic
    @Composable
    fun render(viewModel: OrdersViewModel) {
        bind(viewModel)
    }
}
