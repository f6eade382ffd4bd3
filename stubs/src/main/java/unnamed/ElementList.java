// Stand-in for Compose foundation's LazyItemScopeImpl under the build's name ElementList (the lazy list's item scope; the stand-in's lazy layout emits no items).
package unnamed;

public final class ElementList {
}
