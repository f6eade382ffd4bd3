// Stand-in for Compose runtime's OperationArgContainer under the build's name OpArgs: an operation's int arguments by index.
package unnamed;

public interface OpArgs {
    int getInt(int index);
}
