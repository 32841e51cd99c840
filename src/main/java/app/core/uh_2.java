package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.reflect.KClass;

import org.koin.viewmodel.GetViewModelKt;

/**
 * Koin's resolveViewModel: d(class, store, extras, scope) gives the view model of that class from
 * the store, created on first use by the scope's definition for it.
 */
public final class uh_2 {
    private uh_2() {
    }

    /** TextFieldValue.getSelectedText, as the merged copy step names it. */
    public static androidx.compose.ui.text.AnnotatedString a(input.FieldValue value) {
        return androidx.compose.ui.text.input.TextFieldValueKt.getSelectedText(value.real);
    }

    public static ViewModel d(KClass vmClass, ViewModelStore viewModelStore, i7.c_2 extras, el.a_2 scope) {
        return GetViewModelKt.resolveViewModel(vmClass, viewModelStore, null, extras, null, scope.real, null);
    }
}
