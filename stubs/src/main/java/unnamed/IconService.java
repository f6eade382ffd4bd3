// Stand-in for Compose's PointerIconService under the build's name IconService (LocalPointerIconService's value).
package unnamed;

public interface IconService {
}
