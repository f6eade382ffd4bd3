// Stand-in for Compose's IndicationNodeFactory under the build's name Map2: an Indication (MapUtil2).
package unnamed;

public interface Map2 extends MapUtil2 {
}
