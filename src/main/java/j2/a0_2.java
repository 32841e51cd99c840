/*
 * Filters the scan results it is invoked with through the target analyzer's accepts check, keeping
 * their order, and hands the accepted ones to that same analyzer's onResults as one list.
 */
package j2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in name: a scan's success handler (kind 1): hands the barcodes the analyzer accepts on. */
public final class a0_2 implements Function1 {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object results) {
        app.controls.ImageAnalyzer analyzer = (app.controls.ImageAnalyzer) target;
        List accepted = new ArrayList();
        for (Object result : (List) results) {
            if (analyzer.accepts((ae.a_2) result)) {
                accepted.add(result);
            }
        }
        // When nothing passes, onResults is not called at all; with three results of which one
        // passes, it gets a list of one.
        if (!accepted.isEmpty()) {
            analyzer.onResults(accepted);
        }
        return Unit.INSTANCE;
    }
}
