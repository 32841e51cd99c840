/*
 * Loads pages of T from an HTTP endpoint by adding offset and limit query parameters to the URL
 * that fetcher supplies, then turns the fetched result into a load result. Each load whose
 * response carries an X-Total-Count header updates totalCount, and later loads use that value to
 * adjust the offset. Successful results are stored in pagingMetaInfo with their response meta
 * info. Not-modified, failed and unexpected results, and any thrown exception except cancellation,
 * become z0_2 values carrying an exception.
 */
package app.paging

import app.core.re_2

import eg.j0_2

import errors.NotModifiedException

import http.fetchResult

import io.github.aakira.napier.Napier
import io.ktor.client.request.HttpRequestBuilder

import kotlin.math.max
import kotlin.math.min
import kotlin.coroutines.cancellation.CancellationException

import mapping.ResponseMapper

import parsing.PageParser

import pf.d_2

import results.FailureResult
import results.ResponseStatus
import results.StatusResult
import results.SuccessResult

import s7.b1_2
import s7.d1_2
import s7.e1_2
import s7.v0_2
import s7.w0_2
import s7.x0_2
import s7.y0_2
import s7.z0_2

import util.refreshKeyFor

internal class OffsetLimitPagingSource<T : Any>(
    private val fetcher: suspend () -> j0_2,
    private val httpClient: d_2,
    private val pageParser: PageParser,
    private val responseMapper: ResponseMapper,
    @JvmField internal val requestBuilder: HttpRequestBuilder.() -> Unit = {}, // E.g. add headers/modify method/ URL etc...
    tagProvider: () -> String? = { null }
) : d1_2<Int, T>() {

    val tag by lazy { tagProvider() }

    // Total item count last reported by the server, -1 while unknown
    @JvmField var totalCount: Int = -1
    // Each successful result is added here as a key, mapped to the meta info of the response that
    // produced it.
    private val pagingMetaInfo = mutableMapOf<b1_2<Int, T>, Any?>()

    override fun b(state: e1_2<Int, T>): Int? = refreshKeyFor(state)

    override suspend fun d(params: y0_2<Int>) = try {
        Napier.d(tag = "RespectDatalayerTag") {
            "$tag load called with params $params"
        }
        // A missing offset in params starts the load at 0.
        val currentOffset = params.a() ?: 0
        // For w0_2 the amount is capped at the current offset, so a load never reaches below
        // offset 0: offset 10 with params.a 30 asks for 10 items.
        val loadAmout = if (params is w0_2) min(params.a, currentOffset)
        else params.a

        if (params is w0_2 && totalCount < 0) {
            TODO("Make an http request to get total item count or return invalid")
        }

        // The offset is only adjusted when the total is known or the load starts at 0; otherwise
        // the requested offset is used unchanged.
        val nextOffset = if (totalCount >= 0 || currentOffset == 0) {
            when (params) {
                is w0_2 -> {
                    // Offset 50 with params.a 20 starts at 30; offset 10 with params.a 30 starts
                    // at 0.
                    if (currentOffset < params.a) 0 else currentOffset - params.a
                }

                is x0_2 -> {
                    // An offset at or past the end moves back one page: total 100, params.a 20 and
                    // offset 120 give 80. With the total still unknown (-1) at offset 0, the
                    // result is max(0, -21) = 0.
                    if (currentOffset >= totalCount) max(0, totalCount - params.a)
                    else currentOffset
                }

                is v0_2 -> {
                    currentOffset
                }
            }
        } else {
            currentOffset
        }
        val urlBuilder = re_2.a(fetcher())
        urlBuilder.j.A("offset", nextOffset.toString())
        urlBuilder.j.A("limit", loadAmout.toString())
        val requestUrl = urlBuilder.b()
        Napier.d(tag = "RespectDatalayerTag") {
            "$tag load request to load from url $requestUrl"
        }
        val response =
            fetchResult<T>(httpClient, requestUrl, responseMapper, pageParser) { requestBuilder() }

        when {
            response is SuccessResult -> {
                val totalCountHeader =
                    response.metaInfo.headers?.a("X-Total-Count")
                val totalItems = if (totalCountHeader != null) {
                    // A header that is not a number throws here, and the catch below turns that
                    // into a z0_2.
                    totalCountHeader.toInt().also { totalCount = it }
                } else {
                    -1
                }
                val itemList = response.data

                Napier.d(tag = "RespectDatalayerTag") {
                    "$tag Successful response is $itemList"
                }
                val endOffset = itemList.size + nextOffset

                // The next key is set only for a full page that ends before the known total:
                // offset 20, 20 items and total 100 give 40. While the total is unknown (-1), it
                // is always null.
                val nextKey =
                    if ((itemList.isNotEmpty()) && (itemList.size >= (loadAmout)) && (endOffset < totalItems)) endOffset else null
                // The previous key is this page's start offset, and is set only when items were
                // returned past offset 0.
                val prevKey = if (nextOffset > 0 && itemList.isNotEmpty()) nextOffset else null
                // The last argument is the number of items after this page, floored at 0.
                val loadResult = b1_2(
                    itemList,
                    prevKey,
                    nextKey,
                    nextOffset,
                    max(0, totalItems - endOffset),
                )
                pagingMetaInfo[loadResult] = response.metaInfo
                loadResult
            }

            response is StatusResult && response.status == ResponseStatus.NOT_MODIFIED -> {
                Napier.d(tag = "RespectDatalayerTag") { "$tag response not modified" }
                z0_2<Int, T>(NotModifiedException())
            }

            response is StatusResult && response.status == ResponseStatus.NOT_FOUND -> {
                Napier.d(tag = "RespectDatalayerTag") {
                    "$tag response code not found, returning empty result"
                }
                b1_2<Int, T>(emptyList(), null, null, 0, 0) // Return empty instead of exception
            }

            response is FailureResult -> {
                Napier.w(response.error, "RespectDatalayerTag") {
                    "$tag result is in fail state"
                }
                z0_2<Int, T>(response.error)
            }

            else -> {
                Napier.w(tag = "RespectDatalayerTag") { "$tag unexpected result $response" }
                z0_2<Int, T>(IllegalStateException("OffsetLimitPagingSource: Invalid state: $response"))
            }
        }
    } catch (e: Throwable) {
        // Cancellation is rethrown so the calling coroutine still stops, rather than the
        // cancellation being reported as a load error.
        if (e is CancellationException) throw e
        Napier.e("$tag exception loading", e)
        z0_2<Int, T>(e)
    }
}
