package app.di;

/** Koin's Koin under another name: one link of the chain that ends in app.container.Container (see there). */
public class CreationExtras extends view.ViewTree {
    public CreationExtras(org.koin.core.Koin real) {
        super(real);
    }
}
