package session;

import json.DatabaseProvider;
import passkey2.AaguidLookup;
import relyingparty.RelyingPartyConfig;
import stringhashing.DefaultStringHasher;

/** Sign-in sessions with one school: where they are kept, the passkey relying party, and the passkey provider lookup. */
public final class SessionManager {
    public final SessionSharedPrefs preferences;
    public final DatabaseProvider json;
    public final RelyingPartyConfig relyingParty;
    public final eg.j0_2 schoolUrl;
    public final DefaultStringHasher stringHasher;
    public final AaguidLookup aaguidLookup;

    public SessionManager(SessionSharedPrefs preferences, DatabaseProvider json, RelyingPartyConfig relyingParty,
            eg.j0_2 schoolUrl, DefaultStringHasher stringHasher, AaguidLookup aaguidLookup) {
        this.preferences = preferences;
        this.json = json;
        this.relyingParty = relyingParty;
        this.schoolUrl = schoolUrl;
        this.stringHasher = stringHasher;
        this.aaguidLookup = aaguidLookup;
    }
}
