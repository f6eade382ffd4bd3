// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the build's name ev3 (the stand-in's Snapshot extends it): e() is its read observer.
package unnamed;

public abstract class ev3 {
    public abstract h91 e();
}
