package app.bravezo;

/** An observer entry holding the value it observes. */
public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
