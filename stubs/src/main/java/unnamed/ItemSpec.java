// Stand-in for Compose animation's Easing under the build's name ItemSpec (tu0 is the same under another name).
package unnamed;

public interface ItemSpec extends tu0 {
}
