/*
 * Immutable list-screen state: five lists (publications, navigation, group, facet options, sort
 * options) plus the active sort option. copy builds a new instance, where each set mask bit keeps
 * the old field. equals compares the six stored fields. hashCode and toString also fold in two
 * constant fields that are not stored: a null selected filter title and a true fieldsEnabled flag.
 * No copy call can change those two.
 */
package quaretec;

import java.util.ArrayList;
import java.util.List;

import qh.k_2;

import app.sorting.SortOrderOption;

import util.Outlines;

public final class QuareTecListUiState {
    public final SortOrderOption activeSortOrderOption;
    public final List facetOptions;
    public final List group;
    public final List navigation;
    public final List publications;
    public final List sortOptions;

    /**
     * Each list is passed with its name to k_2.e. activeSortOrderOption is not passed there,
     * although copy does pass it.
     */
    public QuareTecListUiState(List publications, List navigation, List group, List facetOptions, List sortOptions, SortOrderOption activeSortOrderOption) {
        k_2.e("publications", publications);
        k_2.e("navigation", navigation);
        k_2.e("group", group);
        k_2.e("facetOptions", facetOptions);
        k_2.e("sortOptions", sortOptions);
        this.publications = publications;
        this.navigation = navigation;
        this.group = group;
        this.facetOptions = facetOptions;
        this.sortOptions = sortOptions;
        this.activeSortOrderOption = activeSortOrderOption;
    }

    /**
     * Mask bits: 1 publications, 2 navigation, 4 group, 8 facetOptions, 32 sortOptions, 64
     * activeSortOrderOption; a set bit keeps state's value. Bit 16 is never tested. Example: mask
     * 95 (1+2+4+8+16+64) keeps everything but sortOptions, which comes from the ArrayList
     * argument.
     */
    public static QuareTecListUiState copy(QuareTecListUiState state, List publications, List navigation, List group, List facetOptions, ArrayList sortOptions, SortOrderOption activeSortOrderOption, int mask) {
        List newPublications;
        List newNavigation;
        List newGroup;
        List newFacetOptions;
        List newSortOptions;
        if ((mask & 1) != 0) {
            newPublications = state.publications;
        } else {
            newPublications = publications;
        }
        if ((mask & 2) != 0) {
            newNavigation = state.navigation;
        } else {
            newNavigation = navigation;
        }
        if ((mask & 4) != 0) {
            newGroup = state.group;
        } else {
            newGroup = group;
        }
        if ((mask & 8) != 0) {
            newFacetOptions = state.facetOptions;
        } else {
            newFacetOptions = facetOptions;
        }
        // Dereferences state, so a null state throws NullPointerException here, even when the mask
        // read no fields.
        state.getClass();
        if ((mask & 32) != 0) {
            newSortOptions = state.sortOptions;
        } else {
            newSortOptions = sortOptions;
        }
        if ((mask & 64) != 0) {
            activeSortOrderOption = state.activeSortOrderOption;
        }
        state.getClass();
        state.getClass();
        k_2.e("publications", newPublications);
        k_2.e("navigation", newNavigation);
        k_2.e("group", newGroup);
        k_2.e("facetOptions", newFacetOptions);
        k_2.e("sortOptions", newSortOptions);
        k_2.e("activeSortOrderOption", activeSortOrderOption);
        return new QuareTecListUiState(newPublications, newNavigation, newGroup, newFacetOptions, newSortOptions, activeSortOrderOption);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QuareTecListUiState) {
            QuareTecListUiState other = (QuareTecListUiState) obj;
            if (k_2.a(this.publications, other.publications)) {
                if (k_2.a(this.navigation, other.navigation)) {
                    if (k_2.a(this.group, other.group)) {
                        if (k_2.a(this.facetOptions, other.facetOptions)) {
                            // Unlike the lists, activeSortOrderOption is compared with a direct
                            // equals call, so a null value there would throw.
                            if (k_2.a(this.sortOptions, other.sortOptions) && this.activeSortOrderOption.equals(other.activeSortOrderOption)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in toString order, with publications as the seed.
        int hashCode = this.publications.hashCode() * 31;
        int navigationHash = Outlines.combineHash(this.navigation, hashCode, 31);
        int groupHash = Outlines.combineHash(this.group, navigationHash, 31);
        // 961 steps over the always-null selected filter title
        int facetHash = Outlines.combineHash(this.facetOptions, groupHash, 961);
        int sortHash = Outlines.combineHash(this.sortOptions, facetHash, 31);
        // 1231 is the hash of the always-true fieldsEnabled flag
        return ((this.activeSortOrderOption.hashCode() + sortHash) * 31) + 1231;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("QuareTecListUiState(publications=");
        builder.append(this.publications);
        builder.append(", navigation=");
        builder.append(this.navigation);
        builder.append(", group=");
        builder.append(this.group);
        builder.append(", facetOptions=");
        builder.append(this.facetOptions);
        // Printed as a constant; no field backs it.
        builder.append(", selectedFilterTitle=null");
        builder.append(", sortOptions=");
        builder.append(this.sortOptions);
        builder.append(", activeSortOrderOption=");
        builder.append(this.activeSortOrderOption);
        builder.append(", fieldsEnabled=");
        // Always true; it matches the 1231 term in hashCode.
        builder.append(true);
        builder.append(")");
        return builder.toString();
    }
}
