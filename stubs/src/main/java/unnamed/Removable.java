// Stand-in for the disposal side of kotlinx.coroutines' DelayedTask (its DisposableHandle): takes a task out of whatever holds it.
package unnamed;

public interface Removable {
    void remove();
}
