package unnamed;

import android.content.Intent;

/** Stands in for androidx.activity.result.ActivityResult: a result code and the returned intent. */
public final class PickerResult {
    public final int resultCode;
    public final Intent data;

    public PickerResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
