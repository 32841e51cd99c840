package c;

/** Stand-in name: a launcher that asks the system for a permission (launch). */
public interface i {
    void launch(String permission);
}
