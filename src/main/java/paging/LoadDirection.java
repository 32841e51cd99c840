// Stand-in name (glue): paging's LoadType under the name the code gives it; each value holds the library's.
package paging;

import androidx.paging.LoadType;

public enum LoadDirection {
    REFRESH(LoadType.REFRESH),
    PREPEND(LoadType.PREPEND),
    APPEND(LoadType.APPEND);

    public final LoadType real;

    LoadDirection(LoadType real) {
        this.real = real;
    }
}
