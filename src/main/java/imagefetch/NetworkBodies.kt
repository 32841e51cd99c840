// Glue: the two steps of coil's network fetch that the merged suspend lambdas call by name (coil keeps
// them private): a response body read into an image source, and a response's content type.
package imagefetch

import coil3.decode.ImageSource
import coil3.network.NetworkFetcher
import coil3.network.NetworkHeaders
import coil3.network.NetworkResponseBody
import okio.Buffer
import okio.FileSystem

/** The body read whole into memory, as the image source the decoder reads. */
suspend fun NetworkFetcher.toImageSource(body: NetworkResponseBody): ImageSource {
    val buffer = Buffer()
    body.writeTo(buffer)
    return ImageSource(buffer, FileSystem.SYSTEM)
}

/** The Content-Type header, or null. */
fun NetworkHeaders.contentType(): String? = this["Content-Type"]
