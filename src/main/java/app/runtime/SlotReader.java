package app.runtime;

/**
 * Stand-in name: a reader of the slot table (app.runtime.SlotTable) as the inspecting code reads it: the
 * table's group fields (groups, five ints a group), its sizes, and the real reader for nodes and slots.
 */
public final class SlotReader {
    public final androidx.compose.runtime.SlotReader real;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    public SlotReader(androidx.compose.runtime.SlotTable table) {
        this.groups = table.getGroups();
        this.groupsSize = table.getGroupsSize();
        this.slotsSize = table.getSlotsSize();
        this.real = table.openReader();
    }

    public boolean isNode(int group) {
        return real.isNode(group);
    }

    public Object node(int group) {
        return real.node(group);
    }

    /** The slot at index of group's slots. */
    public Object slot(int group, int index) {
        return real.groupGet(group, index);
    }

    public void close() {
        real.close();
    }
}
