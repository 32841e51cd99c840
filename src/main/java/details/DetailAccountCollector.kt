package details

import kotlin.coroutines.Continuation

/** Kind 2: each active account (session.ActiveAccount, null: none) is what the detail screen's view model holds. */
class DetailAccountCollector(@JvmField val viewModel: DetailViewModel, @JvmField val kind: Int) : hi.j_2 {
    override fun e(value: Any?, continuation: Continuation<*>): Any? {
        viewModel.activeAccount.value = value as session.ActiveAccount?
        return Unit
    }
}
