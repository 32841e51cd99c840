package map;

import model.Group;

import result.Reply;

/** The person summary screen's state: its items (a reply) and the person shown (null until loaded). */
public final class MapUiState {
    public final Reply items;
    public final Group group;

    public MapUiState(Reply items, Group group) {
        this.items = items;
        this.group = group;
    }

    public Group group() {
        return group;
    }
}
