// Stand-in for Compose's BoxScope of a loading placeholder under the build's name ProgressScope; ProgressEmitter names an anchored drag's scope (AnchoredDragScope) so too, whose dragTo it calls.
package unnamed;

public interface ProgressScope {
    /** As an anchored drag's scope (ProgressEmitter's ProgressStep): the drag moves to the offset. */
    void dragTo(float offset, float velocity);
}
