package app.filter

import model.SchoolClass

/**
 * The school database's side of the class repository (app.data.FormatterImpl; app.module.GatewayModule's
 * formatterSource, which app.injection.GatewayProvider hands to it): the classes stored there, as a sync left them.
 */
interface FormatterSource {
    suspend fun storedClasses(): List<SchoolClass>
}
