// Stand-in name: a subcomposed slot's state as the merged steps read it: g whether it is active (a state),
// d whether it must recompose (app.async.ActionLambda 3), and the step ActionLambda 2 runs on it: a(code)
// with the code of the outcome (10 inactive, 11 active), c the listener told when inactive. Plain stand-in.
package e4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class f0_2 {
    @JvmField val g: MutableState<Any?> = mutableStateOf(true)
    @JvmField var c: Listener? = null
    @JvmField var d = false
    @JvmField var code = 0

    fun a(code: Int) {
        this.code = code
    }

    fun interface Listener {
        fun l()
    }
}
