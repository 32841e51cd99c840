package repository

import model.SchoolClass
import result.ConfigFactory

/** The school classes' data source (school.SchoolClassRepository reads and saves them over HTTP). */
interface Formatter {
    /** The class with this guid, as a reply. */
    suspend fun fetchByGuid(context: ConfigFactory, guid: String): Any?

    /** The class with this guid as a flow of replies: loading first, then the answer. */
    fun observeByGuid(guid: String): hi.i

    /** The classes the request asks for, page by page. */
    fun source(context: ConfigFactory, request: ClassRequest): qq.e_2<Int, SchoolClass>

    suspend fun save(items: List<SchoolClass>?)

    /** The classes the request asks for, as the reply of one load. */
    suspend fun fetch(context: ConfigFactory, request: ClassRequest): Any?
}
