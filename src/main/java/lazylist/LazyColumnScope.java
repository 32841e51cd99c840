package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

/** Stand-in name (glue): a LazyColumn's content scope under another name; it is app.lazylist.LazyColumnScope. */
public class LazyColumnScope extends app.lazylist.LazyColumnScope {
    public LazyColumnScope(LazyListScope real) {
        super(real);
    }
}
