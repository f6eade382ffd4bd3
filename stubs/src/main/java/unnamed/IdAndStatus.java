// WorkManager's WorkSpec.IdAndState under the build's invented name IdAndStatus: a work spec's id and state, as a query on workname lists them.
package unnamed;

public final class IdAndStatus {
    public String id;
    public WorkState status;
}
