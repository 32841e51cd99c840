package bl;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

/**
 * Short name for Koin's TypeQualifier (org.koin.core.qualifier.TypeQualifier), which is final: it
 * holds the real qualifier and hands its value on.
 */
public class c_2 implements Qualifier {
    public final TypeQualifier real;

    public c_2(KClass<?> type) {
        this.real = new TypeQualifier(type);
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    /** The real Koin qualifier for a qualifier the app holds (this name, or a real one). */
    public static Qualifier unwrap(Object qualifier) {
        if (qualifier instanceof c_2) {
            return ((c_2) qualifier).real;
        }
        return (Qualifier) qualifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
