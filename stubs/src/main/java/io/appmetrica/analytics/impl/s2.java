// Stand-in for an AppMetrica internal error filter under the build's name s2: true for an error that the process can go on after (not a VM error such as OutOfMemoryError).
package io.appmetrica.analytics.impl;

public final class s2 {
    private s2() {
    }

    public static boolean a(Throwable error) {
        return !(error instanceof VirtualMachineError);
    }
}
