// Stand-in name: the cache a response read into a partial file is stored in (app.screens.CacheStore, which
// interceptor.CacheInterceptor is), as the store step reads it: a is the entry store, f the file system the
// partial files are on.
package bf

open class f(@JvmField val a: pe.h0_2, @JvmField val f: te.h_2)
