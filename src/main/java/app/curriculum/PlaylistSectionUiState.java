/*
 * Immutable value holding an icon and three text fields for a playlist section, with equality,
 * hashing and a readable toString over all four fields.
 */
package app.curriculum;

import dispatch.HashCombiner;
import eg.j0_2;
import qh.Intrinsics;

public final class PlaylistSectionUiState {
    public final String description;
    public final j0_2 icon;
    public final String subtitle;
    public final String title;

    public PlaylistSectionUiState(j0_2 resolvedName, String str, String str2, String str3) {
        // Only title passes through Intrinsics.e; subtitle and description are stored without any
        // check.
        Intrinsics.e("title", str);
        this.icon = resolvedName;
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistSectionUiState)) {
            return false;
        }
        PlaylistSectionUiState playlistSectionUiState = (PlaylistSectionUiState) obj;
        return Intrinsics.a(this.icon, playlistSectionUiState.icon) && Intrinsics.a(this.title, playlistSectionUiState.title) && Intrinsics.a(this.subtitle, playlistSectionUiState.subtitle) && Intrinsics.a(this.description, playlistSectionUiState.description);
    }

    public final int hashCode() {
        j0_2 resolvedName = this.icon;
        // Folds with multiplier 31: the icon contributes through its g0 field, or 0 when it is
        // null. Title and subtitle are combined in next, and description's hash is added last, so
        // description must be non-null here.
        return this.description.hashCode() + HashCombiner.combine(HashCombiner.combine((resolvedName == null ? 0 : resolvedName.g0.hashCode()) * 31, this.title, 31), this.subtitle, 31);
    }

    public final String toString() {
        return "PlaylistSectionUiState(icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle + ", description=" + this.description + ")";
    }
}
