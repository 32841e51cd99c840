package k7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A view model factory under its short name, handing on to a real one; a is the default factory
 * for owners that name none (lifecycle's new-instance factory).
 */
public final class b_2 implements f1_2 {
    public static final f1_2 a = new b_2(new ViewModelProvider.NewInstanceFactory());

    private final ViewModelProvider.Factory real;

    public b_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
