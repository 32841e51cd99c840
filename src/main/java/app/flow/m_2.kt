// Stand-in name: the Koin scope a named source (cr.f) lives in, as a merged producer
// (app.pipeline.SuspendStage 6) looks it up: the scope whose id is the source's name.
package app.flow

import org.koin.mp.KoinPlatform

object m_2 {
    @JvmStatic
    fun d(source: cr.f): el.a_2 = el.a_2.of(KoinPlatform.getKoin().getScope(source.a))
}
