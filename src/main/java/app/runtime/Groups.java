package app.runtime;

/** Stand-in name: the slot table's group fields as the runtime lays them out (five ints a group). */
public final class Groups {
    private Groups() {
    }

    /** The index of the group's first slot (its fifth field). */
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
