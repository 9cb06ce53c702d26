// Stand-in for androidx.credentials.playservices.HiddenActivity (credentials-play-services-auth, an AAR not on the class path; used only as a parameter type): compile-only.
package androidx.credentials.playservices;

import android.app.Activity;

public class HiddenActivity extends Activity {
}
