package util

import platform.DeviceInfo

/** The name a passkey made on this device is listed under: its maker and model. */
object DeviceInfoKt {
    @JvmStatic
    fun toDisplayName(info: DeviceInfo): String =
        listOf(info.manufacturer, info.model).filter { it.isNotBlank() }.joinToString(" ").ifEmpty { info.platform.label }
}
