package qk;

import androidx.compose.runtime.Composer;

import org.koin.compose.KoinApplicationKt;

/** koin-compose's currentKoinScope: a(composer) the Koin scope the composition is in. */
public final class b_2 {
    private b_2() {
    }

    public static el.a_2 a(Composer composer) {
        return el.a_2.of(KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
