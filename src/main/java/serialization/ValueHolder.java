package serialization;

/**
 * Holds a String value.
 */
public interface ValueHolder {

    /**
     * The one string this holder carries; the interface fixes no format or nullability for it.
     */
    public String getValue();

}
