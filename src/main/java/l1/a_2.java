package l1;

import java.util.ArrayDeque;

/** Stand-in name: an owner of a queue of items (a); a's k returns an item to it. */
public final class a_2 {
    public final Queue a = new Queue();

    public static final class Queue {
        public final ArrayDeque<f> items = new ArrayDeque<>();

        public void k(f item) {
            items.add(item);
        }
    }
}
