/*
 * Shows a navigation target's label by passing it and the current composer to
 * EntityRenderers.render, then showing the result in a Material 3 Text.
 */
package app.core

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.NavigationTarget
import app.renderers.EntityRenderers

/** A navigation target's label (ContentRenderer kind 16). */
object NavigationBinder {
    @JvmStatic
    @Composable
    fun bind(target: NavigationTarget) {
        Text(EntityRenderers.render(target.label, currentComposer))
    }
}
