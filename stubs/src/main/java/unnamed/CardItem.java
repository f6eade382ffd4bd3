// Stand-in for Compose's SaveableStateHolder under the build's name CardItem (kept by the lazy layout's item content cache; the stand-in saves no item state).
package unnamed;

public interface CardItem {
}
