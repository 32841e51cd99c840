package app.functions;

/** kotlin.jvm.functions.Function0 read through provide. */
public interface ValueProvider extends kotlin.jvm.functions.Function0 {
    default Object provide() {
        return invoke();
    }
}
