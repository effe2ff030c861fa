/*
 * Builds each contract kind's launch Intent and turns the returned code and Intent into its
 * result.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stands in for androidx.activity.result.contract.ActivityResultContracts, chosen by kind:
 * 0 CreateDocument (input: file name; result: the Uri or null), 1 OpenDocument (input: MIME types;
 * result: the Uri or null), 2 RequestPermission (input: permission; result: granted),
 * 3 StartActivityForResult (input: Intent; result: a {@link PickerResult}).
 */
public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1: {
                String[] types = (String[]) input;
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
                return types == null ? intent : intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
            }
            case 2:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
            default:
                return (Intent) input;
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case 0:
            case 1: {
                Uri uri = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
                return uri;
            }
            case 2: {
                // The result code is ignored here, unlike RequestPermission, which gives false
                // when it is not RESULT_OK.
                int[] grants = data == null ? null : data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                return grants != null && grants.length > 0 && grants[0] == 0;
            }
            default:
                return new PickerResult(resultCode, data);
        }
    }
}
