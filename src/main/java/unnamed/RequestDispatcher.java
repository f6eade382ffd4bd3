package unnamed;

/** Takes a request under a key (DbTaskFunction mode 2). */
public interface RequestDispatcher {
    void dispatch(Object key, Request request);
}
