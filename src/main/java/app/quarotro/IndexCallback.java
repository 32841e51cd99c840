/*
 * Adapts a one-argument callback to a fixed call of $callback.a(0).
 */
package app.quarotro;

public final class IndexCallback implements ph.c_2 {
    public final int classId;
    public final v3.a_2 $callback;

    public IndexCallback(v3.a_2 callback, int classId) {
        this.classId = classId;
        this.$callback = callback;
    }

    /**
     * Both switch branches make the same call, so every classId gives a(0). The argument is only
     * cast, and an object that is not m3.a_2 throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int id = this.classId;
        m3.a_2 argument = (m3.a_2) obj;
        switch (id) {
            case 0:
                this.$callback.a(0);
                break;
            default:
                this.$callback.a(0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
