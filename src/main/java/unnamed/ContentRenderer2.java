/*
 * Composable block with two behaviours chosen by variant. Any nonzero variant provides true for
 * enabledLocal and composes a variant-0 instance that wraps the same popup and content state.
 * Variant 0 emits the popup's layout node. It builds a semantics modifier, a draw modifier tied to
 * the popup, and an alpha layer that hides the node until the popup can calculate its position. It
 * then composes whichever block the content state currently holds as the node's child. Remembered
 * values are created when the slot still holds the empty sentinel and are reused on later
 * recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentRenderer2 extends LambdaBase implements ComposeBlock {
    /**
     * Variant 0 emits the popup node; any other value wraps that node in a composition-local
     * provider.
     */
    public final int variant;
    public final PopupLayoutView popup;
    public final FlowState content;

    public ContentRenderer2(PopupLayoutView popup, FlowState content, int i) {
        // Passes 2, matching the two arguments that invoke takes.
        super(2);
        this.variant = i;
        this.popup = popup;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PopupLayoutView popupView = this.popup;
        Object unit = Unit.INSTANCE;
        FlowState flowState = this.content;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object semanticsBlock = composer.rememberedValue();
                    Platform2 empty = Defaults2.EMPTY;
                    // The semantics callback is stored only on first composition, when the slot
                    // holds the empty sentinel; after that the remembered callback is reused.
                    if (semanticsBlock == empty) {
                        semanticsBlock = PopupLambdas.semanticsBlock;
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Callback function1 = (Callback) semanticsBlock;
                    Modifier semantics = Semantics.semantics(Modifier2.INSTANCE, false, function1);
                    boolean popupChanged = composer.changed(popupView);
                    Object drawBlock = composer.rememberedValue();
                    // The draw lambda is rebuilt whenever the popup instance changes, so it always
                    // refers to the current popup; otherwise the remembered one is reused.
                    if (popupChanged || drawBlock == empty) {
                        drawBlock = new PopupLambda(popupView, 1);
                        composer.updateRememberedValue(drawBlock);
                    }
                    Modifier drawWithContent = Collections2.drawWithContent(semantics, (Function1) drawBlock);
                    // Keep the popup invisible until its position can be calculated.
                    float f = popupView.getCanCalculatePosition() ? 1.0f : 0.0f;
                    // An alpha of 0 adds a graphics layer that hides the popup, and an alpha of 1
                    // adds no layer at all, so the modifier chain stays shorter once the position
                    // is known.
                    if (f != 1.0f) {
                        drawWithContent = Collections2.graphicsLayer(drawWithContent, 0.0f, 0.0f, f, null, 520187);
                    }
                    StateFlowAdapter popupLocal = ContentRenderer.popupLocal;
                    // The content state is read during this composition, so the node shows
                    // whichever block the state holds at this point.
                    ComposeBlock block = (ComposeBlock) flowState.getValue();
                    Object policy = composer.rememberedValue();
                    if (policy == empty) {
                        policy = LayoutPolicies.DEFAULT;
                        composer.updateRememberedValue(policy);
                    }
                    LayoutPolicy layoutPolicy = (LayoutPolicy) policy;
                    // The key hash, current locals and grouped modifier are captured before
                    // startNode and written onto the node after it is created or reused.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal compositionLocal = composer.currentLocals();
                    Modifier rememberedModifier = SharedHelpers.rememberGroupedModifier(composer, drawWithContent);
                    ComposeUiNode.Companion.getClass();
                    UiNodeCallback factory = Defaults.defaultShape;
                    composer.startNode();
                    // When inserting, a new node is created from the factory; otherwise the node
                    // already at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each set call writes one value onto the current node: the layout policy, the
                    // locals, the key hash and, after init, the modifier.
                    ComposerSetters.set(Defaults.defaultIcons, composer, layoutPolicy);
                    ComposerSetters.set(Defaults.defaultDarkColors, composer, compositionLocal);
                    Integer num = hashCode;
                    ComposerSetters.set(Defaults.defaultTextStyles, composer, num);
                    ComposerSetters.init(composer, Defaults.defaultDimens);
                    ComposerSetters.set(Defaults.defaultLightColors, composer, rememberedModifier);
                    // The child is composed inside the node, and end(true) closes the node group
                    // opened by startNode.
                    block.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The variant-0 renderer is wrapped in a composable lambda and composed with
                    // enabledLocal set to true for all content beneath it.
                    LocalProviders.StateProvider(ContentRenderer.enabledLocal.provides(Boolean.TRUE), NotificationCard.composableLambda(1022273628, new ContentRenderer2(popupView, flowState, 0), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
