package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

import app.extras.ViewModelCreationExtras;

import org.koin.viewmodel.CreationExtrasExtKt;

/** Another name for Koin's defaultExtras (th_2.a): from(owner) the extras its view models are created with. */
public final class CreationExtrasFactory {
    private CreationExtrasFactory() {
    }

    public static ViewModelCreationExtras from(ViewModelStoreOwner owner) {
        return new ViewModelCreationExtras(CreationExtrasExtKt.defaultExtras(owner));
    }
}
