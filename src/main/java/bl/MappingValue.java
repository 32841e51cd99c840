package bl;

import org.koin.core.qualifier.Qualifier;

/** A Koin qualifier as the app's module reads it: its value, and its text as Koin writes it in a key. */
public final class MappingValue {
    public final Qualifier real;

    public MappingValue(Qualifier real) {
        this.real = real;
    }

    public static MappingValue of(Qualifier qualifier) {
        return qualifier == null ? null : new MappingValue(qualifier);
    }

    public String getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
