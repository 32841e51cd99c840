package parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Stand-in name: Play services' AbstractSafeParcelable under the name some safe-parcel classes extend. */
public abstract class ParcelableBase extends AbstractSafeParcelable {
}
