// Stand-in for the shrunk class that merged three ActivityResultContracts, picked by kind:
// 1 PickVisualMedia (e.g_2 request in, picked Uri out), 2 RequestPermission (permission in,
// granted out; at once when already granted), 3 TakePicture (output Uri in, true when taken).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1: {
                e.g_2 request = (e.g_2) input;
                // ACTION_PICK_IMAGES is used on every device here, while the library falls back to
                // other document intents where the system photo picker is not available.
                Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                if (request.a instanceof e_2) {
                    intent.setType("image/*");
                }
                return intent;
            }
            case 2:
                return new Intent(ActivityResultContracts.ACTION_REQUEST_PERMISSIONS)
                        .putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, new String[] {(String) input});
            default:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind == 2 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult<>(Boolean.TRUE);
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 1:
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return null;
                }
                if (intent.getData() != null) {
                    return intent.getData();
                }
                return intent.getClipData() != null && intent.getClipData().getItemCount() > 0
                        ? intent.getClipData().getItemAt(0).getUri() : null;
            case 2: {
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS);
                if (grants != null) {
                    for (int grant : grants) {
                        if (grant == PackageManager.PERMISSION_GRANTED) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
            default:
                return resultCode == Activity.RESULT_OK;
        }
    }
}
