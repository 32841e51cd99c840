package app.compose2;

/** Stand-in name: the composition locals map under another name (every one is a u2.k1_2, which implements this). */
public interface LocalValues {
}
