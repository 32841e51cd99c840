// Stand-in name (glue): the OkHttp engine's header block (Ktor's OkHttp engine), which mergeHeaders calls with each
// header: it adds the header to the OkHttp request being built.
package tf

import okhttp3.Request

class f(@JvmField val builder: Request.Builder) {
    fun m(name: String, value: String) {
        builder.addHeader(name, value)
    }
}
