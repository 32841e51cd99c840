// Stand-in name (glue): the runtime's SlotWriter under the name the code gives it; it holds the real one.
package composition;

public final class SlotEditor {
    public final androidx.compose.runtime.SlotWriter real;

    public SlotEditor(androidx.compose.runtime.SlotWriter real) {
        this.real = real;
    }
}
