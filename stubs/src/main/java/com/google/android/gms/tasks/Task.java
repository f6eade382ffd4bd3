// Stand-in for Play services' Task: the outcome of an asynchronous operation, under the members the build's copies call (e() is isSuccessful).
package com.google.android.gms.tasks;

public abstract class Task<TResult> {

    /** True once the task has completed with a result (not failed, not cancelled). */
    public abstract boolean e();

    public abstract Exception getException();

    public abstract TResult getResult();
}
