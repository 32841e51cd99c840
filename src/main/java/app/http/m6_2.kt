// Stand-in name: androidx.room.EntityInsertAdapter as the generated adapters extend it: e gives
// the INSERT, a binds one entity (statement as k8.c_2); g inserts one entity, f and insertAll a list
// (upsert and replaceAll where the INSERT is OR REPLACE).
package app.http

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

abstract class m6_2 : androidx.room.EntityInsertAdapter<Any?>() {
    abstract fun e(): String

    abstract fun a(statement: k8.c_2, entity: Any?)

    override fun createQuery(): String = e()

    public override fun bind(statement: SQLiteStatement, entity: Any?) = a(k8.c_2.of(statement), entity)

    fun g(connection: SQLiteConnection, entity: Any?) = insert(connection, entity)

    fun f(connection: SQLiteConnection, entities: Iterable<Any?>) = insert(connection, entities)

    fun insertAll(connection: SQLiteConnection, entities: Iterable<Any?>) = insert(connection, entities)

    /** Upsert and replace of the DAOs whose INSERT is OR REPLACE: a row with the same key is replaced. */
    fun upsert(connection: SQLiteConnection, entity: Any?) = insert(connection, entity)

    fun replaceAll(connection: SQLiteConnection, entities: Iterable<Any?>) = insert(connection, entities)
}
