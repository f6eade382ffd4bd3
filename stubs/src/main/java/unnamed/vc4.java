// Stand-in for Material3's TooltipState under the build's name vc4: b is isVisible.
package unnamed;

public interface vc4 {
    boolean b();
}
