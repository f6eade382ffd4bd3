// Stand-in: Modifier.Node (the stand-in's ModifierNode) under the build's other name ModifierNodeBase; enforceMinimum is the node's attached flag as its subclasses read it (nothing attaches nodes here).
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
    public boolean enforceMinimum;
}
