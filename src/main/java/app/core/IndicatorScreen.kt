@file:JvmName("IndicatorScreen")

package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.indicator.IndicatorDetailUiState
import app.indicator.IndicatorViewModel
import kotlinx.coroutines.flow.update
import model.YAxisConfig
import ui.UserProfile

/**
 * An indicator's detail (app/ui2/ContentLambda 28 calls it with the nav controller and the view model): titled
 * indicator detail, it shows the loaded indicator's name, description and SQL, or the error message.
 */
@Composable
fun show(navController: Any?, viewModel: IndicatorViewModel) {
    LaunchedEffect(viewModel) {
        viewModel.uiState.update { (it as UserProfile).copy(title = UiTexts.fromResource(app.strings.StringEntryFactoryB(27).produce() as hk.z_2)) }
    }
    val state = viewModel.screenState.collectAsState().value as IndicatorDetailUiState
    val indicator = app.http.Convert.unwrap(state.indicator) as? YAxisConfig
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        state.errorMessage?.let { Text(it) }
        if (indicator != null) {
            Text(indicator.name)
            Text(indicator.description)
            Text(indicator.sql)
        }
    }
}
