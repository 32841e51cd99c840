package savers

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.autoSaver

/** The saver rememberSaveable uses when it is given none: the runtime's autoSaver (a value is kept as it is). */
object SaverRegistry {
    @JvmField val defaultSaver: DefaultSaver = DefaultSaver()

    class DefaultSaver {
        private val saver = autoSaver<Any?>()
        private val scope = SaverScope { true }

        /** The value in the form it is saved in. */
        fun convert(value: Any): Any? = with(saver) { scope.save(value) }
    }
}
