package view;

/** Koin's Koin under another name: the same view on the real Koin as rk.a_2. */
public class ViewTree extends rk.a_2 {
    public ViewTree(org.koin.core.Koin real) {
        super(real);
    }
}
