package app.detail;

import result.Reply;

import java.util.List;

import app.bravezo.ComposableDispatch;

import app.runtime.Intrinsics;

/**
 * Immutable snapshot of the app detail screen: an optional reply, three non-null lists, an
 * optional icon string and two flags. Callers change it through the static copy, which merges an
 * existing state with new arguments under a keep-mask and returns a new instance. equals and
 * hashCode are value-based over all seven fields.
 */
public final class AppsDetailUiState {
    /**
     * appDetail and appIcon may be null; the three lists are passed to Intrinsics.checkParameter
     * both in the constructor and in copy.
     */
    public final Reply appDetail;
    public final List publications;
    public final List navigation;
    public final List group;
    public final String appIcon;
    public final boolean isAdded;
    public final boolean showAddRemoveButton;

    public AppsDetailUiState(
            Reply reply, List publications, List navigation, List group,
            String str, boolean isAdded, boolean showAddRemoveButton) {
        Intrinsics.checkParameter("publications", publications);
        Intrinsics.checkParameter("navigation", navigation);
        Intrinsics.checkParameter("group", group);
        this.appDetail = reply;
        this.publications = publications;
        this.navigation = navigation;
        this.group = group;
        this.appIcon = str;
        this.isAdded = isAdded;
        this.showAddRemoveButton = showAddRemoveButton;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static AppsDetailUiState copy(
            AppsDetailUiState state, Reply reply, List list, List list2, List list3,
            String appIcon, boolean isAdded, boolean showAdd, int i) {

        // Example: mask 113 (1+16+32+64) keeps appDetail, appIcon, isAdded and showAddRemoveButton
        // and takes the three passed lists; a clear bit uses the argument even when it is null or
        // false.
        if ((i & 1) != 0) reply = state.appDetail;
        if ((i & 2) != 0) list = state.publications;
        if ((i & 4) != 0) list2 = state.navigation;
        if ((i & 8) != 0) list3 = state.group;
        if ((i & 16) != 0) appIcon = state.appIcon;
        if ((i & 32) != 0) isAdded = state.isAdded;
        if ((i & 64) != 0) showAdd = state.showAddRemoveButton;

        // Calling getClass on a null state throws NullPointerException, so a null state fails even
        // with mask 0, when no field was read from it.
        state.getClass();
        // The lists are checked after the merge, so a clear bit paired with a null list argument
        // is rejected here before the constructor runs.
        Intrinsics.checkParameter("publications", list);
        Intrinsics.checkParameter("navigation", list2);
        Intrinsics.checkParameter("group", list3);

        return new AppsDetailUiState(reply, list, list2, list3, appIcon, isAdded, showAdd);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppsDetailUiState)) return false;

        AppsDetailUiState other = (AppsDetailUiState) obj;

        // Intrinsics.areEqual handles nullable fields; the lists compare through their own equals,
        // so two different list objects with equal contents match.
        if (!Intrinsics.areEqual(this.appDetail, other.appDetail)) return false;
        if (!Intrinsics.areEqual(this.publications, other.publications)) return false;
        if (!Intrinsics.areEqual(this.navigation, other.navigation)) return false;
        if (!Intrinsics.areEqual(this.group, other.group)) return false;
        if (!Intrinsics.areEqual(this.appIcon, other.appIcon)) return false;
        if (this.isAdded != other.isAdded) return false;
        return this.showAddRemoveButton == other.showAddRemoveButton;
    }

    @Override
    public final int hashCode() {
        Reply reply = this.appDetail;
        // A null appDetail contributes 0, so a state with no reply starts the chain at 0 before
        // hashStep folds in the three lists.
        int i = (reply == null ? 0 : reply.hashCode()) * 31;
        int i2 = ComposableDispatch.hashStep(this.publications, i, 31);
        int i3 = ComposableDispatch.hashStep(this.navigation, i2, 31);
        int i4 = ComposableDispatch.hashStep(this.group, i3, 31);
        String str = this.appIcon;
        int i5 = (i4 + (str != null ? str.hashCode() : 0)) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; i6 starts at the
        // true value and switches to the false value when showAddRemoveButton is false.
        int i6 = 1231;
        int i7 = (i5 + (this.isAdded ? 1231 : 1237)) * 31;
        if (!this.showAddRemoveButton) {
            i6 = 1237;
        }
        return i7 + i6;
    }

    @Override
    public final String toString() {
        Reply reply = this.appDetail;
        List list = this.publications;
        List list2 = this.navigation;
        List list3 = this.group;
        String str = this.appIcon;
        boolean z = this.isAdded;
        boolean z2 = this.showAddRemoveButton;
        StringBuilder sb = new StringBuilder();
        sb.append("AppsDetailUiState(appDetail=" + reply + ", publications=" + list + ", navigation=");
        sb.append(list2);
        sb.append(", group=");
        sb.append(list3);
        sb.append(", appIcon=");
        sb.append(str);
        sb.append(", isAdded=");
        sb.append(z);
        sb.append(", showAddRemoveButton=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
