// Stand-in for Compose's Recomposer.State under the build's name RecomposerPhase (the stand-in recomposes from the root, so no Recomposer runs these).
package unnamed;

public enum RecomposerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
