package news;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.StatefulViewModel;
import hi.n_2;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A list screen's view model whose refresh action (vm/ActionContinuation 10) asks its list to load again: each refresh counts up {@code refreshes}, which the list follows. */
public final class NewsViewModel extends StatefulViewModel {
    public final MutableStateFlow refreshes = n_2.c(0);
    /** The text shown (NewsUiState), which the copy action (ClazzListActionHandler 16) puts on the clipboard. */
    public final MutableStateFlow uiState = n_2.c(new news.NewsUiState(null));
    /** The clipboard the copy action writes to. */
    public final clipboard.ClipboardHelper clipboard;
    /** The data provider its list's query is resolved with (app/work/SwitchSupplier 20), made when first used; nothing sets it yet. */
    public kotlin.Lazy provider;
    /** The signed-in user's state (user.ActiveUserState), whose display name filters the list (SwitchSupplier 20); nothing sets it yet. */
    public kotlinx.coroutines.flow.StateFlow userState;
    /** The list's options: the locale its query asks for. */
    public final Options options = new Options(null);

    public NewsViewModel(SavedStateHandle savedStateHandle) {
        this(savedStateHandle, null);
    }

    public NewsViewModel(SavedStateHandle savedStateHandle, clipboard.ClipboardHelper clipboard) {
        super(savedStateHandle);
        this.clipboard = clipboard;
    }

    /** refresh, under the name the reload action (ClazzListActionHandler 15) calls. */
    public void reload() {
        refresh();
    }

    public void refresh() {
        Object value;
        do {
            value = refreshes.getValue();
        } while (!refreshes.compareAndSet(value, ((Integer) value) + 1));
    }

    /** A list's options: locale, the locale its query asks for. */
    public static final class Options {
        public final locale.NewsLocale locale;

        public Options(locale.NewsLocale locale) {
            this.locale = locale;
        }
    }
}
