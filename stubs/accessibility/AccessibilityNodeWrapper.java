// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (readable alias accessibility.AccessibilityNodeWrapper): wraps the platform AccessibilityNodeInfo (info).
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeWrapper {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
