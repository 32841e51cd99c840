package navigation;

import eg.j0_2;

/** A school session as a screen holds it: the school's URL ({@code resolvedName}), the account's guid and its enrollment's uid. */
public final class SessionInfo {
    public final j0_2 resolvedName;
    public final String account;
    public final String enrollment;

    public SessionInfo(j0_2 resolvedName, String account, String enrollment) {
        this.resolvedName = resolvedName;
        this.account = account;
        this.enrollment = enrollment;
    }
}
