// Glue: helpers the merged suspend lambdas (app/calendar/SwitchingSuspendLambda) call by these names,
// each handing on to the real library (the app's replies, Ktor's URLBuilder, Room, Compose foundation).
package common

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import androidx.room.RoomDatabase
import androidx.room.useWriterConnection
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom

/** The data a source's reply holds, or null (app.http.Convert.dataOrNull). */
fun result.Reply?.dataOrNull(): Any? = app.http.Convert.dataOrNull(this)

/** [path] (absolute or relative) resolved against [base]. */
fun resolveUrl(base: Url, path: String): Url = URLBuilder(base).takeFrom(path).build()

/**
 * Runs the suspend [block] on [db]'s writer connection: the block (a merged suspend lambda such as
 * the feed save's) gets the connection's transactor as z7.i0_2 and opens its transaction itself.
 */
suspend fun runTransaction(db: RoomDatabase, block: Any): Any? {
    @Suppress("UNCHECKED_CAST")
    val body = block as suspend (Any?) -> Any?
    return db.useWriterConnection { transactor -> body(z7.i0_2.of(transactor)) }
}

/** Scrolls [target]'s item so that [bounds] (its whole size when null) is shown. */
suspend fun bringIntoView(target: BringIntoViewRequester, bounds: Rect?) = target.bringIntoView(bounds)

/** The data a loaded reply holds, under the name the merged suspend lambdas read it by. */
val <T> result.EntityHolder<T>.data: T get() = entity
