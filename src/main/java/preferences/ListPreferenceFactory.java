/*
 * Serves as a component factory keyed by `id`, as the summary provider for `ListPreference` and as
 * a clock. It also maps a stored string back to an entry of the `pe.e_2` enum. The summary shows
 * the selected entry text, or the shared not-set string when none is selected.
 */
package preferences;

import ah.s_2;

import kotlin.time.Clock;

import android.text.TextUtils;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.R;

import app.core.InstantConverters;

import ce.c_2;

import kotlin.enums.EnumEntries;

import java.time.Instant;

import ld.ComponentContainer;
import ld.ComponentFactory;

import androidx.preference.Preference.SummaryProvider;

import wd.d_2;
import wd.g_2;

public final class ListPreferenceFactory implements ComponentFactory, Clock, SummaryProvider {

    public static ListPreferenceFactory instance;
    public final int id;

    public ListPreferenceFactory(int id) {
        this.id = id;
    }

    @Override
    public Object create(ComponentContainer u) {
        // Id 1 builds `c_2` from three container lookups. Every other id, including 0, returns a
        // new `g_2` with no dependencies.
        switch (id) {
            case 1:
                return new c_2(
                        u.get(ce.e_2.class),
                        u.get(d_2.class),
                        u.get(wd.f.class));
            default:
                return new g_2();
        }
    }

    @Override
    public CharSequence provideSummary(Preference p) {
        // Only valid for `ListPreference`; any other preference type fails the cast.
        ListPreference pref = (ListPreference) p;

        // With no selected entry the summary is the not-set text; otherwise it is the entry.
        if (TextUtils.isEmpty(pref.getEntry())) {
            return pref.getContext().getString(R.string.not_set);
        }

        return pref.getEntry();
    }

    @Override
    public kotlin.time.Instant now() {
        // Current system time, converted from java.time to the kotlin.time.Instant that Clock returns.
        return InstantConverters.toKotlinInstant(Instant.now());
    }

    /**
     * Walks the enum entries in declaration order and returns the first whose `X` equals the
     * value. A null value, or one that matches no entry, gives `NONE`, so callers never receive
     * null.
     */
    public static pe.e_2 fromValue(String value) {
        if (value != null) {
            EnumEntries entries = pe.e_2.g0;
            entries.getClass();
            s_2 it = new s_2(4, entries);
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                pe.e_2 e = (pe.e_2) it.next();
                if (e.X.equals(value)) {
                    return e;
                }
            }
        }
        return pe.e_2.NONE;
    }

}
