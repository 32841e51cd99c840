package app.parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Stand-in name: Play services' AbstractSafeParcelable under the name GeoPoint extends. */
public abstract class SafeParcelBase extends AbstractSafeParcelable {
}
