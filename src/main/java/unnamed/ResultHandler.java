package unnamed;

/** What opens a scan's result (ActionRunner2 kind 10). */
public interface ResultHandler {
    Object invoke(Object result);
}
