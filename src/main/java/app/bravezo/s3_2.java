// Stand-in name: the anchor type of an exposed dropdown menu (material3's ExposedDropdownMenuAnchorType, a value
// class over its name: PrimaryNotEditable, PrimaryEditable or SecondaryEditable) as the code keeps it in a state.
package app.bravezo;

public final class s3_2 {
    public final String value;

    public s3_2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s3_2 && ((s3_2) other).value.equals(value);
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
