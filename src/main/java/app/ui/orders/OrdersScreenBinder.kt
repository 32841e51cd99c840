/*
 * Renders the invite code entry from the view model's screen state. bind collects the state flow,
 * casts it to OrdersUiState and lays out the prompt, the code field and the submit button in a
 * padded column. Typing and clicking go back to the view model through handler objects built for
 * each event. render only calls bind, so both give the same screen.
 */
package app.ui.orders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.orders.OrdersUiState
import app.orders.OrdersViewModel
import app.report.handlers.ViewModelActionLambda
import appshell.text
import ui.actions.ActionHandler

/**
 * The invite code entry (the nav host binds it, ContentRenderer renders it): the message asking for the code, the
 * code field (typing hands it to ui/actions/ActionHandler 2) with its error beside it, and the button that submits
 * it (app/report/handlers/ViewModelActionLambda 12, OrdersViewModel.submitCode).
 */
object OrdersScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: OrdersViewModel) {
        // The delegate recomposes the screen on each value the flow emits.
        val screen by viewModel.screenState.collectAsState()
        // The cast throws a ClassCastException if the emitted state is not an OrdersUiState.
        val state = screen as OrdersUiState
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(text(app.strings.StringEntryFactoryA(7).produce()))
            // The field is controlled: it shows state.code, so typed text appears only once the
            // view model writes it back. A null codeError means neither the error flag nor any
            // supporting text.
            OutlinedTextField(
                value = state.code,
                onValueChange = { ActionHandler(1, viewModel, OrdersViewModel::class.java, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, 0, 2).invoke(it) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text(app.strings.ResourceStringProviderA(14).a())) },
                isError = state.codeError != null,
                supportingText = state.codeError?.let { error -> { Text(text(error)) } },
            )
            // Each click builds a new handler object and invokes it right away.
            Button(
                onClick = { ViewModelActionLambda(0, viewModel, OrdersViewModel::class.java, "onClickSubmit", "onClickSubmit()V", 0, 0, 12).invoke() },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(text(app.strings.AddStringsProvider(18).a())) }
        }
    }

    /**
     * Same output as bind, under a second entry point.
     */
    @JvmStatic
    @Composable
    fun render(viewModel: OrdersViewModel) {
        bind(viewModel)
    }
}
