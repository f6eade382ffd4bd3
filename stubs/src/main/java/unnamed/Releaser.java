// Stand-in for what WorkManager's ReschedulingJob releases once its flag turns false (a held resource with release()).
package unnamed;

public interface Releaser {
    void release();
}
