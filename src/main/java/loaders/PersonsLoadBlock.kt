package loaders

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The person edit screen's load (screens/SuspendTask 21 hands it to viewmodel.BaseViewModel.load): the
 * person by the route's guid from the account's school data, as a reply holding a list of one (no data
 * when the school has no such person). Made as the compiled callers make it: view model, completion
 * (always null) and arity.
 */
class PersonsLoadBlock(
    private val viewModel: personedit.PersonEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(policy: Any?, continuation: Continuation<Any?>): Any? = (suspend {
        val guid = viewModel.args.personUid
        val reply = guid?.let { viewModel.dataSources.personDataSource.findByGuid(policy as result.ConfigFactory, it) }
        (app.http.Convert.dataOrNull(reply as? result.Reply) as? app.entity.Entity)
            ?.let { result.EntityHolder(listOf(entities.Person.of(it))) }
            ?: result.EmptyReply(result.EmptyResultObject)
    }).startCoroutineUninterceptedOrReturn(continuation)
}
