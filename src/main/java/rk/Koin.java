package rk;

/** Koin's Koin under another name: the same view on the real Koin as rk.a_2. */
public class Koin extends rk.a_2 {
    public Koin(org.koin.core.Koin real) {
        super(real);
    }
}
