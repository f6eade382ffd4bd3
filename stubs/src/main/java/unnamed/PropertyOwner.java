// Stand-in for the declaring class of the property that ReflectedProperty refers to (its owner class literal); no file names a member of it.
package unnamed;

public final class PropertyOwner {
    private PropertyOwner() {
    }
}
