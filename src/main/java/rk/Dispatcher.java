package rk;

/** Koin's Koin under another name: one link of the chain that ends in app.container.Container (see there). */
public class Dispatcher extends rk.Koin {
    public Dispatcher(org.koin.core.Koin real) {
        super(real);
    }
}
