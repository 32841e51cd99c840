package school

import app.dataload.DataLoadScope
import app.http.LoadStateBinder

/**
 * The block of a class load (observe by guid 0, fetch by guid 1, fetch 2): the load sends the
 * repository's token and records the answer's validators in its validation store.
 */
class ClassRequestCallback(private val repository: SchoolClassRepository, private val kind: Int) :
    Function1<DataLoadScope, Any?> {
    override fun invoke(scope: DataLoadScope): Any? {
        LoadStateBinder.bindState(scope, repository.settings)
        LoadStateBinder.bindError(scope, repository.mapper)
        return Unit
    }
}
