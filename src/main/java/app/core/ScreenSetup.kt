@file:JvmName("ScreenSetup")

package app.core

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.StateFlow
import streams.Descriptor

/** A setting's field: its name as the label, its value as the text; typing hands the new value to onChanged. */
@Composable
fun render(descriptor: Descriptor, onChanged: (String) -> Unit) {
    OutlinedTextField(value = descriptor.value, onValueChange = onChanged, label = { Text(descriptor.name) })
}

/** A destination's app bar: each app-bar state of its view model (uiStateFlow) goes to host, the shell's setter. */
@Composable
fun setup(uiStateFlow: StateFlow<Any?>, host: (Any?) -> Any?) {
    LaunchedEffect(uiStateFlow, host) {
        uiStateFlow.collect { host(it) }
    }
}

/** The nav host's second name for [setup]. */
@Composable
fun bind(uiStateFlow: StateFlow<Any?>, host: (Any?) -> Any?) {
    setup(uiStateFlow, host)
}
