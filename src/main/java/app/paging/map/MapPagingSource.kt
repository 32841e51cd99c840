/*
 * Wraps a local paging source and reshapes each load in one of two modes fixed by the constructor
 * used. In mode 0 a load logs the key, delegates to the local source, hands the mediator and the
 * load params to d0_2.z, and returns the local result. In mode 1 a load delegates, maps every item
 * of a page result through the suspend mapper, and rebuilds error and invalid results while
 * logging them. Both modes run the same d.a() check before touching the local source.
 */
package app.paging.map

import app.core.me
import app.core.ne_2
import androidx.lifecycle.n0_2
import ei.d0_2
import dispatch.l_2
import io.github.aakira.napier.Napier
import java.io.Serializable
import s7.a1_2
import s7.b1_2
import s7.c1_2
import s7.d1_2
import s7.e1_2
import s7.y0_2
import s7.z0_2

public class MapPagingSource : qq.b_2<Any, Any> {
    // 0: loads locally and triggers the remote mediator, 1: maps every loaded item
    public val kind: Int

    /**
     * Source that every load and (in mode 0) the refresh key delegate to.
     */
    public val local: d1_2<Any, Any>

    // remote mediator for kind 0, item mapper for kind 1
    public val loadHook: Any

    // lazily built tag for kind 0, plain tag string for kind 1
    public val logTag: Serializable

    /**
     * Mode 1: tag is called once here, so the log prefix is fixed at construction, e.g. a tag
     * returning 5 gives "MapPagingSource(tag=5)".
     */
    public constructor(local: d1_2<Any, Any>, mapper: suspend (Any) -> Any, tag: () -> Any?) : super(local, tag) {
        kind = 1
        this.local = local
        loadHook = mapper
        logTag = "MapPagingSource(tag=" + tag() + ")"
    }

    /**
     * Refresh key: mode 0 asks the local source, mode 1 uses me.b instead.
     */
    override fun b(state: e1_2<Any, Any>): Any? {
        return when (kind) {
            0 -> local.b(state)
            else -> me.b(state)
        }
    }

    override suspend fun d(params: y0_2<Any>): c1_2<Any, Any> {
        when (kind) {
            0 -> {
                // The lazy prefix is read on each load but built only on its first read.
                Napier.d((logTag as Lazy<*>).value as String + " load key=" + params.a())
                if (!d.a()) {
                    b.e(f)
                }
                val result = local.d(params)
                val remoteMediator = loadHook as g9.e_2
                // Runs after the local load, and the page returned is always the local one,
                // whatever this call does with the mediator.
                d0_2.z(remoteMediator.Z as fg.a_2, null, null, n0_2(remoteMediator, params, null, 16), 3)
                return result
            }
            else -> {
                val tag = logTag as String
                Napier.d(l_2.D(tag, ": load ", ne_2.d(params)))
                if (!d.a()) {
                    b.e(f)
                }
                // The when covers all three result kinds; only page results have their items
                // changed.
                return when (val result = local.d(params)) {
                    is b1_2 -> {
                        val mapper = loadHook as suspend (Any) -> Any
                        // Items are mapped one by one in order, so the page keeps its size and
                        // order; the other four fields are copied unchanged.
                        b1_2(result.X.map { mapper(it) }, result.Y, result.Z, result.e0, result.f0)
                    }
                    is z0_2 -> {
                        Napier.e(tag + ": ERROR loading " + ne_2.d(params) + ": error", result.X)
                        // A fresh error result carrying the same throwable, after logging it.
                        z0_2(result.X)
                    }
                    is a1_2 -> {
                        Napier.e(l_2.D(tag, ": INVALID loading ", ne_2.d(params)))
                        a1_2()
                    }
                }
            }
        }
    }

    /**
     * Mode 0: the log prefix is a lazy value built by am.b_2 from the tag.
     */
    public constructor(local: d1_2<Any, Any>, remoteMediator: g9.e_2, tag: () -> Any?) : super(local, tag) {
        kind = 0
        this.local = local
        loadHook = remoteMediator
        logTag = lazy(am.b_2(7, tag)) as Serializable
    }
}
