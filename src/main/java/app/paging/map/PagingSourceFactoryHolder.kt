/*
 * Supplies paging sources in two modes. Mode 0 wraps each source from an inner factory in a
 * MapPagingSource, all sharing one remote mediator built from the loader. Mode 1 keeps a factory
 * and the latest created source in two wc.a holders and creates sources under a ReentrantLock,
 * recording each new one.
 */
package app.paging.map

import app.core.wc
import io.github.aakira.napier.Napier
import java.io.Serializable
import java.util.concurrent.locks.ReentrantLock
import s7.d1_2

public class PagingSourceFactoryHolder : qq.e_2<Any, Any> {
    // 0: wraps a factory with a remote mediator, 1: hands out sources from an atomically held factory
    public val kind: Int

    public val tag: () -> Any?

    public val sourceRef: Any?

    public val currentRef: Any?

    public val lockOrLabel: Serializable

    public constructor(loader: suspend (Any) -> Any, factory: qq.e_2<Any, Any>, tag: () -> Any?) {
        kind = 0
        sourceRef = factory
        this.tag = tag
        // Built once here, so every source returned by a() in mode 0 shares this mediator.
        currentRef = g9.e_2(loader)
        // In mode 0 this field holds a lazy label instead of a lock.
        lockOrLabel = lazy(FactoryHolderLambda(this, 1)) as Serializable
    }

    override fun a(): d1_2<Any, Any> {
        when (kind) {
            0 -> {
                Napier.d(tag = "RespectDatalayerTag", message = FactoryHolderLambda(this, 0))
                return MapPagingSource((sourceRef as qq.e_2<Any, Any>).a(), currentRef as g9.e_2, tag)
            }
            else -> {
                Napier.d("RPaging/PagingSourceFactoryHolder: invoke()")
                val lock = lockOrLabel as ReentrantLock
                // The lock makes create-then-record one step, so across concurrent calls the
                // recorded source matches the last one created.
                lock.lock()
                val source = try {
                    val created = ((sourceRef as di.d_2<*>).a as qq.e_2<Any, Any>).a()
                    val current = currentRef as di.d_2<*>
                    // remember the most recently created source
                    di.d_2.b.getAndSet(current, created)
                    created
                } finally {
                    lock.unlock()
                }
                return source
            }
        }
    }

    public constructor(tag: () -> Any?) {
        kind = 1
        this.tag = tag
        // Whatever tag returns is held as the factory that a() later invokes, so tag must return a
        // qq.e_2 or a() fails on the cast.
        sourceRef = wc.a(tag())
        currentRef = wc.a(null)
        lockOrLabel = ReentrantLock()
    }
}
