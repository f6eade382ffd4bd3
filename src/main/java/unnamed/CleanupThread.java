/*
 * Worker thread that keeps taking the next task from CleanupQueue while holding the shared
 * CleanupTask lock, then runs it. It clears CleanupTask.current before it stops.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class CleanupThread extends Thread {
    public CleanupThread(String name) {
        super(name);
    }

    @Override
    public final void run() {
        // An InterruptedException from the wait is swallowed and the outer loop resumes waiting,
        // so interrupting the thread does not stop it.
        while (true) {
            try {
                while (true) {
                    ReentrantLock lock = CleanupTask.lock;
                    lock.lock();
                    CleanupTask task;
                    try {
                        task = CleanupQueue.awaitNext();
                        // Getting the current head back ends this thread.
                        if (task == CleanupTask.current) {
                            CleanupTask.current = null;
                            return;
                        }
                    } finally {
                        lock.unlock();
                    }
                    // execute runs after the lock is released, so the shared lock is never held
                    // during a task. A null result just loops back to wait again.
                    if (task != null) {
                        task.execute();
                    }
                }
            } catch (InterruptedException e) {
            }
        }
    }
}
