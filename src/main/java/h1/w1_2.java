package h1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in name: a node that effects attach callbacks (i_2) and child nodes (j) to. */
public final class w1_2 {
    public final List<s1_2> i_2 = new ArrayList<>();
    public final List<w1_2> j = new ArrayList<>();
}
