package school

import app.http.Convert
import model.SchoolClass
import repository.ClassRequest
import result.ConfigFactory
import result.EmptyReply
import result.Reply
import s7.b1_2
import s7.c1_2
import s7.d1_2
import s7.e1_2
import s7.y0_2
import s7.z0_2

/**
 * The class list's paging source factory (kind 1: from the server; 0: from the school database after a sync,
 * app.data.FormatterImpl): each source loads the classes the request asks for through [load] (told whether it is the
 * first page's load) and hands them out by offset, in the request's sort order.
 */
class ClassQuerySource(
    private val load: suspend (first: Boolean) -> Any?,
    private val request: ClassRequest,
    private val kind: Int,
) : qq.e_2<Int, SchoolClass> {
    constructor(repository: SchoolClassRepository, request: ClassRequest, kind: Int) :
        this({ repository.fetch(ConfigFactory(), request) }, request, kind)

    override fun a(): d1_2<Int, SchoolClass> = object : d1_2<Int, SchoolClass>() {
        override fun b(state: e1_2<Int, SchoolClass>): Int? = null

        override suspend fun d(params: y0_2<Int>): c1_2<Int, SchoolClass> {
            val offset = params.a() ?: 0
            val reply = load(offset == 0) as Reply
            if (reply is EmptyReply) return z0_2(reply.reason as? Throwable ?: IllegalStateException(reply.reason.toString()))
            @Suppress("UNCHECKED_CAST")
            val sent = Convert.dataOrNull(reply) as? List<SchoolClass> ?: emptyList()
            val all = if (request.sortOrder == 1) sent.sortedBy { it.title.lowercase() } else sent
            val end = minOf(all.size, offset + params.a)
            val page = if (offset < end) all.subList(offset, end) else emptyList()
            return b1_2(page, if (offset > 0) maxOf(0, offset - params.a) else null, if (end < all.size) end else null, offset, all.size - end)
        }
    }
}
