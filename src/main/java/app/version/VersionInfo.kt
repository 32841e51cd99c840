// The app's version as AppVersionInfo gives it: the version code, the version name, and the build's
// tag and time from its build properties (null where the build gives none).
package app.version

data class VersionInfo(
    val versionCode: Int,
    val versionName: String,
    val buildTag: String?,
    val buildTime: String?,
)

/**
 * Fills AppVersionInfo.buildProps from the build properties packed with the app (a Java resource;
 * its name, build.properties, is a reading: the code names only its keys, buildtag and buildtime).
 * Without the resource the set stays empty.
 */
internal fun AppVersionInfo.loadBuildProps() {
    AppVersionInfo::class.java.getResourceAsStream("/build.properties")?.use { buildProps.load(it) }
}
