// Stand-in support for Compose UI's Layout and BasicText: emits a LayoutNode with its measure policy and modifier through the composer, and runs its content inside it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiEmit {
    /** The policy of a leaf node (text, icon, spacer): no children are placed. */
    public static final BoxPolicy LEAF_POLICY = new BoxPolicy(null, false);

    private UiEmit() {
    }

    public static Modifier orEmpty(Modifier modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : modifier;
    }

    /** Layout(content, modifier, policy): one node; content is a composable taking (scope, composer, changed) or (composer, changed), or null. */
    @SuppressWarnings("unchecked")
    public static void layout(Composer composer, Object policy, Modifier modifier, Object scope, Object content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(ComposeUiNode.setMeasurePolicy, composer, policy);
        ComposerSetters.set(ComposeUiNode.setModifier, composer, orEmpty(modifier));
        ComposerSetters.set(ComposeUiNode.setLocals, composer, composer.currentCompositionLocalMap());
        // A remembered composable lambda (Owner) is both a Function2 and a Function3: its block's arity decides.
        Object target = content instanceof Owner ? ((Owner) content).block : content;
        if (content instanceof Function3 && target instanceof Function3 && (scope != null || !(target instanceof Function2))) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, Integer.valueOf(6));
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, ?>) content).invoke(composer, Integer.valueOf(0));
        }
        composer.end(true);
    }

    /** A leaf node such as a spacer, icon or text. */
    public static void leaf(Composer composer, Modifier modifier) {
        layout(composer, LEAF_POLICY, modifier, null, null);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, ..., maxLines, style): a text node. A colour or size
     * of 0 stands for "not given", as the callers pass it; the style's then apply.
     */
    public static void text(Composer composer, CharSequence text, Modifier modifier, long color, long fontSize,
            Object fontWeight, int maxLines, Object style) {
        TextStyle textStyle = style instanceof TextStyle ? (TextStyle) style : null;
        long textColor = color == 0L ? ColorValue.unspecified : color;
        TextElement element = new TextElement(text == null ? "" : text, textStyle, textColor, fontSize, fontWeight,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        leaf(composer, orEmpty(modifier).then(element));
    }

    /** Icon or Image: an image node showing a drawable (or keeping any other image as a value) with its description. */
    public static void image(Composer composer, Object image, String contentDescription, Modifier modifier, long tint) {
        leaf(composer, orEmpty(modifier).then(new ImageElement(image, contentDescription, tint)));
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor): a
     * column in the same view tree while composed, holding icon, title and text, then a row with the buttons.
     */
    public static void alertDialog(Composer composer, kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton,
            Modifier modifier, Object dismissButton, Object icon, Object title, Object text, long containerColor) {
        Modifier dialog = UiMods.background(UiMods.chain(orEmpty(modifier), new DialogElement(onDismissRequest, false)),
                containerColor, null);
        layout(composer, new ColumnMeasurePolicy(null, null), dialog, ColumnScopeImpl.INSTANCE,
                (Function2<Object, Object, Object>) (c, changed) -> {
                    Composer inner = (Composer) c;
                    for (Object part : new Object[] {icon, title, text}) {
                        if (part != null) {
                            layout(inner, LEAF_POLICY, null, null, part);
                        }
                    }
                    layout(inner, new RowMeasurePolicy(null, null), null, NoOpInstance.INSTANCE,
                            (Function2<Object, Object, Object>) (c2, changed2) -> {
                                if (dismissButton != null) {
                                    layout((Composer) c2, LEAF_POLICY, null, null, dismissButton);
                                }
                                if (confirmButton != null) {
                                    layout((Composer) c2, LEAF_POLICY, null, null, confirmButton);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The context of the activity or view being composed. */
    public static android.content.Context context() {
        Object host = ComposeSetup.currentHost();
        return host instanceof android.content.Context ? (android.content.Context) host : ((android.view.View) host).getContext();
    }

    /** stringResource(id) */
    public static String string(int id) {
        return context().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String string(int id, Object[] formatArgs) {
        return context().getString(id, formatArgs);
    }

    /**
     * Button, TextButton, OutlinedButton: a row that runs onClick when tapped (while enabled), with the
     * container colour of its colours when given; content gets the RowScope.
     */
    public static void button(Composer composer, kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object colors, Object content) {
        Modifier button = UiMods.chain(orEmpty(modifier), new ClickableElement(onClick, enabled, null));
        if (colors instanceof oy) {
            oy buttonColors = (oy) colors;
            button = UiMods.background(button, enabled ? buttonColors.containerColor : buttonColors.disabledContainerColor, null);
        }
        layout(composer, new RowMeasurePolicy(Arrangement.center, Alignment.CenterVertically), button, NoOpInstance.INSTANCE, content);
    }

    /** IconButton: a box that runs onClick when tapped (while enabled) and holds its icon. */
    public static void iconButton(Composer composer, kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object content) {
        layout(composer, new BoxPolicy(Alignment.Center, false),
                UiMods.chain(orEmpty(modifier), new ClickableElement(onClick, enabled, null)), null, content);
    }
}
