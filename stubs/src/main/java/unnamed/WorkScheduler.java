// Stand-in for WorkManager's Scheduler under the build's name WorkScheduler: what a scheduler is told when a work's schedule is withdrawn.
package unnamed;

public interface WorkScheduler {
    void cancel(String workSpecId);
}
