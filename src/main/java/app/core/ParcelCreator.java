/*
 * Turns a Parcel back into one of several safe-parcel objects and allocates arrays of them, with
 * the kind fixed at construction choosing which in both methods. Reading follows one pattern for
 * every kind: take the object's end position from its header, read field headers until the parcel
 * reaches that end, set each recognised field on a fresh instance, then confirm the read stopped
 * exactly at the end. No other state is kept, so one instance can be reused for any number of
 * parcels.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The merged Parcelable.Creator of the safe-parcel classes, picked by kind: each reads the fields
 * its class's writeToParcel writes (by field id, through Play services' SafeParcelReader, unknown
 * ids skipped). 0 MetadataParcel, 1 PointParcelable, 2 SevenStringParcelable, 3 IntStringParcelable,
 * 6 ParcelableEntry, 21 GeoPoint.
 */
public class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once; an unsupported value is not rejected here but makes both methods throw on first
     * use.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the absolute position where this object's fields
        // stop; each loop below compares dataPosition against it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (kind) {
            case 0: {
                MetadataParcel result = new MetadataParcel();
                // An empty object, whose end equals the start, skips the loop and returns an
                // instance with default field values; a field written twice keeps its last value.
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2: result.version = SafeParcelReader.readInt(parcel, header); break;
                        case 3: result.name = SafeParcelReader.createString(parcel, header); break;
                        case 4: result.label = SafeParcelReader.createString(parcel, header); break;
                        case 5: result.description = SafeParcelReader.createString(parcel, header); break;
                        // Skipping by the header's length keeps the following fields in step, so a
                        // parcel carrying extra ids still parses.
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Fails when the last field read past the object's end, so a malformed length
                // surfaces here rather than as a half-filled result.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return result;
            }
            case 1: {
                PointParcelable result = new PointParcelable();
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2: result.xCoord = SafeParcelReader.readDouble(parcel, header); break;
                        case 3: result.yCoord = SafeParcelReader.readDouble(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return result;
            }
            case 2: {
                SevenStringParcelable result = new SevenStringParcelable();
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    int id = SafeParcelReader.getFieldId(header);
                    // Ids 2 to 8 all carry strings, so one range test sends anything else to be
                    // skipped and one createString serves every kept id.
                    if (id < 2 || id > 8) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    String value = SafeParcelReader.createString(parcel, header);
                    switch (id) {
                        case 2: result.first = value; break;
                        case 3: result.second = value; break;
                        case 4: result.third = value; break;
                        case 5: result.fourth = value; break;
                        case 6: result.fifth = value; break;
                        case 7: result.sixth = value; break;
                        // Only id 8 reaches here, since 2 to 7 match above and the rest were
                        // skipped; for example id 8 sets seventh, while id 9 never gets this far.
                        default: result.seventh = value;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return result;
            }
            case 3: {
                IntStringParcelable result = new IntStringParcelable();
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2: result.number = SafeParcelReader.readInt(parcel, header); break;
                        case 3: result.text = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return result;
            }
            case 6: {
                ParcelableEntry result = new ParcelableEntry();
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2: result.key = SafeParcelReader.createString(parcel, header); break;
                        case 3: result.value = SafeParcelReader.createString(parcel, header); break;
                        case 4: result.rank = SafeParcelReader.readInt(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return result;
            }
            // Field ids start at 1 for this kind, and the values go into locals because the object
            // is built through its constructor after the loop; a missing coordinate stays 0.0.
            case 21: {
                double latitude = 0.0;
                double longitude = 0.0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: latitude = SafeParcelReader.readDouble(parcel, header); break;
                        case 2: longitude = SafeParcelReader.readDouble(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new GeoPoint(latitude, longitude);
            }
            // Kinds such as 4 or 5 land here after the object header was already read, so the
            // parcel is left just past that header.
            default:
                throw new IllegalStateException("no creator " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Uses the same kinds as createFromParcel, so each array's element type matches the
        // objects that kind creates.
        switch (kind) {
            case 0: return new MetadataParcel[size];
            case 1: return new PointParcelable[size];
            case 2: return new SevenStringParcelable[size];
            case 3: return new IntStringParcelable[size];
            case 6: return new ParcelableEntry[size];
            case 21: return new GeoPoint[size];
            default: throw new IllegalStateException("no creator " + kind);
        }
    }
}
