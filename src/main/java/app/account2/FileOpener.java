package app.account2;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Opens a saved PDF in another app: a VIEW intent for the file's content URI (the manifest's
 * FileProvider, readable by the chosen app) as application/pdf, in a chooser
 * titled with the document's name. Failures reach the caller (DocScanScreens.openScannedFile),
 * which shows its error message.
 */
public final class FileOpener {
    private FileOpener() {
    }

    public static void open(Context context, File file, String name) {
        Intent view = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".files", file), "application/pdf")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(view, name);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
