/*
 * Acts as a Ktor request-body transformer. It forwards the request builder and body, together with
 * the registrations, set and plugin builder fixed at construction, to convertRequest.
 */
package text

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.TransformRequestBodyContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.TypeInfo

class TextEntryCollector(
  private val registrations: List<Any?>,
  private  val persistentMap: Set<Any?>,
    private val pluginBuilder: ClientPluginBuilder<*>,
 ): suspend (TransformRequestBodyContext, HttpRequestBuilder, Any, TypeInfo?) -> Any? {
    override suspend fun invoke(
      context: TransformRequestBodyContext,
      request: HttpRequestBuilder,
        body: Any,
        bodyType: TypeInfo?,
    ):Any? {
            // convertRequest's result, null included, is returned unchanged.
            return convertRequest(
                registrations,
                persistentMap,
                pluginBuilder,
                request,
                body)
    }

}
