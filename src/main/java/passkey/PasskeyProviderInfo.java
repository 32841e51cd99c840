/*
 * Describes a passkey provider by aaguid, name and optional light and dark icons. It provides
 * value equality, hashing and a string form over all four fields.
 */
package passkey;

import qh.k_2;

public final class PasskeyProviderInfo {
    public final ci.b_2 aaguid;
    public final String iconDark;
    public final String iconLight;
    public final String name;

    public PasskeyProviderInfo(ci.b_2 aaguid2, String name2, String iconLight2, String iconDark2) {
        // Only aaguid goes through k_2.e here, yet hashCode calls name.hashCode() directly, so
        // hashing needs a non-null name.
        k_2.e("aaguid", aaguid2);
        this.aaguid = aaguid2;
        this.name = name2;
        this.iconLight = iconLight2;
        this.iconDark = iconDark2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyProviderInfo)) {
            return false;
        }
        PasskeyProviderInfo passkeyProviderInfo = (PasskeyProviderInfo) other;
        if (!k_2.a(this.aaguid, passkeyProviderInfo.aaguid)) {
            return false;
        }
        if (!k_2.a(this.name, passkeyProviderInfo.name)) {
            return false;
        }
        if (!k_2.a(this.iconLight, passkeyProviderInfo.iconLight)) {
            return false;
        }
        if (k_2.a(this.iconDark, passkeyProviderInfo.iconDark)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The icons hash as 0 when null. For example, with both icons null the hash is (aaguid
        // hash * 31 + name hash) * 31 * 31.
        int hashCode = ((this.aaguid.hashCode() * 31) + this.name.hashCode()) * 31;
        String str = this.iconLight;
        int i = 0;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i2 = (hashCode + hashCode2) * 31;
        String str2 = this.iconDark;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        // The icons are printed under the labels icon_light and icon_dark rather than their field
        // names.
        return "PasskeyProviderInfo(aaguid=" + this.aaguid + ", name=" + this.name + ", icon_light=" + this.iconLight + ", icon_dark=" + this.iconDark + ")";
    }
}
