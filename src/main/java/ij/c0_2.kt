// Stand-in name (glue): OkHttp's Response (final) under the short name the code uses: it holds the real
// response; i is its header(name).
package ij

import okhttp3.Response

class c0_2(@JvmField val real: Response) {
    companion object {
        @JvmStatic
        fun i(response: c0_2, name: String): String? = response.real.header(name)
    }
}
