package app.listing

import s7.b1_2
import s7.c1_2
import s7.d1_2
import s7.e1_2
import s7.y0_2

/** A list's paging source factory before its real source is set: each source it makes loads one empty page. */
class EmptyListSource : qq.e_2<Any, Any> {
    override fun a(): d1_2<Any, Any> = object : d1_2<Any, Any>() {
        override fun b(state: e1_2<Any, Any>): Any? = null
        override suspend fun d(params: y0_2<Any>): c1_2<Any, Any> = b1_2(emptyList(), null, null, 0, 0)
    }
}
