// Stand-in for Compose's reference object key (the composition-context holder's key) under the build's name GroupKeys.
package unnamed;

public final class GroupKeys {
    public static final Object referenceKey = new Object();

    private GroupKeys() {
    }
}
