// Stand-in for androidx.activity.result.ActivityResult under the R8 name f.a_2 (m = resultCode, n = data): compile-only, read only by AesGcmCipher kinds that no job builds.
package f;

import android.content.Intent;

public class a_2 {
    public int m;
    public Intent n;
}
