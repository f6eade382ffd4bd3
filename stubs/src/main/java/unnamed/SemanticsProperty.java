// Stand-in for a semantics property's delegated-property metadata (a KProperty of SemanticsPropertiesKt) under the build's name SemanticsProperty: its name.
package unnamed;

public final class SemanticsProperty {
    public final String name;

    public SemanticsProperty(String name) {
        this.name = name;
    }
}
