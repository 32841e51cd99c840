package l1;

/**
 * Stand-in name: the owner of a scrolling container's queue of bring-into-view requests (a), as the merged
 * bodies reach it: a request (l1.f) is put at an index (a), removed when its waiter ends (k); X holds the
 * items in order and Z counts them.
 */
public final class a_2 {
    public final Queue a = new Queue();

    public static final class Queue {
        public Object[] X = new Object[16];
        public int Z;

        /** add(index, item) */
        public void a(int index, f item) {
            if (Z == X.length) {
                X = java.util.Arrays.copyOf(X, Z * 2);
            }
            System.arraycopy(X, index, X, index + 1, Z - index);
            X[index] = item;
            Z++;
        }

        /** remove(item) */
        public void k(f item) {
            for (int i = 0; i < Z; i++) {
                if (X[i] == item) {
                    System.arraycopy(X, i + 1, X, i, Z - i - 1);
                    X[--Z] = null;
                    return;
                }
            }
        }
    }
}
