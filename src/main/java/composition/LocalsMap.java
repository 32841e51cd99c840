// Stand-in name: the composition locals map the composer hands back, under another name (every one is a
// u2.k1_2, which implements this).
package composition;

public interface LocalsMap extends u2.LocalValues {
}
