package l3;

/** Stand-in name: a focus node's state (Compose's FocusStateImpl). */
public enum t_2 {
    Active, ActiveParent, Captured, Inactive
}
