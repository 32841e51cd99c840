package app.http;

import java.util.List;

/**
 * The app's own helper: hands a rebuilt list of links on as a collection's list field, null when
 * it is empty, so that a collection stored without a list reads back without one.
 */
public final class ListAdapter {
    private ListAdapter() {
    }

    public static List adapt(List list) {
        return list == null || list.isEmpty() ? null : list;
    }
}
