package app.bravezo;

/** Something an effect holds while it is in the composition, disposed of when the effect leaves. */
public interface StateHolder {
    void dispose();
}
