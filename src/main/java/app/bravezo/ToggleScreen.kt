// Stand-in name (glue): material3's NavigationBarItem under the name the code calls; the compiler adds the
// composer and changed parameters the code passes, and the icon and label lambdas run with the short composer.
@file:JvmName("ToggleScreen")

package app.bravezo

import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import g3.Content
import g3.ModifierRef
import insets.InsetState

/** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) */
@Composable
fun render(scope: InsetState, selected: Boolean, onClick: () -> Unit, icon: Any, modifier: modifiers.SeriesConfig?,
           enabled: Boolean, label: Any?, alwaysShowLabel: Boolean, colors: ToggleTheme?) {
    with(scope) {
        NavigationBarItem(
            selected = selected,
            onClick = onClick,
            icon = { Content(icon) },
            modifier = ModifierRef.unwrap(modifier),
            enabled = enabled,
            label = if (label == null) null else ({ Content(label) }),
            alwaysShowLabel = alwaysShowLabel,
            colors = colors?.real ?: NavigationBarItemDefaults.colors(),
        )
    }
}
