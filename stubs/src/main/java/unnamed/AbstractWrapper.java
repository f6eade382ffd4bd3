// Stand-in for the open base that the build's SerializableWrapper extends; it adds no members.
package unnamed;

public abstract class AbstractWrapper {
}
