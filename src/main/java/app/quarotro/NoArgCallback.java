/*
 * Adapts a no-argument callback to a fixed call of $callback.a(0).
 */
package app.quarotro;

public final class NoArgCallback implements ph.a_2 {
    public final int classId;
    public final v3.a_2 $callback;

    public NoArgCallback(v3.a_2 callback, int classId) {
        this.classId = classId;
        this.$callback = callback;
    }

    /**
     * Both branches call a(0), so classId does not change the outcome, and the result is always
     * Unit.
     */
    @Override
    public final Object a() {
        switch (this.classId) {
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
