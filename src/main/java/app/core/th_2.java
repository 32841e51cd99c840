package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.viewmodel.CreationExtrasExtKt;

/** Koin's defaultExtras: a(owner) the extras a view model of that owner is created with. */
public final class th_2 {
    private th_2() {
    }

    public static i7.c_2 a(ViewModelStoreOwner owner) {
        return new i7.c_2(CreationExtrasExtKt.defaultExtras(owner));
    }
}
