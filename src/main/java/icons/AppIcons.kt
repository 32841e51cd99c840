package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's icons from material's icon set, each made when first used. */
object AppIcons {
    /** A step's icon. */
    @JvmField val stepIcon: Lazy<ImageVector> = lazy { Icons.Filled.CheckCircle }
}
