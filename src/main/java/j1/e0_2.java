package j1;

/** Stand-in name: a foundation node as the merged lambda (app.browse.ActionHandler 10) reads it: w0 the state it holds. */
public final class e0_2 {
    public final androidx.compose.runtime.State w0;

    public e0_2(androidx.compose.runtime.State w0) {
        this.w0 = w0;
    }
}
