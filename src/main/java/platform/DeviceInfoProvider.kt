package platform

import android.os.Build
import java.io.File

/** What the device reports about itself (sent to the school server with a sign-in). */
class DeviceInfoProvider {
    fun getDeviceInfo(): DeviceInfo = DeviceInfo(
        Platform.ANDROID,
        Build.VERSION.SDK_INT,
        Build.VERSION.RELEASE ?: "",
        Build.MANUFACTURER ?: "",
        Build.MODEL ?: "",
        totalRam(),
    )

    private fun totalRam(): Long = try {
        File("/proc/meminfo").useLines { lines ->
            lines.first { it.startsWith("MemTotal:") }.trim().split(Regex("\\s+"))[1].toLong() * 1024
        }
    } catch (e: Exception) {
        Runtime.getRuntime().maxMemory()
    }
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
