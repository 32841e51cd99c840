/*
 * Immutable state holding a playlist uid, a nullable share URL and view and edit permission
 * strings. copy builds a new instance from an old one, where each set mask bit keeps the old
 * field. equals, hashCode and toString cover those four fields only. The derived playlist object
 * is never compared, hashed or printed.
 */
package quanedor;

import compat.StringHashes;

import eg.j0_2;

import qh.k_2;

import util.Outlines;

public final class QuaneDorUiState {
    public final j0_2 shareUrl;
    public final String viewPermission;
    public final String editPermission;
    public final long playlistUid;
    /** The shared playlist as its QR code item reads it: the share link is the share URL's text. */
    public final playlist.SharedPlaylist playlist;

    public QuaneDorUiState(long playlistUid, j0_2 shareUrl, String viewPermission, String editPermission) {
        this.playlistUid = playlistUid;
        this.shareUrl = shareUrl;
        // Built once from shareUrl's g0 field and never updated, so a copy with a new shareUrl
        // gets a fresh SharedPlaylist from the constructor; a null shareUrl gives a null link.
        this.playlist = new playlist.SharedPlaylist(shareUrl != null ? shareUrl.g0 : null);
        this.viewPermission = viewPermission;
        this.editPermission = editPermission;
    }

    /**
     * Mask bits: 1 playlistUid, 2 shareUrl, 4 viewPermission, 8 editPermission; a set bit keeps
     * state's value and ignores the argument. Example: mask 13 (1+4+8) replaces only shareUrl;
     * mask 2 keeps shareUrl and takes the other three from the arguments.
     */
    public static QuaneDorUiState copy(QuaneDorUiState state, long playlistUid, j0_2 shareUrl, String viewPermission, String editPermission, int mask) {
        String newEditPermission;
        j0_2 newShareUrl;
        long newPlaylistUid;
        String newViewPermission;
        if ((mask & 1) != 0) {
            newPlaylistUid = state.playlistUid;
        } else {
            newPlaylistUid = playlistUid;
        }
        if ((mask & 2) != 0) {
            newShareUrl = state.shareUrl;
        } else {
            newShareUrl = shareUrl;
        }
        if ((mask & 4) != 0) {
            newViewPermission = state.viewPermission;
        } else {
            newViewPermission = viewPermission;
        }
        if ((mask & 8) != 0) {
            newEditPermission = state.editPermission;
        } else {
            newEditPermission = editPermission;
        }
        // Dereferences state, so a null state throws NullPointerException even when the mask read
        // none of its fields.
        state.getClass();
        k_2.e("viewPermission", newViewPermission);
        k_2.e("editPermission", newEditPermission);
        return new QuaneDorUiState(newPlaylistUid, newShareUrl, newViewPermission, newEditPermission);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuaneDorUiState)) {
            return false;
        }
        QuaneDorUiState other = (QuaneDorUiState) obj;
        if (this.playlistUid != other.playlistUid) {
            return false;
        }
        if (!k_2.a(this.shareUrl, other.shareUrl)) {
            return false;
        }
        if (!k_2.a(this.viewPermission, other.viewPermission)) {
            return false;
        }
        if (!k_2.a(this.editPermission, other.editPermission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit uid into an int by XOR-ing its high and low halves.
        int i = (int) (this.playlistUid ^ (this.playlistUid >>> 32));
        int i2 = 0;
        if (this.shareUrl != null) {
            // A null shareUrl adds 0; otherwise the hash comes from its g0 field, not from the
            // j0_2 object itself.
            i2 = this.shareUrl.g0.hashCode();
        }
        int combined = StringHashes.combineHash(((i * 31) + i2) * 31, this.viewPermission, 31);
        return this.editPermission.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Prints the four compared fields in constructor order and leaves out playlist.
        StringBuilder builder = new StringBuilder("QuaneDorUiState(playlistUid=");
        builder.append(this.playlistUid);
        builder.append(", shareUrl=");
        builder.append(this.shareUrl);
        Outlines.appendPairs(builder, ", viewPermission=", this.viewPermission, ", editPermission=", this.editPermission);
        return builder.append(")").toString();
    }
}
