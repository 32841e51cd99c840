// Stand-in name: the composition locals map the composer's l() hands back, under another name (every one is a
// u2.k1_2, which implements this).
package u2;

public interface LocalValues {
}
