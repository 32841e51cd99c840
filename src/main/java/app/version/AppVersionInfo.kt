/*
 * Reads the installed package's version code and name and pairs them with the build tag and time
 * from buildProps. The properties are loaded on the IO dispatcher by the first call that finds
 * them empty, and later calls reuse them.
 */
package app.version

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AppVersionInfo(
    private val context: Context
) {
    val buildProps = Properties()

    @Throws(PackageManager.NameNotFoundException::class)
    suspend fun getVersionInfo(): VersionInfo {
        val appVersion = context.packageManager
            .getPackageInfo(context.packageName, 0)

        // On API 28 and above the long code is truncated to Int, and older versions use
        // versionCode.
        val version = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            appVersion.longVersionCode.toInt()
        } else {
            appVersion.versionCode
        }
        // If loading leaves the properties empty, every later call loads them again.
        if (buildProps.isEmpty()) {
            withContext(Dispatchers.IO) {
                loadBuildProps()
            }
        }
        // getProperty gives null for an absent key, whereas a null versionName becomes "".
        return VersionInfo(
            version,
            appVersion.versionName ?: "",
            buildProps.getProperty("buildtag"),
            buildProps.getProperty("buildtime")
        )
    }

}
