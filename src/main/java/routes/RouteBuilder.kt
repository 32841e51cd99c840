// Stand-in name: a route pattern under construction from a route's serializer: the path (the serial name, then a
// "/{name}" segment per required argument) and the query parameters ("name={name}") of the others.
package routes

import kotlinx.serialization.KSerializer

class RouteBuilder(@JvmField val serializer: KSerializer<*>) {
    @JvmField var path: Any? = serializer.descriptor.serialName
    private val query = StringBuilder()

    fun addQuery(name: String, value: String) {
        query.append(if (query.isEmpty()) '?' else '&').append(name).append('=').append(value)
    }

    /** The pattern: the path, then the query. */
    fun build(): String = path.toString() + query
}
