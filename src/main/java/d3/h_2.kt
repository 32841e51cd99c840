package d3

import androidx.compose.runtime.saveable.SaveableStateRegistry

/** Short name for Compose's SaveableStateRegistry, with b, canBeSaved, under the short name the merged code calls. */
interface h_2 : SaveableStateRegistry {
    fun b(value: Any?): Boolean = canBeSaved(value as Any)
}
