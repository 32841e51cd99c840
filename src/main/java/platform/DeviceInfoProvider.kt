package platform

import android.os.Build

/** What the device reports about itself (sent to the school server with a sign-in). */
class DeviceInfoProvider {
    fun getDeviceInfo(): DeviceInfo = DeviceInfo(
        Platform.ANDROID,
        Build.VERSION.SDK_INT,
        Build.VERSION.RELEASE ?: "",
        Build.MANUFACTURER ?: "",
        Build.MODEL ?: "",
        Runtime.getRuntime().maxMemory(),
    )
}

/** The device's platform, its sdk level, version, maker, model and memory (bytes). */
data class DeviceInfo(
    @JvmField val platform: Platform,
    @JvmField val androidSdkInt: Int,
    @JvmField val version: String,
    @JvmField val manufacturer: String,
    @JvmField val model: String,
    @JvmField val ram: Long,
)

enum class Platform(@JvmField val label: String) { ANDROID("android") }
