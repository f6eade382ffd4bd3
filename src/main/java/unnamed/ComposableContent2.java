/*
 * One composable block class covers four unrelated calls, picked by the kind each constructor
 * sets: a section with three texts and a note, a switch track, a chart layout with an optional
 * cursor, and a slider. Each constructor spreads its arguments over the same six untyped slots,
 * plus a flag and the caller's changed bits. invoke casts the slots back according to kind. Kinds
 * 0, 1 and 3 re-enter their target composable with the stored arguments. Kind 2 builds a layout
 * node inline and then renders the chart content and, when the mode allows, a cursor.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent2 implements ComposeBlock {
    /**
     * Kind 0 is the section, 1 the switch track and 2 the chart layout. invoke treats any other
     * value as the slider.
     */
    public final int kind;
    /**
     * Each slot holds a different type per kind, and only kind tells them apart. A constructor and
     * its invoke case must therefore change together, or the casts fail.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The flag goes unchanged to the section and the switch. For the chart it means active, and
     * for the slider it means enabled.
     */
    public final boolean flag;
    public final Object sixth;
    /**
     * The changed bits are recorded at construction and reused whenever the block runs again.
     */
    public final int bits;

    public ComposableContent2(SwitchColors switchcolors, ThunkFunction thunkfunction, StrokeStyle strokestyle, StrokeStyle strokestyle1, Modifier modifier, boolean flag, SwitchSpec switchspec, int i) {
        this.kind = 1;
        this.first = switchcolors;
        this.second = thunkfunction;
        this.third = strokestyle;
        this.fourth = strokestyle1;
        this.fifth = modifier;
        this.flag = flag;
        this.sixth = switchspec;
        this.bits = i;
    }

    /**
     * The note goes in fifth and the lambda in sixth, out of argument order; case 0 reads them
     * back from the same slots.
     */
    public ComposableContent2(ScreenConfig screenconfig, String primaryText, String secondaryText, String tertiaryText, boolean flag, String note, ComposableLambda composablelambda, int i) {
        this.kind = 0;
        this.first = screenconfig;
        this.second = primaryText;
        this.third = secondaryText;
        this.fourth = tertiaryText;
        this.flag = flag;
        this.fifth = note;
        this.sixth = composablelambda;
        this.bits = i;
    }

    /**
     * The flag is stored before callback, so for this kind third to sixth hold callback, action
     * handler, content holder and theme.
     */
    public ComposableContent2(ChartSpec chartspec, ModeProvider modeprovider, boolean flag, Callback callback, ActionHandler actionhandler, ContentHolder contentholder, ThemeConfig themeconfig, int i) {
        this.kind = 2;
        this.first = chartspec;
        this.second = modeprovider;
        this.flag = flag;
        this.third = callback;
        this.fourth = actionhandler;
        this.fifth = contentholder;
        this.sixth = themeconfig;
        this.bits = i;
    }

    /**
     * The two lambdas are crossed: the first goes to sixth and the second to fifth. The default
     * case reads them crossed again, so the slider receives them in their original order.
     */
    public ComposableContent2(SliderState sliderstate, Modifier modifier, boolean flag, SliderRange sliderrange, ActionFlow actionflow, ComposableLambda composablelambda, ComposableLambda composablelambda_1, int i) {
        this.kind = 3;
        this.first = sliderstate;
        this.second = modifier;
        this.flag = flag;
        this.third = sliderrange;
        this.fourth = actionflow;
        this.sixth = composablelambda;
        this.fifth = composablelambda_1;
        this.bits = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ScreenConfig screenConfig = (ScreenConfig) this.first;
                String primaryText = (String) this.second;
                String secondaryText = (String) this.third;
                String tertiaryText = (String) this.fourth;
                String note = (String) this.fifth;
                ComposableLambda composableLambda = (ComposableLambda) this.sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 of the stored bits is forced on before conversion. The section gets this
                // result, not the incoming value; for example, stored bits 0 become 1 before
                // interleaveBits.
                int changed = ComposeUiUtils.interleaveBits(this.bits | 1);
                ChannelFactory.section(screenConfig, primaryText, secondaryText, tertiaryText, this.flag, note, composableLambda, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                SwitchColors switchColors = (SwitchColors) this.first;
                ThunkFunction thunkFunction = (ThunkFunction) this.second;
                StrokeStyle strokeStyle = (StrokeStyle) this.third;
                StrokeStyle strokeStyle1 = (StrokeStyle) this.fourth;
                Modifier modifier = (Modifier) this.fifth;
                SwitchSpec switchSpec = (SwitchSpec) this.sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposeUiUtils.interleaveBits(this.bits | 1);
                SharedHelpers.switchTrack(switchColors, thunkFunction, strokeStyle, strokeStyle1, modifier, this.flag, switchSpec, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                ChartSpec chartSpec = (ChartSpec) this.first;
                ModeProvider modeProvider = (ModeProvider) this.second;
                Callback callback = (Callback) this.third;
                ActionHandler actionHandler = (ActionHandler) this.fourth;
                ContentHolder contentHolder = (ContentHolder) this.fifth;
                ThemeConfig themeConfig = (ThemeConfig) this.sixth;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // The body runs only when shouldExecute agrees. It gets bit 0 of the flags and
                // whether the low two bits differ from 2; for example, flags 2 give (0, false) and
                // flags 3 give (1, true).
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The measure policy carries the mode provider, callback, action handler,
                    // content holder, theme and stored bits into the layout node.
                    LayoutMeasurePolicy measurePolicy = new LayoutMeasurePolicy(modeProvider, callback, actionHandler, contentHolder, themeConfig, this.bits);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = SharedHelpers.rememberGroupedModifier(composer, Modifier2.INSTANCE);
                    NodeFactory factory = Defaults.defaultShape;
                    // The node is created when the composer is inserting and reused otherwise. The
                    // policy, local map, key hash and modifier are then pushed into it, with the
                    // reconcile call between key hash and modifier, before end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(Defaults.defaultIcons, composer, measurePolicy);
                    ComposerSetters.set(Defaults.defaultDarkColors, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerSetters.set(Defaults.defaultTextStyles, composer, keyHashValue);
                    ComposerSetters.reconcile(composer, Defaults.defaultDimens);
                    ComposerSetters.set(Defaults.defaultLightColors, composer, modifier);
                    composer.end(true);
                    HandleMode mode = modeProvider.getMode();
                    HandleMode none = HandleMode.None;
                    boolean active = this.flag;
                    boolean visible = true;
                    // Content is visible only when the mode is not None, the scope is non-null and
                    // attached, and the flag is set. For example, Cursor mode with a detached
                    // scope renders the content as not visible.
                    if (mode != none && modeProvider.getScope() != null) {
                        MeasureScope scope = modeProvider.getScope();
                        if (!scope.isAttached() || !active) {
                            visible = false;
                        }
                    } else {
                        visible = false;
                    }
                    ContentRenderer.renderContent(chartSpec, visible, composer, 0);
                    // Both branches open a replace group with its own key. The cursor is drawn
                    // only in Cursor mode with the flag set; otherwise an empty group stands in
                    // its place.
                    if (modeProvider.getMode() == HandleMode.Cursor && active) {
                        composer.startReplaceGroup(-714666198);
                        ContentRenderer.renderCursor(chartSpec, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-714589318);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                SliderState sliderState = (SliderState) this.first;
                Modifier modifier = (Modifier) this.second;
                boolean enabled = this.flag;
                SliderRange sliderRange = (SliderRange) this.third;
                ActionFlow actionFlow = (ActionFlow) this.fourth;
                ComposableLambda composableLambda = (ComposableLambda) this.sixth;
                ComposableLambda composableLambda1 = (ComposableLambda) this.fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // As in kind 0, the slider gets the stored bits with bit 0 forced on, converted by
                // interleaveBits.
                int changed = ComposeUiUtils.interleaveBits(this.bits | 1);
                SliderKt.slider(sliderState, modifier, enabled, sliderRange, actionFlow, composableLambda, composableLambda1, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
