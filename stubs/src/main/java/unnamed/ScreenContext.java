// Stand-in for the screen context that the build's ContextHolder view model keeps.
package unnamed;

public final class ScreenContext implements ParentContext {
}
