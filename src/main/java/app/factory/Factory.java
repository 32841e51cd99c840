package app.factory;

import io.ktor.util.AttributesJvmKt;
import kotlin.jvm.functions.Function0;

/** A merged factory lambda picked by kind; kind 15 makes the concurrent Ktor Attributes of a client's plugins. */
public final class Factory implements Function0 {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return AttributesJvmKt.Attributes(true);
    }
}
