// Glue: the runtime's Updater (a value class, whose members Java cannot name) for u2.q_2.
package u2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

internal object Updaters {
    @JvmStatic fun set(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) =
        Updater<Any?>(composer).set(value, block)

    @JvmStatic fun reconcile(composer: Composer, block: Function1<Any?, Unit>) =
        Updater<Any?>(composer).reconcile(block)
}
