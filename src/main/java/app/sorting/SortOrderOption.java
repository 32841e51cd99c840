/*
 * Value type pairing a message resource with an int flag and a fixed order of true. Because order
 * never varies, equals and hashCode depend only on fieldMessageId and flag, while toString prints
 * order=true.
 */
package app.sorting;

import hk.z_2;

import qh.k_2;

public final class SortOrderOption {
    public final z_2 fieldMessageId;
    public final int flag;

    public SortOrderOption(z_2 fieldMessageId, int flag) {
        k_2.e("fieldMessageId", fieldMessageId);
        this.fieldMessageId = fieldMessageId;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortOrderOption)) {
            return false;
        }
        SortOrderOption sortOrderOption = (SortOrderOption) other;
        if (!k_2.a(this.fieldMessageId, sortOrderOption.fieldMessageId)) {
            return false;
        }
        if (this.flag != sortOrderOption.flag) {
            return false;
        }
        // Compares TRUE with itself, so this check always passes.
        Boolean bool = Boolean.TRUE;
        if (!bool.equals(bool)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // the order part is always true
        return Boolean.TRUE.hashCode() + (((this.fieldMessageId.id.hashCode() * 31) + this.flag) * 31);
    }

    @Override
    public final String toString() {
        z_2 resource = this.fieldMessageId;
        int flag = this.flag;
        Boolean bool = Boolean.TRUE;
        StringBuilder sb = new StringBuilder("SortOrderOption(fieldMessageId=");
        sb.append(resource);
        sb.append(", flag=");
        sb.append(flag);
        sb.append(", order=");
        sb.append(bool);
        sb.append(")");
        return sb.toString();
    }
}
