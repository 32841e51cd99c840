package sl;

import java.util.List;

/** Stand-in name: a list the scanner screen's result step reads and does not use (app.controls.ResultDeliverer 1); it holds none. */
public final class f {
    private f() {
    }

    public static final List a = java.util.Collections.emptyList();
}
