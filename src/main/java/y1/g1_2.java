package y1;

import u2.b1_2;

/**
 * Stand-in name: a text field's scroller position as its scroll step reads it (s1.l_2 kind 22): a the offset, b
 * the largest offset. Holds what it is given; the real text fields keep their own (the function g1_2 makes one).
 */
public final class g1_2 {
    public final b1_2 a;
    public final b1_2 b;

    public g1_2(float offset, float maximum) {
        this.a = new b1_2(offset);
        this.b = new b1_2(maximum);
    }
}
