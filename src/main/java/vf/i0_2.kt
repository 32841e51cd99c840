// Stand-in name: Ktor's HttpRequestTimeoutException(url, timeoutMillis, cause) as the merged request
// timeout body makes it; the real exception (final in Ktor) is made.
package vf

fun i0_2(url: String, timeoutMillis: Any?, cause: Throwable?): Throwable =
    io.ktor.client.plugins.HttpRequestTimeoutException(url, timeoutMillis as Long?, cause)
