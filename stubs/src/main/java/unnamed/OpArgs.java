// Stand-in for Compose runtime's OperationArgContainer under the build's name OpArgs: an operation's int and object arguments by index.
package unnamed;

public interface OpArgs {
    int getInt(int index);

    /** The operation's object argument at index (a container that holds them overrides this). */
    default Object getObject(int index) {
        throw new IndexOutOfBoundsException("No object argument " + index);
    }
}
