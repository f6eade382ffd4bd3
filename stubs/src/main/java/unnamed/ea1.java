// Stand-in for androidx.compose.runtime.Composer under the build's name ea1: the same class as Composer and UiComposer; every composition makes one of these.
package unnamed;

public final class ea1 extends UiComposer {
    ea1(CompositionRoot root) {
        super(root);
    }
}
