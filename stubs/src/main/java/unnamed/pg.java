// Stand-in for the build's pg, the host whose callbacks ConfigurationListener forwards the activity's events to.
package unnamed;

public interface pg {
    /** The configuration changed. */
    void a();

    /** Memory is low (trim level 80, TRIM_MEMORY_COMPLETE). */
    void c();

    /** The multi-window mode changed. */
    void d();

    /** The picture-in-picture mode changed. */
    void g();
}
