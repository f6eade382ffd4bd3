// Stand-in for androidx.compose.foundation.interaction.InteractionSource (the read side; ActionFlow is the mutable one) under the build's name.
package unnamed;

public interface InteractionSource {
}
