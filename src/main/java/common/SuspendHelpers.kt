// Glue: helpers the merged suspend lambdas (app/calendar/SwitchingSuspendLambda) call by these names,
// each handing on to the real library (the app's replies, Ktor's URLBuilder, Room, Compose foundation).
package common

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom

/** The data a source's reply holds, or null (app.http.Convert.dataOrNull). */
fun result.Reply?.dataOrNull(): Any? = app.http.Convert.dataOrNull(this)

/** [path] (absolute or relative) resolved against [base]. */
fun resolveUrl(base: Url, path: String): Url = URLBuilder(base).takeFrom(path).build()

/** Runs the suspend [block] (a suspend lambda taking no argument) in a write transaction of [db]. */
suspend fun runTransaction(db: RoomDatabase, block: Any): Any? {
    @Suppress("UNCHECKED_CAST")
    val body = block as suspend () -> Any?
    return db.withTransaction { body() }
}

/** Scrolls [target]'s item so that [bounds] (its whole size when null) is shown. */
suspend fun bringIntoView(target: BringIntoViewRequester, bounds: Rect?) = target.bringIntoView(bounds)

/** The data a loaded reply holds, under the name the merged suspend lambdas read it by. */
val <T> result.EntityHolder<T>.data: T get() = entity
