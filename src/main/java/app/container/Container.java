package app.container;

/**
 * Koin's Koin under another name. Every Koin view the app is handed is of the last name in the
 * chain rk.a_2, rk.Koin, rk.Dispatcher, view.ViewTree, app.di.CreationExtras, app.container.Container,
 * so one object serves each name.
 */
public class Container extends app.di.CreationExtras {
    public Container(org.koin.core.Koin real) {
        super(real);
    }
}
