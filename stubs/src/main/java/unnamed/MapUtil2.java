// Stand-in for Compose's Indication under the build's name MapUtil2 (kept as a value; nothing draws an indication).
package unnamed;

public interface MapUtil2 {
}
