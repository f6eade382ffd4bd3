// Stand-in for a Compose overlay under the build's name cr: b shows it over the box ContactSectionContent lays out, with its dismiss action (the stand-in emits its content only).
package unnamed;

public interface cr {
    void b(w81 onDismiss, Composer composer, int changed);
}
