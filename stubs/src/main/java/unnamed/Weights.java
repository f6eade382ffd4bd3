// Stand-in for Compose's RowScope under the build's name Weights: the scope of a row's (and a button's) content; bf3 is it under another name.
package unnamed;

public interface Weights {
}
