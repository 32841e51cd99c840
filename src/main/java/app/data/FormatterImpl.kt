package app.data

import app.filter.FormatterSource
import app.httpcache.HttpCacheRepository
import app.sync.SyncManager
import repository.ClassRequest
import result.ConfigFactory
import result.EntityHolder
import school.ClassQuerySource

/**
 * The class repository (app.injection.GatewayProvider 6; the class screens' app.provider.Provider): the school
 * database's side, the server's (app.di2.BraveZoModule.getClassStore), the HTTP cache and the sync manager. A class
 * list's first page syncs first, and its pages list the classes the school database holds, so with the server gone
 * it shows what the last sync stored; the other reads and the save go to the server.
 */
class FormatterImpl(
    @JvmField val local: FormatterSource,
    @JvmField val remote: repository.Formatter,
    @JvmField val cache: HttpCacheRepository,
    @JvmField val syncManager: SyncManager,
) : app.repository.Formatter, repository.Formatter by remote {
    override fun source(context: ConfigFactory, request: ClassRequest): qq.e_2<Int, model.SchoolClass> =
        ClassQuerySource({ first ->
            if (first) syncManager.sync()
            EntityHolder(local.storedClasses())
        }, request, 0)
}
