package app.core;

import app.runtime.SlotReader;
import java.util.ArrayList;
import java.util.List;

/** Stand-in name: the slot table inspector's walk from a found group up to the root. */
public final class Slots {
    private Slots() {
    }

    /**
     * The found group's node or slot value first (slotIndex null for the node), then the node of each
     * enclosing group up to the root, as the reader's real table gives them.
     */
    public static List collect(SlotReader reader, int group, Integer slotIndex) {
        List result = new ArrayList();
        result.add(slotIndex == null ? reader.node(group) : reader.slot(group, slotIndex));
        for (int parent = reader.real.parent(group); parent >= 0; parent = reader.real.parent(parent)) {
            if (reader.isNode(parent)) {
                result.add(reader.node(parent));
            }
        }
        return result;
    }
}
