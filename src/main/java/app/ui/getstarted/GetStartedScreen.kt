package app.ui.getstarted

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.onboarding.text
import app.strings.PendingToSelectDateStrings
import app.strings.StringEntryFactoryA
import app.strings.StringResourceSupplier

/**
 * The get-started screen: its title and the school name or link field (the get-started view
 * model's schoolName, which starts empty).
 */
@Composable
fun GetStartedScreen() {
    var schoolName by rememberSaveable { mutableStateOf("") }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(text(StringResourceSupplier(21).invoke()), style = MaterialTheme.typography.headlineSmall)
        OutlinedTextField(
            value = schoolName,
            onValueChange = { schoolName = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(text(StringEntryFactoryA(12).produce())) },
            placeholder = { Text(text(PendingToSelectDateStrings(9).a())) },
        )
    }
}
