package app.di.compose;

import androidx.compose.runtime.Composer;

import app.di.CompositionKey;

import org.koin.compose.KoinApplicationKt;

/** Another name for koin-compose's currentKoinScope (qk.b_2.a): current(composer) the composition's Koin scope. */
public final class LocalKeyHolder {
    private LocalKeyHolder() {
    }

    public static CompositionKey current(Composer composer) {
        return el.a_2.of(KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
