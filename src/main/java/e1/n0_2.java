package e1;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in name (glue): androidx.collection.MutableScatterSet under the short name the code uses. It holds the
 * real set; a and b are the set's metadata and elements arrays (the code walks them as the library lays them
 * out), kept in step with every change made through this name.
 */
public final class n0_2 {
    public final MutableScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    public n0_2() {
        this(new MutableScatterSet<>(6));
    }

    public n0_2(MutableScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    /** isNotEmpty */
    public boolean h() {
        return real.isNotEmpty();
    }

    /** add */
    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** plusAssign */
    public void k(Object element) {
        real.plusAssign(element);
        sync();
    }

    /** contains */
    public boolean c(Object element) {
        return real.contains(element);
    }

    /** clear */
    public void b() {
        real.clear();
        sync();
    }

    /** remove */
    public boolean l(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }
}
