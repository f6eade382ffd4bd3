// Stand-in for Compose's DeadKeyCombiner under the build's name vk0: the dead key waiting to combine with the next typed character.
package unnamed;

public final class vk0 {
    public final DeadKeyState keys = new DeadKeyState();
}
