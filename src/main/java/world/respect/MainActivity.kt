package world.respect

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import appshell.App
import appshell.WindowWidth
import theme.AppTheme

/**
 * The main activity (the launcher's): its content is the App in the app's theme on a full-size
 * surface, laid out by the window's width class.
 */
class MainActivity : ComponentActivity() {
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val widthClass = calculateWindowSizeClass(this).widthSizeClass
            val windowWidth = when (widthClass) {
                WindowWidthSizeClass.Compact -> WindowWidth.COMPACT
                WindowWidthSizeClass.Expanded -> WindowWidth.EXPANDED
                else -> WindowWidth.MEDIUM
            }
            AppTheme {
                Surface(Modifier.fillMaxSize().semantics { testTagsAsResourceId = true }, color = MaterialTheme.colorScheme.background) {
                    App(windowWidth, false, null)
                }
            }
        }
    }
}
