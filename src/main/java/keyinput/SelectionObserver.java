package keyinput;

/** Marks that a key command ran on the field (Compose's undo manager's forced snapshot). */
public final class SelectionObserver {
    public boolean changed;
}
