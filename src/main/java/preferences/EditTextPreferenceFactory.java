/*
 * Acts both as a component factory, whose `id` picks the object built from the container, and as
 * the summary provider for `EditTextPreference`. It also offers a helper that reads a package's
 * signing signatures from the `PackageManager`.
 */
package preferences;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.preference.R;

import ld.ComponentContainer;
import ld.ComponentFactory;

import androidx.preference.Preference.SummaryProvider;

import wd.f;

public class EditTextPreferenceFactory implements ComponentFactory, SummaryProvider {

    public static EditTextPreferenceFactory instance;
    public final int id;

    public EditTextPreferenceFactory(int id) {
        this.id = id;
    }

    @Override
    public Object create(ComponentContainer container) {
        // Id 1 builds `ce.e_2` around the `f` dependency. Every other id returns a new `xd.a_2`.
        switch (id) {
            case 1: {
                f dependency = container.get(f.class);
                return new ce.e_2(dependency);
            }
            default: {
                f dependency = container.get(f.class);
                return new xd.a_2();
            }
        }
    }


    @Override
    public CharSequence provideSummary(Preference p) {
        // Only valid for `EditTextPreference`; any other preference type fails the cast.
        EditTextPreference pref = (EditTextPreference) p;

        // A preference with no stored text shows the not-set text.
        if (TextUtils.isEmpty(pref.getText())) {
            // Null and the empty string both count as not set.
            return pref.getContext().getString(R.string.not_set);
        }

        return pref.getText();
    }

    public Signature[] getSignatures(final PackageManager pm, final String packageName) throws PackageManager.NameNotFoundException {
        // `getPackageInfo` throws `NameNotFoundException` when no package with that name is
        // installed.
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

}
