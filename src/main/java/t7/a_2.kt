// Stand-in name: paging's presenter of page events (PagingDataPresenter, internal to the library) as the merged
// paging body (app.async.PagingDispatcher 16) reads it: a the context its events are handled in. The real
// paging runs its own presenter; nothing in the app makes one of these.
package t7

import kotlin.coroutines.CoroutineContext

class a_2(@JvmField val a: CoroutineContext)
