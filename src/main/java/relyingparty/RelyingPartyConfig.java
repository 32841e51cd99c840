package relyingparty;

import passkey2.PasskeyPreferences;

/** The passkey relying party of one school: its id (a string resource), the school URL and the passkey settings. */
public final class RelyingPartyConfig {
    public final PasskeyPreferences preferences;
    public final hk.z_2 rpId;
    public final eg.j0_2 schoolUrl;

    public RelyingPartyConfig(PasskeyPreferences preferences, hk.z_2 rpId, eg.j0_2 schoolUrl) {
        this.preferences = preferences;
        this.rpId = rpId;
        this.schoolUrl = schoolUrl;
    }
}
