// Stand-in base for a single Compose modifier element, usable under each of the build's names for Modifier.
package unnamed;

public abstract class ModifierElement implements Modifier, UiModifier, ad2 {
}
