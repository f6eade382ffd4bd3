// Stand-in for a held resource that ActionRunner2's kind 0 releases before giving up its count (release()).
package unnamed;

public interface ReleaseHandle {
    void release();
}
