// Stand-in for Compose UI's Owner as a layout pass reads it, under the build's name ld: its placement scope.
package unnamed;

public interface ld {
    ay2 getPlacementScope();
}
