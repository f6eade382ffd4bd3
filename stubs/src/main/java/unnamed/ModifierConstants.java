// Stand-in for the Modifier companion under the build's invented name ModifierConstants: the type of the empty modifier (EmptyModifier) that starts every chain.
package unnamed;

public interface ModifierConstants extends Modifier, UiModifier, ad2 {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier instance = EmptyModifier.INSTANCE;
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
    EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
}
