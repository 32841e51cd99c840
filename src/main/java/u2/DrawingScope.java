package u2;

/** Stand-in name: a DisposableEffect's scope under another name; every one is u2.h0_2. */
public interface DrawingScope {
}
