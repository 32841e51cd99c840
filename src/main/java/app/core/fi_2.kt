// Stand-in name: the task that read a response's body into a partial file (app.core.ReadAndCacheRunnable),
// as the cache's store step reads it: Z is the response it read (OkHttp's, under ij.c0_2).
package app.core

interface fi_2 {
    val Z: Any?
}
