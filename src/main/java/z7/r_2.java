/*
 * Extends Room's database builder. a adds migrations and returns the builder for chaining. b
 * registers the callbacks queued in e and then builds, so callbacks put in e take effect only
 * through b.
 */
package z7;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in name: androidx.room.RoomDatabase.Builder: a addMigrations, b build (adding the
 * callbacks listed in e first).
 */
public class r_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public final List<RoomDatabase.Callback> e = new ArrayList<>();

    public r_2(KClass<T> klass, String name, Function0<? extends T> factory, Context context) {
        super(klass, name, factory, context);
    }

    public r_2(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    public final r_2<T> a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    public final T b() {
        for (RoomDatabase.Callback callback : e) {
            addCallback(callback);
        }
        // Emptying the queue keeps a second b call from registering the same callbacks again.
        e.clear();
        return build();
    }
}
