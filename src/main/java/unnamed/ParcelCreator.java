/*
 * A Parcelable.Creator shared by eight parcel types, with kind choosing among them: values 0 to 6
 * each map to one type, and any other value falls to the long-state one. createFromParcel reads
 * that type's fields, and newArray allocates a typed array of the same type.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                parcel.getClass();
                // Reads must follow the write order: result code, then a presence flag, then an
                // Intent only when the flag is nonzero; otherwise the Intent is null.
                int resultCode = parcel.readInt();
                int hasIntent = parcel.readInt();
                Intent intent = hasIntent == 0 ? null : (Intent) Intent.CREATOR.createFromParcel(parcel);
                return new ActivityResultParcel(intent, resultCode);
            case 1:
                return new IntValueParcel(parcel.readInt());
            case 2:
                parcel.getClass();
                return new ParcelBackedRecord(parcel);
            case 3:
                // The state's constructor consumes its own fields first, and the position int is
                // read after them.
                PositionSavedState state = new PositionSavedState(parcel);
                state.position = parcel.readInt();
                return state;
            case 4:
                return new ParcelImpl(parcel);
            case 5:
                return new FloatStateParcel(parcel.readFloat());
            case 6:
                return new IntStateParcel(parcel.readInt());
            default:
                return new LongStateParcel(parcel.readLong());
        }
    }

    /**
     * Allocates an array of length i of the type matching kind, e.g. kind 5 gives
     * FloatStateParcel[i].
     */
    public Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ActivityResultParcel[i];
            case 1:
                return new IntValueParcel[i];
            case 2:
                return new ParcelBackedRecord[i];
            case 3:
                return new PositionSavedState[i];
            case 4:
                return new ParcelImpl[i];
            case 5:
                return new FloatStateParcel[i];
            case 6:
                return new IntStateParcel[i];
            default:
                return new LongStateParcel[i];
        }
    }
}
