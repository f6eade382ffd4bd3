package unnamed;

/** A Modifier.Node as the node callbacks take it (the compose-ui stand-in attaches none to a coordinator). */
public class ModifierNode {
}
