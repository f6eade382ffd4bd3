// Stand-in for Compose foundation's selection drag input under the build's name DragInput.
package unnamed;

public interface DragInput {
}
