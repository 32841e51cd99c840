/*
 * Supplies the shared LocalLifecycleOwner value, set once when the class loads. It reflectively
 * fetches the platform's getLocalLifecycleOwner getter and uses its result if the getter is not
 * marked Deprecated and returns an n1_2. Otherwise it builds an r2_2 around ResourceFactory type
 * 0, whose a() throws.
 */
package app.compose3;

import app.core.u2_2;

import kotlin.Result;

import androidx.lifecycle.w_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import qh.k_2;

import u2.n1_2;
import u2.r2_2;

public abstract class LifecycleOwnerLocal {


    public static final n1_2 LocalLifecycleOwner;
    static {
        Object result;
        try {
            ClassLoader classLoader = w_2.class.getClassLoader();
            k_2.b(classLoader);
            // The class is resolved through w_2's class loader so no compile-time link to it is
            // needed.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);

            // The platform local is only used when it is not marked deprecated.
            boolean deprecated = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof kotlin.Deprecated) {
                    deprecated = true;
                    break;
                }
            }
            result = null;
            if (!deprecated) {
                Object invoke = method.invoke(null, null);
                if (invoke instanceof n1_2) {
                    result = (n1_2) invoke;
                }
            }
        } catch (Throwable th) {
            // Any reflection or invocation error is captured as a result value instead of failing
            // class initialization.
            result = u2_2.a(th);
        }
        // A failure result, or null from the deprecated or wrong-type paths, selects the fallback.
        n1_2 local = (n1_2) (!(result instanceof Result.Failure) ? result : null);
        if (local == null) {
            local = new r2_2(new ResourceFactory(0));
        }
        LocalLifecycleOwner = local;
    }
}
