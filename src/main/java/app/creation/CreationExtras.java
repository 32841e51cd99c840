package app.creation;

/** lifecycle's CreationExtras under the name the code gives it; EMPTY holds no extras. */
public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras();

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
