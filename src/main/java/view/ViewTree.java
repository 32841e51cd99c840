package view;

/** Koin's Koin under another name: one link of the chain that ends in app.container.Container (see there). */
public class ViewTree extends rk.Dispatcher {
    public ViewTree(org.koin.core.Koin real) {
        super(real);
    }
}
