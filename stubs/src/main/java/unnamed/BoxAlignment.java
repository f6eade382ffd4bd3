// Stand-in for Alignment (a box's content alignment) under the build's name BoxAlignment; kept as a value only.
package unnamed;

public interface BoxAlignment {
}
