/*
 * Holds one factory object, obtained from g_2.b() when the holder is created.
 */
package hashing;

import net.jpountz.xxhash.g_2;

public final class HasherHolder {

    public final g_2 factory = g_2.b();
}
