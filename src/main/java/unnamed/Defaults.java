/*
 * Gathers static UI defaults: one elevation spec, one dimensions spec and four DefaultColors
 * entries. It also holds the ComposeUiNode callbacks that build a node and set its modifier,
 * measure policy, locals and key hash, plus refresh. Each callback is held under two to four field
 * names that all reference the same object, so callers reading any alias get the same callback.
 * Editing one initializer leaves its aliases pointing at the old callback.
 */
package unnamed;

public final class Defaults {
   public static final Defaults INSTANCE = new Defaults();
   /**
    * Holds ComposeUiNode.constructor, the same object as constructor, CONSTRUCTOR and
    * defaultFactory.
    */
   public static final UiNodeCallback defaultShape = ComposeUiNode.constructor;
   public static final ElevationSpec defaultElevation = ElevationSpec.DEFAULT;
   public static final DefaultColors defaultLightColors = DefaultColors.LIGHT;
   public static final DefaultColors defaultDarkColors = DefaultColors.DARK;
   public static final DefaultColors defaultIcons = DefaultColors.ICONS;
   public static final DefaultColors defaultTextStyles = DefaultColors.TEXT_STYLES;
   public static final DimensSpec defaultDimens = DimensSpec.DEFAULT;
   public static final UiNodeCallback constructor = ComposeUiNode.constructor;
   public static final UiNodeCallback CONSTRUCTOR = ComposeUiNode.constructor;
   public static final UiNodeCallback defaultFactory = ComposeUiNode.constructor;
   /** The modifier setter, under the name ScreenComposable reads it by. */
   public static final UiNodeCallback defaultShapes = ComposeUiNode.setModifier;
   public static final UiNodeCallback setModifier = ComposeUiNode.setModifier;
   public static final UiNodeCallback SET_MODIFIER = ComposeUiNode.setModifier;
   public static final UiNodeCallback setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
   public static final UiNodeCallback SET_MEASURE_POLICY = ComposeUiNode.setMeasurePolicy;
   public static final UiNodeCallback setLocals = ComposeUiNode.setLocals;
   public static final UiNodeCallback SET_LOCAL_MAP = ComposeUiNode.setLocals;
   public static final UiNodeCallback setKeyHash = ComposeUiNode.setKeyHash;
   public static final UiNodeCallback SET_COMPOSITE_KEY = ComposeUiNode.setKeyHash;
   /**
    * Holds ComposeUiNode.refresh, not setKeyHash, and is the same object as UPDATE_NODE.
    */
   public static final UiNodeCallback applyKeyHash = ComposeUiNode.refresh;
   public static final UiNodeCallback UPDATE_NODE = ComposeUiNode.refresh;
}
