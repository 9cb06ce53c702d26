// Stand-in for androidx.activity.result.ActivityResult (obfuscated name f.a_2): m = resultCode, n = data.
package f;

import android.content.Intent;

public class a_2 {
    public final int m;
    public final Intent n;

    public a_2(int resultCode, Intent data) {
        this.m = resultCode;
        this.n = data;
    }

    public final int getResultCode() {
        return m;
    }

    public final Intent getData() {
        return n;
    }

    @Override
    public String toString() {
        // Prints the result code as a plain number, whereas androidx prints RESULT_OK and
        // RESULT_CANCELED by name.
        return "ActivityResult{resultCode=" + m + ", data=" + n + "}";
    }
}
