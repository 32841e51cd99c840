package school

import app.dataload.DataLoadScope
import app.http.LoadStateBinder

/** The block of an app setup load: it sends the source's token and records validators in its validation store. */
class DirectoryEntryFunction(private val source: SchoolAppSetupSource, kind: Int) : (DataLoadScope) -> Unit {
    override fun invoke(scope: DataLoadScope) {
        LoadStateBinder.bindState(scope, source.handler)
        LoadStateBinder.bindError(scope, source.retryPolicy)
    }
}
