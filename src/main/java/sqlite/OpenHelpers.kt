// Stand-in names (glue): androidx.sqlite's framework open helper as the merged body that makes it lazily sees it:
// the helper's settings, and the Android SQLiteOpenHelper that hands each callback to the real
// SupportSQLiteOpenHelper.Callback over androidx's own FrameworkSQLiteDatabase.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import holders.RefHolder

/** The settings a lazily opened helper is made from. */
class LazyOpenHelper(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val callback: SupportSQLiteOpenHelper.Callback,
    @JvmField val useNoBackupDirectory: Boolean,
    @JvmField val allowDataLossOnRecovery: Boolean,
) {
    @JvmField var writeAheadLoggingEnabled: Boolean = false
}

class DatabaseOpenHelper(
    context: Context,
    name: String?,
    private val holder: RefHolder,
    private val callback: SupportSQLiteOpenHelper.Callback,
    @JvmField val allowDataLossOnRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    private fun wrap(db: SQLiteDatabase): FrameworkSQLiteDatabase {
        val held = holder.ref as FrameworkSQLiteDatabase?
        if (held != null && held.isDelegate(db)) return held
        return FrameworkSQLiteDatabase(db).also { holder.ref = it }
    }

    override fun onConfigure(db: SQLiteDatabase) = callback.onConfigure(wrap(db))
    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(wrap(db))
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = callback.onUpgrade(wrap(db), oldVersion, newVersion)
    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = callback.onDowngrade(wrap(db), oldVersion, newVersion)
    override fun onOpen(db: SQLiteDatabase) = callback.onOpen(wrap(db))
}
