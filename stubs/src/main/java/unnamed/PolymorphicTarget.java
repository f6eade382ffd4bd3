// Stand-in for kotlinx.serialization's PolymorphicSerializer under the build's name PolymorphicTarget: its base class.
package unnamed;

public final class PolymorphicTarget {
    public final ClassReferences baseClass;

    public PolymorphicTarget(ClassReferences baseClass) {
        this.baseClass = baseClass;
    }
}
