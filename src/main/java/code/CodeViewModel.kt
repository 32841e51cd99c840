package code

import androidx.lifecycle.ViewModel

/** Stand-in name: a view model that hands out codes (its lazily made generator gives the next one). */
abstract class CodeViewModel : ViewModel() {
    abstract val codeGenerator: Lazy<Any?>
}
