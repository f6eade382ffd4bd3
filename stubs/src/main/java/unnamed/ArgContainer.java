// Stand-in for Compose runtime's OperationArgContainer under the build's name ArgContainer: an operation's object arguments.
package unnamed;

public interface ArgContainer {
    Object getObject(int index);

    /** getObject under the name ArgumentForwarder calls. */
    default Object get(int index) {
        return getObject(index);
    }
}
