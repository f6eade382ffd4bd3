// Stand-in for datatransport's Priority enum (library internals that StateHolder.kt calls): how soon an upload should run.
package unnamed;

public enum UploadPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
