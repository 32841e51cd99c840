@file:JvmName("StatefulScreens")

package app.viewmodel2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.LoadState
import ui.UserProfile

/**
 * The screens the first commit calls and does not hold (MainActivity's merged lambdas name them:
 * app/compose4/ComposeLambda): each shows what its view model's UI state holds, the title the view
 * model sets (in the shell's app bar) and, while it is not idle, its load status.
 */
@Composable
fun StatefulScreen(viewModel: StatefulViewModel) {
    val state by viewModel.uiStateFlow.collectAsState()
    val profile = state as UserProfile
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        if (profile.status != LoadState.IDLE) Text(profile.status.name)
    }
}
