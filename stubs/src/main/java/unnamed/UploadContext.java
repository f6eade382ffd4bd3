// Stand-in for datatransport's TransportContext (library internals that StateHolder.kt calls): the backend, its optional extras and the priority of an upload.
package unnamed;

public final class UploadContext {
    public final String backendName;
    public final byte[] extras;
    public final UploadPriority priority;

    public UploadContext(String backendName, byte[] extras, UploadPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
