// Stand-in for androidx.compose.runtime.Composer under the build's name UiComposer: the same class as Composer (see Composer).
package unnamed;

public class UiComposer extends Composer {
    UiComposer(CompositionRoot root) {
        super(root);
    }
}
