package g3;

/**
 * Stand-in name: a modifier node (Compose's Modifier.Node keeps these fields internal) as the focus code walks
 * it: X the node itself, f0 its child, Z its kind bits, e0 its children's kind bits, o0_2 whether attached,
 * and the layout node it is attached to; x0 is onReset.
 */
public class q_2 {
    public q_2 X = this;
    public q_2 f0;
    public int Z;
    public int e0;
    public boolean o0_2;
    public g4.i0_2 layoutNode;

    public void x0() {
    }
}
