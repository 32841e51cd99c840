// Stand-in name: library entry points the code reaches under one short name: a is
// Room.databaseBuilder (as z7.r_2), b is CallbackToFutureAdapter.getFuture.
package app.http

import android.content.Context
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture

object n6_2 {
    @JvmStatic
    fun <T : androidx.room.RoomDatabase> a(context: Context, klass: Class<T>, name: String?): z7.r_2<T> {
        // Room.databaseBuilder's own checks, as the code's inlined builder (DependencyFactory) has them.
        require(!name.isNullOrBlank()) {
            "Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder()."
        }
        require(name != ":memory:") {
            "Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder()."
        }
        return z7.r_2(context, klass, name)
    }

    @JvmStatic
    fun <T> b(resolver: CallbackToFutureAdapter.Resolver<T>): ListenableFuture<T> =
        CallbackToFutureAdapter.getFuture(resolver)
}
