/*
 * Binds a Context to a Uri so the content can be read on demand through the context's
 * ContentResolver. The caller owns each stream that a() returns and must close it.
 */
package B5;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;

/** Opens the content behind a Uri; every call opens a new stream, and null when it cannot be opened. */
public final class f_2 implements U5.a_2 {
    public final Context context;
    public final Uri uri;

    public f_2(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object a() {
        try {
            return this.context.getContentResolver().openInputStream(this.uri);
        } catch (FileNotFoundException e) {
            // FileNotFoundException is how the resolver reports a Uri with no readable target.
            // Other exceptions, such as SecurityException, are not caught and reach the caller.
            return null;
        }
    }
}
