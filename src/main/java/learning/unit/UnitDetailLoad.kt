// The learning-unit detail's load, which PaymentViewModel's init launches: its unit, its app and its curriculum mapping.
package learning.unit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The unit's OPDS publication at the route's URL (QuareTecStateCollector 0: the unit, its title in the app bar)
 * and its app's manifest at the URL it was reached from (QuareTecStateCollector 1: the app that launches it),
 * from the school's data; and the curriculum mapping whose lessons the screen selects and copies: the one saved
 * under "saved_curriculum_mapping" (the editor posts it before it navigates on, the copy dialog posts its copy),
 * the last one posted and each one after it.
 */
class UnitDetailLoad(private val viewModel: PaymentViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val route = viewModel.route
        scope.launch {
            viewModel.repository.service().loadPublication(io.ktor.http.Url(route.urlStr), result.ConfigFactory())
                .collect(QuareTecStateCollector(viewModel, 0))
        }
        route.parentUrlStr?.let { scope.launch { app.detail.appManifestStates(it).collect(QuareTecStateCollector(viewModel, 1)) } }
        viewModel.registry.results.collect { result ->
            val mapping = result.payload as? course.Progress
            if (result.key != "saved_curriculum_mapping" || mapping == null) return@collect
            viewModel.uiState.update {
                QuareTecDetailUiState.`copy$default`(it as QuareTecDetailUiState, null, null, null, mapping, null, false, null, false, null, 503)
            }
        }
    }
}
