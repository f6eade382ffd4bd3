// Stand-in for Play services' SuccessContinuation: maps a task's result to the next task.
package unnamed;

public interface TaskMapper {
    PendingTask submitRequest(Object result) throws Exception;
}
