package rk;

/** Koin's Koin under another name: one link of the chain that ends in app.container.Container (see there). */
public class Koin extends rk.a_2 {
    public Koin(org.koin.core.Koin real) {
        super(real);
    }
}
