// Plain stand-in: a modifier element the code makes around a callback whose body it does not give (d2.n_2 7, in
// app/lesson/ComposeLambda's default kind); it adds nothing to the chain.
package g3

import androidx.compose.ui.Modifier

class m_2(@JvmField val callback: Any?) : ModifierRef(Modifier)
