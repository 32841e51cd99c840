/*
 * Holds the data behind a class list screen: the classes, the sort options on offer and the one
 * that is active. It offers a copy method that merges new values with an existing state using a
 * bit mask. Equality, hashing and the string form also cover a fieldsEnabled flag that is always
 * true.
 */
package app.home;

import java.util.List;

import qq.e_2;

import app.sorting.SortOrderOption;

import qh.k_2;

public final class ClazzListUiState {
    public final e_2 classes;
    public final SortOrderOption activeSortOrderOption;
    public final List<SortOrderOption> sortOptions;

    public ClazzListUiState(e_2 classes2, List<SortOrderOption> sortOptions2, SortOrderOption activeSortOrderOption2) {
        k_2.e("sortOptions", sortOptions2);
        this.classes = classes2;
        this.sortOptions = sortOptions2;
        this.activeSortOrderOption = activeSortOrderOption2;
    }

    /* Bits of mask select which values are taken from state instead of the arguments. */
    public static ClazzListUiState copy(ClazzListUiState state, e_2 classes2, List<SortOrderOption> sortOptions2, SortOrderOption activeSortOrderOption2, int mask) {
        if ((mask & 1) != 0) {
            classes2 = state.classes;
        }
        if ((mask & 2) != 0) {
            sortOptions2 = state.sortOptions;
        }
        if ((mask & 4) != 0) {
            activeSortOrderOption2 = state.activeSortOrderOption;
        }
        k_2.e("classes", classes2);
        k_2.e("sortOptions", sortOptions2);
        k_2.e("activeSortOrderOption", activeSortOrderOption2);
        return new ClazzListUiState(classes2, sortOptions2, activeSortOrderOption2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClazzListUiState)) {
            return false;
        }
        ClazzListUiState clazzListUiState = (ClazzListUiState) other;
        // sortOptions is compared with k_2.a, while classes and activeSortOrderOption are compared
        // with their own equals.
        if (!this.classes.equals(clazzListUiState.classes) || !k_2.a(this.sortOptions, clazzListUiState.sortOptions) || !this.activeSortOrderOption.equals(clazzListUiState.activeSortOrderOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The final 1231 is Boolean.hashCode(true), standing for the fixed fieldsEnabled=true that
        // toString prints.
        return (((((this.classes.hashCode() * 31) + this.sortOptions.hashCode()) * 31) + this.activeSortOrderOption.hashCode()) * 31) + 1231;
    }

    @Override
    public final String toString() {
        return "ClazzListUiState(classes=" + this.classes + ", sortOptions=" + this.sortOptions + ", activeSortOrderOption=" + this.activeSortOrderOption + ", fieldsEnabled=true)";
    }
}
