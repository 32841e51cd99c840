package app.list;

import java.util.Collections;
import java.util.List;

import result.Reply;

/** A list screen's UI state: the source's latest reply and the items it shows (the reply is the edited indicator's, EditUiState.indicator). */
public final class ListState extends viewmodel.EditUiState {
    public final Reply reply;
    public final List items;

    public ListState(Reply reply, List items) {
        super(reply);
        this.reply = reply;
        this.items = items;
    }

    public ListState() {
        this(null, Collections.emptyList());
    }

    /** The compiled copy with only the reply given (the other fields kept: mask bits 1 and up). */
    public static ListState copy(ListState state, Reply reply, Object unused, int mask) {
        return new ListState((mask & 1) != 0 ? state.reply : reply, state.items);
    }
}
