package start

import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.internal.ManifestFactory
import org.robolectric.internal.ManifestIdentifier
import java.nio.file.Paths

/**
 * Robolectric with the app as built: src/main/AndroidManifest.xml (its Application and
 * activities) and the resource table aapt makes beside R (target/resources.ap_, the app's and
 * the libraries' resources).
 */
class AppRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun getManifestFactory(config: Config): ManifestFactory = ManifestFactory {
        ManifestIdentifier(
            "world.respect", Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"),
            Paths.get("src/main/assets"), null, Paths.get("target/resources.ap_"),
        )
    }
}
