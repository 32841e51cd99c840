package app.http;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import androidx.compose.ui.graphics.vector.ImageVector;

import org.jetbrains.compose.resources.vector.xmldom.Element;

/**
 * Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry
 * pairs it with its encoder. The same name has another meaning in a file still left out:
 * app.compose.SwitchFunction reads a vector XML through it: c an android: attribute, a the parse's context, f the
 * vector's nodes into the builder. The last two hand on to compose resources' own parser, whose members are private.
 */
public final class z6_2 {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final String PARSER = "org.jetbrains.compose.resources.vector.XmlVectorParserKt";
    private static final String CONTEXT = "org.jetbrains.compose.resources.vector.BuildContext";

    private z6_2() {
    }

    /** The element's android: attribute, or null when it has none. */
    public static String c(kk.a_2 element, String name) {
        String value = element.real.getAttributeNS(ANDROID_NS, name);
        return value == null || value.isEmpty() ? null : value;
    }

    /** A new context for f (the parser's groups). */
    public static Object a() {
        try {
            Constructor<?> constructor = Class.forName(CONTEXT).getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The vector's paths, groups and clip paths under element, added to builder. */
    public static void f(kk.a_2 element, t3.e_2 builder, Object context) {
        try {
            Method parse = Class.forName(PARSER).getDeclaredMethod("parseVectorNodes", Element.class,
                    ImageVector.Builder.class, Class.forName(CONTEXT));
            parse.setAccessible(true);
            parse.invoke(null, element.real, builder.real, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
