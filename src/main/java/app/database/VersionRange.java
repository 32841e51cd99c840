/*
 * Orders pairs of from and to strings by their major number and then by minor; the strings play no
 * part in ordering.
 */
package app.database;

import qh.k_2;

public final class VersionRange implements Comparable {

    public final int major;
    public final int minor;
    public final String from;
    public final String to;


    public VersionRange(String from, int major, String to, int minor) {
        k_2.e("from", from);
        k_2.e("to", to);
        this.major = major;
        this.minor = minor;
        this.from = from;
        this.to = to;
    }

    @Override
    public final int compareTo(Object obj) {
        VersionRange versionRange = (VersionRange) obj;
        k_2.e("other", versionRange);
        int i = this.major;
        int i2 = versionRange.major;
        // Example: (2,5) against (2,3) gives 2, and (1,9) against (2,0) gives -1.
        return i == i2 ? this.minor - versionRange.minor : i - i2;
    }

}
