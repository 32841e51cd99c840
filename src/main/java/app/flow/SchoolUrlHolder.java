package app.flow;

/** The school URL of an account scope (whose id is "account@url"). */
public final class SchoolUrlHolder {
    public final eg.j0_2 url;

    public SchoolUrlHolder(eg.j0_2 url) {
        this.url = url;
    }
}
