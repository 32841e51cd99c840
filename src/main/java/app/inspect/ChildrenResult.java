package app.inspect;

import java.util.List;

/** Stand-in name: the inspecting code's answer: the groups found for a value (empty when none matched). */
public final class ChildrenResult {
    public final List children;

    public ChildrenResult(List children) {
        this.children = children;
    }
}
