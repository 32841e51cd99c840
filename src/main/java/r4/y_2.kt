// Merged lambdas picked by an int (a stand-in for the merged class under this short name), with
// the bodies the code makes. 29: the OkHttp engine's default builder block (follow redirects,
// retry on connection failure).
package r4

import okhttp3.OkHttpClient

class y_2(@JvmField val id: Int) : (OkHttpClient.Builder) -> Unit {
    override fun invoke(builder: OkHttpClient.Builder) {
        when (id) {
            29 -> {
                builder.followRedirects(true)
                builder.followSslRedirects(true)
                builder.retryOnConnectionFailure(true)
            }
            else -> throw IllegalStateException("No lambda $id")
        }
    }
}
