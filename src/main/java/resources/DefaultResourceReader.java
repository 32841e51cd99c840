package resources;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import org.jetbrains.compose.resources.AndroidContextProvider;
import org.jetbrains.compose.resources.MissingResourceException;

/**
 * Stand-in name: compose resources' default reader on Android as the merged bodies read it: open gives the
 * stream of a resource file, from the app's assets or else its class path (where the library looks too).
 */
public final class DefaultResourceReader {
    public static final DefaultResourceReader INSTANCE = new DefaultResourceReader();

    private DefaultResourceReader() {
    }

    public InputStream open(String path) throws MissingResourceException {
        Context context = AndroidContextProvider.Companion.getANDROID_CONTEXT();
        if (context != null) {
            try {
                return context.getAssets().open(path);
            } catch (IOException notAnAsset) {
                // not among the assets: the class path is tried next
            }
        }
        InputStream stream = DefaultResourceReader.class.getClassLoader().getResourceAsStream(path);
        if (stream == null) {
            throw new MissingResourceException(path);
        }
        return stream;
    }
}
