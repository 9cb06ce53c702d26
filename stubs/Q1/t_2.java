// Stand-in for androidx.fragment.app.Fragment under the R8 name Q1.t_2 (u = onActivityResult): compile-only, the app has no fragments.
package Q1;

import android.content.Intent;

public class t_2 {
    public void u(int requestCode, int resultCode, Intent data) {
    }
}
