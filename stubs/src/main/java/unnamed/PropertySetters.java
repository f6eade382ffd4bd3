// Stand-in for Compose's semantics setters (contentDescription, role) under the build's name PropertySetters.
package unnamed;

public final class PropertySetters {
    private PropertySetters() {
    }

    /** contentDescription = description (as a one-item list, the form Compose keeps it in). */
    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(PropertyKeys.DESCRIPTION, java.util.Collections.singletonList(description));
    }

    /** role = the role's number (5 an image). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(PropertyKeys.ROLE, new RoleInfo(role));
    }
}
