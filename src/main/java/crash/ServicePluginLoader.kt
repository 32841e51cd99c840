package crash

import org.acra.config.CoreConfiguration
import org.acra.plugins.Plugin

/**
 * The filters ACRA's plugin loader (org.acra.plugins.ServicePluginLoader) applies to the plugins it
 * finds, under the short names the merged lambdas call: every plugin (load), or the ones enabled in
 * the configuration (loadEnabled).
 */
object ServicePluginLoader {
    @JvmStatic
    fun a(config: CoreConfiguration, plugin: Plugin): Boolean = plugin.enabled(config)

    @JvmStatic
    fun b(@Suppress("UNUSED_PARAMETER") plugin: Plugin): Boolean = true
}
