/*
 * Runs one of two collection loops over the person whose id comes from the navigator. Variant 0
 * passes each person value to a username suggestion step, and any other variant hands person
 * details to a collector.
 */
package app.account

import app.collectors.PersonFlowCollector
import app.data.DataLoadParams as LoadParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Follows data of the person being created; [variant] selects which flow is collected.
 */
class PersonFlowWork(
    private val viewModel: CreateAccountViewModel,
    private val variant: Int,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val personFlow = viewModel.lazyResolver.value
                    .personDao()
                    .findByGuidAsFlow(viewModel.navigator.id)
                // collectLatest cancels a suggestion still running when a newer person value
                // arrives.
                personFlow.collectLatest { SuggestUsernameWork(viewModel)(it) }
            }
            else -> {
                val flow = viewModel.lazyResolver.value.personDetailsDao()
                    .findAsFlow(LoadParams(), viewModel.navigator.id)
                flow.collect(PersonFlowCollector(2, viewModel))
            }
        }
    }
}
