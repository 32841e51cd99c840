package e3;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/**
 * Compose's SnapshotStateObserver (final) under its short name: it holds the real one; e() starts it. g is its lock
 * on the scope maps and i the scope map being observed (null when none), both the real observer's own.
 */
public final class v_2 {
    public final SnapshotStateObserver real;

    public v_2(h1.h1_2 onChangedExecutor) {
        this.real = new SnapshotStateObserver(onChangedExecutor);
    }

    public void e() {
        real.start();
    }

    public Object getG() {
        return read("observedScopeMapsLock");
    }

    public ObservedScopeMap getI() {
        Object map = read("currentMap");
        return map == null ? null : new ObservedScopeMap(map);
    }

    private Object read(String name) {
        try {
            java.lang.reflect.Field field = SnapshotStateObserver.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
