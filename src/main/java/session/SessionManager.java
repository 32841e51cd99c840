package session;

import json.DatabaseProvider;
import passkey2.AaguidLookup;
import relyingparty.RelyingPartyConfig;
import stringhashing.DefaultStringHasher;

/**
 * Sign-in sessions with one school: where they are kept, the passkey relying party, and the passkey provider lookup;
 * the login's request for a credential saved on the device (xn.u_2, credentials.SavedCredentials).
 */
public final class SessionManager implements xn.u_2 {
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

    @Override
    public Object a(String requestJson, kotlin.coroutines.Continuation<?> continuation) {
        return credentials.SavedCredentials.request(requestJson, continuation);
    }
}
