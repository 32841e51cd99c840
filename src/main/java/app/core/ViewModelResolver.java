package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.di.CompositionKey;
import app.extras.ViewModelCreationExtras;

import kotlin.reflect.KClass;

/** Another name for Koin's resolveViewModel (uh_2.d): the view model of the class from the store, made by the scope. */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(KClass vmClass, ViewModelStore store, ViewModelCreationExtras extras, CompositionKey scope) {
        return uh_2.d(vmClass, store, extras, scope);
    }
}
