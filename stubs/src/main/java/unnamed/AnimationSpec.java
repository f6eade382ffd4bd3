// Stand-in for androidx.compose.animation.core.AnimationSpec under the build's name AnimationSpec (the stand-in runs no animation; specs are kept as values).
package unnamed;

public interface AnimationSpec {
}
