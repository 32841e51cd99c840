// Stand-in name (glue): ComposedModifierKt's materializeModifier under the name app.core.ComposeCrossfadeUtils
// calls; hands on to g3.Materializer.
package ui

import androidx.compose.runtime.Composer

object Configs {
    @JvmStatic fun resolveConfig(modifier: SeriesConfig, composer: Composer): SeriesConfig =
        g3.Materializer.materialize(modifier, composer)
}
