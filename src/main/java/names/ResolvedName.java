package names;

import io.ktor.http.Url;

/** Stand-in name: Ktor's Url under another name; it is the code's Url short name eg.j0_2. */
public class ResolvedName extends eg.j0_2 {
    public ResolvedName(Url url) {
        super(url);
    }
}
