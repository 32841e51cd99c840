package j2;

/**
 * Stand-in name: a text field's selection manager as its cursor handle's semantics read it (s1.l_2 kind 21): a
 * the cursor handle's position (a packed offset). Holds what it is given; the real text fields run Compose's own.
 */
public final class m_2 {
    public long position;

    public long a() {
        return position;
    }
}
