package app.cache

/** Looks up what the HTTP cache holds for a URL, given the request's headers. */
interface HttpCacheLookup {
    suspend fun lookup(url: eg.j0_2, requestHeaders: ie.a_2): CachedResponseInfo?
}
