/*
 * Turns a single new value into an updated copy of a DraftItem and hands that copy to onUpdate.
 * The kind chooses which field is edited: 0 sets the title, 1 sets the description, and any other
 * kind sets a date converted from a z_2. The draft and the callback are fixed at construction, so
 * every call copies the same starting draft and does not build on earlier edits.
 */
package app.ui.sheets;

import kotlin.Unit;

import kotlin.time.Instant;

import kq.DraftItem;

import oi.d0_2;
import oi.e0_2;
import oi.f0_2;
import oi.z_2;

import qh.k_2;

// Edits one field of the draft; the copy mask marks which fields keep their current value.
public final class DraftEditor implements ph.c_2 {
    /**
     * Each mask clears exactly one bit of 255, one per edited field: 253 clears bit 1, 251 clears
     * bit 2 and 247 clears bit 3, so the value in the matching argument position replaces the
     * current one.
     */
    public final int kind;
    public final DraftItem draft;
    public final ph.c_2 onUpdate;

    public DraftEditor(DraftItem draft, ph.c_2 onUpdate, int kind) {
        this.kind = kind;
        this.draft = draft;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                k_2.e("newTitle", str);
                DraftItem current = this.draft;
                // A null draft makes the call a no-op: onUpdate is not called, but Unit.INSTANCE
                // is still returned.
                if (current != null) {
                    this.onUpdate.invoke(DraftItem.copy(current, str, null, null, null, null, null, null, 253));
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                k_2.e("newDescription", str2);
                DraftItem current2 = this.draft;
                if (current2 != null) {
                    this.onUpdate.invoke(DraftItem.copy(current2, null, str2, null, null, null, null, null, 251));
                }
                return Unit.INSTANCE;
            default:
                z_2 selected = (z_2) obj;
                DraftItem current3 = this.draft;
                if (current3 != null) {
                    Instant converted;
                    // A null selection writes null into the date field instead of keeping the old
                    // date, because mask 247 still marks that field as replaced.
                    if (selected != null) {
                        f0_2.Companion.getClass();
                        // f6.k_2.m builds the Instant from the selection together with e0_2.a()
                        // and d0_2.a.
                        converted = f6.k_2.m(selected, e0_2.a(), d0_2.a);
                    } else {
                        converted = null;
                    }
                    this.onUpdate.invoke(DraftItem.copy(current3, null, null, converted, null, null, null, null, 247));
                }
                return Unit.INSTANCE;
        }
    }
}
