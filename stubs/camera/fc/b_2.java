package fc;

/** Stand-in name (barcode scanner stand-in): a listener of a scan task (fc.i). */
public interface b_2 {
    void onEvent(Object value);
}
