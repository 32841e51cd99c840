/*
 * Decodes an image into a DecodeResult between calls to semaphore.a() and semaphore.c(). The
 * constructor that is used sets mode and decides what source and resource hold. In mode 0, this
 * decoder is passed to a block that runs under withContext. In mode 1, ImageDecoder decodes the
 * source directly.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

class BitmapDecoder : Decoder {

    // 0: decodes through an [ImageSource]; 1: decodes an [ImageDecoder.Source] and closes [resource].
    val mode: Int
    val source: Any
    val resource: Any
    val options: y9.n_2
    val semaphore: mi.i

    constructor(
        source: ImageSource,
        options: y9.n_2,
        semaphore: mi.i,
        pool: DecodePool,
    ) {
        mode = 0
        this.source = source
        this.options = options
        this.semaphore = semaphore
        // In mode 0, resource holds the pool and is never closed here; the block built in decode
        // receives this decoder and can reach it.
        resource = pool
    }

    constructor(
        source: ImageDecoder.Source,
        resource: AutoCloseable,
        options: y9.n_2,
        semaphore: mi.i,
    ) {
        mode = 1
        this.source = source
        this.resource = resource
        this.options = options
        this.semaphore = semaphore
    }

    override suspend fun decode(): DecodeResult {
        return when (mode) {
            0 -> {
                // a() is called before the try, so the c() in finally pairs only with a completed
                // a(); c() then runs whether decoding returns or throws.
                semaphore.a()
                try {
                    val decodeBlock = i2.k_2(12, this)
                    // EmptyCoroutineContext adds no elements, so the block runs in the caller's
                    // context.
                    withContext(EmptyCoroutineContext) { decodeBlock.invoke() } as DecodeResult
                } finally {
                    semaphore.c()
                }
            }

            else -> {
                semaphore.a()
                try {
                    (resource as AutoCloseable).use {
                        val copyResult = qh.r_2()
                        val baseBitmap: Bitmap = ImageDecoder.decodeBitmap(
                            source as ImageDecoder.Source,
                            HeaderListener(this, copyResult),
                        )
                        // copyResult is shared with the HeaderListener, and its X is read only
                        // after decodeBitmap has returned.
                        DecodeResult(k9.a_2(baseBitmap), copyResult.X)
                    }
                } finally {
                    semaphore.c()
                }
            }
        }
    }
}
