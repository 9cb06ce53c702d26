// Stand-in for the picker contract the code names contracts.StartIntentSenderContract: by its use it is ActivityResultContracts.PickMultipleVisualMedia (input f.j_2 from LaunchRequests.create(), output List<Uri>).
package contracts;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The code handles this launcher's result as a List of Uris (ScanResultHandler kind 1) and launches
 * it with the request of LaunchRequests.create() (SetFlagAction) and as the scanner's fallback, so
 * it is the multiple visual-media picker despite its name. Intent: the system photo picker
 * (MediaStore.ACTION_PICK_IMAGES with the request's mime type and the platform's maximum), as on
 * Android 13 and later; result: the picked Uris (data and clip data), empty when cancelled.
 */
public class StartIntentSenderContract extends standin.activity.ActivityResultContract {

    public StartIntentSenderContract() {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        f.j_2 request = (f.j_2) input;
        // This always asks for the system photo picker, whereas PickMultipleVisualMedia falls back
        // to a document-opening intent where that picker is unavailable.
        return new Intent(MediaStore.ACTION_PICK_IMAGES)
                .setType(request.mimeType)
                .putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return new ArrayList<Uri>();
        }
        LinkedHashSet<Uri> uris = new LinkedHashSet<>();
        if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
        }
        return new ArrayList<>(uris);
    }
}
