package l3;

/** Stand-in name: a node told of focus changes (Compose's FocusEventModifierNode); u is onFocusEvent. */
public interface e_2 {
    void u(t_2 focusState);
}
