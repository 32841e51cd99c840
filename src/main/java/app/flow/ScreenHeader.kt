package app.flow

import opds.serializers.LocalizedString

/**
 * A screen's header as the header renderers read it (ui.actions RenderFunction shows its title,
 * ThemeScreenBinder.render puts it above the screen's content).
 */
class ScreenHeader(@JvmField val title: LocalizedString)
