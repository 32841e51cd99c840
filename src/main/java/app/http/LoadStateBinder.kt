package app.http

import app.dataload.DataLoadScope
import app.flow.SettingsStore
import app.httpcache.HttpCacheRepository

/** Sets what a school data load sends its request with: the token source and the validation store. */
object LoadStateBinder {
    @JvmStatic
    fun bindState(scope: DataLoadScope, tokenSource: SettingsStore) {
        scope.tokenSource = tokenSource
    }

    @JvmStatic
    fun bindError(scope: DataLoadScope, validation: HttpCacheRepository) {
        scope.validation = validation
    }
}
