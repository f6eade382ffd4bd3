// Stand-in for Compose's Modifier.Node under the build's name zc2 (the stand-in attaches no nodes).
package unnamed;

public abstract class zc2 {
}
