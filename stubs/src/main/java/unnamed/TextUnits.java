// androidx.work.WorkerFactory under the build's invented name (the build merged it with Compose's sp helpers, which the Compose stand-in may add here).
package unnamed;

public abstract class TextUnits extends androidx.work.WorkerFactory {
}
