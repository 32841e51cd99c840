// Stand-in name (glue): the loading indicator composable the code calls with only a modifier (b), a material3
// CircularProgressIndicator; the compiler gives it the composer, changed and defaults parameters the code passes.
@file:JvmName("a_2")

package y1

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import g3.ModifierRef

@Composable
fun b(modifier: Modifier? = null) {
    CircularProgressIndicator(modifier = ModifierRef.unwrap(modifier))
}
