@file:JvmName("ScreenSetup")

package app.core

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import streams.Descriptor

/** A setting's field: its name as the label, its value as the text; typing hands the new value to onChanged. */
@Composable
fun render(descriptor: Descriptor, onChanged: (String) -> Unit) {
    OutlinedTextField(value = descriptor.value, onValueChange = onChanged, label = { Text(descriptor.name) })
}
