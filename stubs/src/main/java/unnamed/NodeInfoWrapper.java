// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the build's name NodeInfoWrapper: the platform node info it wraps.
package unnamed;

public final class NodeInfoWrapper {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoWrapper(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
