package app.dataload

import app.flow.SettingsStore
import app.httpcache.HttpCacheRepository

/**
 * How a school data load is made: the token source whose token the request sends, and the HTTP
 * validation store that records each answer's validators (ETag, Last-Modified). A load's block
 * (app.http.LoadStateBinder) sets both.
 */
class DataLoadScope {
    @JvmField var tokenSource: SettingsStore? = null
    @JvmField var validation: HttpCacheRepository? = null
}
