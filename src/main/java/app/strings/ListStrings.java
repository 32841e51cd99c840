package app.strings;

/** The class list's sort labels: its first sort option is by name (string:name). */
public final class ListStrings {
    private ListStrings() {
    }

    public static hk.z_2 primarySortLabel() {
        return (hk.z_2) CommonStrings.manageString21.getValue();
    }
}
