package app.runtime;

/**
 * Stand-in name: the composer's slot table as the inspecting code reads it. The runtime keeps its table's
 * arrays to itself, so this holds the real table and hands out readers over it (app.runtime.SlotReader).
 */
public final class SlotTable {
    public final androidx.compose.runtime.SlotTable real;
    public final int groupsSize;

    public SlotTable(androidx.compose.runtime.SlotTable real) {
        this.real = real;
        this.groupsSize = real.getGroupsSize();
    }

    public SlotReader openReader() {
        return new SlotReader(real);
    }
}
