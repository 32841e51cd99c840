package scopeid;

import app.data.DotToString;

/**
 * A scope id taken apart: the school URL, and the account id when the id names an account
 * ("account@url" after the first ':'), else null.
 */
public final class ScopeIdParts {
    public final eg.j0_2 url;
    public final DotToString account;

    public ScopeIdParts(eg.j0_2 url, DotToString account) {
        this.url = url;
        this.account = account;
    }
}
