// Stand-in for androidx.activity.result.ActivityResult (readable alias f.ActivityResult): the result the launchers deliver; see f.a_2.
package f;

import android.content.Intent;

public final class ActivityResult extends a_2 {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
