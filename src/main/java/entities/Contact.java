package entities;

/** A contact entry as its edit form holds it: the email and phone the form requires. */
public final class Contact {
    public final String email;
    public final String phone;

    public Contact(String email, String phone) {
        this.email = email;
        this.phone = phone;
    }
}
