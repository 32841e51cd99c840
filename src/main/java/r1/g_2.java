package r1;

import androidx.compose.foundation.lazy.LazyListScope;

import app.lazylist.LazyColumnScope;

/** Stand-in name (glue): foundation's LazyListScope under the short name the code uses; its other name app.lazylist.LazyColumnScope holds the real scope. */
public class g_2 extends LazyColumnScope {
    public g_2(LazyListScope real) {
        super(real);
    }
}
