/*
 * Holds a person uid, a username and an rpId as one value, with equality, hashing and a string
 * form over all three.
 */
package passkey;

import qh.k_2;

public final class AuthRequest {

    public final long personUid;

    public final String rpId;

    public final String username;

    /**
     * The arguments come in the order uid, username, rpId, which differs from the field order.
     * Only the two strings go through k_2.e.
     */
    public AuthRequest(long personUid2, String username2, String rpId2) {
        k_2.e("username", username2);
        k_2.e("rpId", rpId2);
        this.username = username2;
        this.rpId = rpId2;
        this.personUid = personUid2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthRequest)) {
            return false;
        }
        AuthRequest authRequest = (AuthRequest) other;
        if (!k_2.a(this.username, authRequest.username)) {
            return false;
        }
        if (!k_2.a(this.rpId, authRequest.rpId)) {
            return false;
        }
        // The uid is compared last, after both strings.
        if (this.personUid == authRequest.personUid) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines username, then rpId, then the uid's Long.hashCode, each step multiplied by 31.
        // This keeps the hash consistent with equals.
        return (((this.username.hashCode() * 31) + this.rpId.hashCode()) * 31) + Long.hashCode(this.personUid);
    }

    @Override
    public final String toString() {
        // The uid is printed under the label personUidNum.
        return "Request(username=" + this.username + ", rpId=" + this.rpId + ", personUidNum=" + this.personUid + ")";
    }
}
