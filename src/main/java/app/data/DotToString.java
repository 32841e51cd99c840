package app.data;

/** An account's id within a school, as it stands before the '@' in an account scope id. */
public final class DotToString {
    public final String value;

    public DotToString(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DotToString && ((DotToString) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
