package app.dispatch2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas picked by an int (a stand-in for the merged class under this short name), with
 * the bodies the code makes. 11: when the HTTP client's job completes, its engine is closed.
 */
public final class a0_2 implements Function1<Throwable, Unit> {
    public final int id;
    public final Object capture;

    public a0_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (id) {
            case 11:
                ((tf.e_2) capture).close();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + id);
        }
    }
}
