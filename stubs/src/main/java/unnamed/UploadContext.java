// Stand-in for datatransport's TransportContext (library internals that StateHolder.kt calls): the backend, its optional extras and the priority (JobKey) of an upload.
package unnamed;

public final class UploadContext {
    public final String backendName;
    public final byte[] extras;
    public final JobKey priority;

    public UploadContext(String backendName, byte[] extras, JobKey priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
