/*
 * Composable slot bodies for one ListingEntry, with the body chosen by $r8$classId. Case 0 passes
 * the entry's label to aa_2.b. The other case shows an icon at size 40 whose URL depends on
 * x5_2.d.
 */
package app.browse;

import kotlin.Unit;

import app.http.x5_2;

import g3.o_2;

import l9.k_2;

import listing.ListingEntry;

import ph.e_2;

import app.bravezo.aa_2;

import u2.p_2;

public final class ComposeSlotContent implements e_2 {
    public final int $r8$classId;
    public final ListingEntry model;

    public ComposeSlotContent(ListingEntry entry, int i) {
        this.$r8$classId = i;
        this.model = entry;
    }

    @Override // ph.e_2
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs only when composer.O accepts the low bits of changed; otherwise
                // only composer.R is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    aa_2.b(String.valueOf(this.model.label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                            composer, 0, 24576, 245758);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer2 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    boolean darkTheme = x5_2.d(composer2);
                    ListingEntry entry = this.model;
                    // darkIconUrl is used when x5_2.d is true and iconUrl when it is false; a null
                    // URL shows nothing, but X and the closing p(false) are still called.
                    String str = darkTheme ? entry.darkIconUrl : entry.iconUrl;
                    if (str != null) {
                        composer2.X(-179716917);
                        k_2.a(str, "", androidx.compose.foundation.layout.c_2.l(o_2.b, 40), composer2, 1573296, 1976);
                    } else {
                        composer2.X(-183446837);
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
