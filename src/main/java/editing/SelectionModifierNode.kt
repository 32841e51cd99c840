// Stand-in name: a text field's semantics node as its set-selection action reads it: the offset mapping, whether it
// is enabled, the value, the selection manager and the field's state with its value-change callback.
package editing

class SelectionModifierNode(
    @JvmField val offsetMapping: textinput.OffsetMap,
    @JvmField val enabled: Boolean,
    @JvmField val value: input.FieldValue,
    @JvmField val manager: textfield.SelectionManager,
    @JvmField val state: FieldState,
) {
    /** The field's state: the callback a new value goes to. */
    class FieldState(@JvmField val onValueChange: Function1<Any?, Any?>)
}
