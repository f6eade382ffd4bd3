/*
 * Registers one ProviderFactory with SetUtils and wraps another in the shared localProvider when
 * the class loads. showCard compares each argument with the previous composition. When it runs, it
 * builds a ripple indication and remembers a ColorHolder for the container color. It then provides
 * colors, config, indication, shape, that holder and haptics as local values around the content,
 * which it wraps together with haptics. showCardWithDefaults resolves the shape from LocalShape
 * and the config from localProvider, then calls showCard. Both methods store a restart block so
 * the composer can call them again with the same arguments.
 */
package unnamed;

public abstract class CardComponents {

    /**
     * Shared local key for the CardConfig; showCard provides it and showCardWithDefaults reads it
     * back with consume.
     */
    public static final LocalProvider localProvider;

    static {
        // Runs at class load, before localProvider is assigned, so this registration comes first
        // on every path that touches the class.
        SetUtils.register(new ProviderFactory(15));
        ProviderFactory providerFactory = new ProviderFactory(16);
        localProvider = new LocalProvider(providerFactory);
    }

    /**
     * Each of the five parameters owns a two-bit slot in changed and in i: colors 6, config 48,
     * shape 384, haptics 3072, content 24576. The higher bit of a slot means changed and the lower
     * bit means the same.
     */
    public static final void showCard(Colors colors, CardConfig config, CardShape shape, Haptics haptics, ComposableLambda content, Composer composer, int changed) {
        int i;
        int changed2;
        composer.startRestartGroup(904511636);
        // A slot left at zero by the caller is filled here by asking the composer: a changed
        // colors value sets 4, an equal one sets 2. Slots the caller already filled are kept as
        // they are.
        if ((changed & 6) == 0) {
            i = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(shape) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(haptics) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the same bit of all five slots, and 9363 adds bit 0. Only
        // that exact pattern skips. For example, i = 9362 skips, but if colors changed, i has 4
        // instead of 2, i & 9363 gives 9360, and the body runs.
        if (composer.shouldExecute(i & 1, (i & 9363) != 9362)) {
            composer.startDefaults();
            // When bit 0 of changed is clear or the defaults are invalid, the defaults group is
            // closed empty. Otherwise the composer jumps to the group's end before closing it.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.endDefaults();
            } else {
                composer.skipToGroupEnd();
                composer.endDefaults();
            }
            IndicationHandle spec = Ripples.create(7, 0.0f);
            long containerColor = colors.containerColor;
            boolean changed3 = composer.changed(containerColor);
            Object rememberedValue = composer.rememberedValue();
            // The holder is rebuilt only when the container color differs from the last run or
            // nothing has been stored yet (the EMPTY marker). Otherwise the same instance is
            // provided again.
            if (changed3 || rememberedValue == Defaults2.EMPTY) {
                // Pairs the container color with the same color at alpha 0.4.
                rememberedValue = new ColorHolder(containerColor, Palette.withAlpha(containerColor, 0.4f));
                composer.updateRememberedValue(rememberedValue);
            }
            // Every local is bound for the content, including the remembered ColorHolder cast back
            // from Object.
            ProvidedValue[] values = {ColorTokens.provider.provides(colors), localProvider.provides(config), ModifierUtils.DEFAULT_CACHE.provides(spec), LocalShape.provider.provides(shape), LocalBackground.provider.provides((ColorHolder) rememberedValue), LocalHaptics.provider.provides(haptics)};
            // Haptics and content go into a ContentLambda, so the content runs inside the provided
            // values; 56 is the flag mask passed to render.
            ContentRenderer.render(values, NotificationCard.composableLambda(-1750539308, new ContentLambda(3, haptics, content), composer), composer, 56);
            changed2 = changed;
        } else {
            composer.skipToGroupEnd();
            changed2 = changed;
        }
        // endRestartGroup can return null, and then no restart block is stored. changed2 equals
        // changed on both branches.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DelegatingInvoker2(colors, config, shape, haptics, content, changed2, 3);
        }
    }

    /**
     * The slots here are colors 6, shape 48, haptics 384 and content 3072.
     */
    public static final void showCardWithDefaults(Colors colors, CardShape shape, Haptics haptics, ComposableLambda content, Composer composer, int changed) {
        CardShape shape2;
        composer.startRestartGroup(-449719819);
        // OR-ing in 16 marks the shape slot as the same without asking the composer; only content
        // is compared here. 1170 is 2|16|128|1024, so the body is skipped only when every slot
        // holds its same bit and bit 0 is clear.
        int i = changed | 16 | (composer.changedInstance(content) ? 2048 : 1024);
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            composer.startDefaults();
            int i2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -113 is ~112, which clears bits 16, 32 and 64, so the shape slot is no longer
                // reported to showCard.
                i2 = i & (-113);
                shape2 = shape;
            } else {
                // Without a restart hint, the caller's shape argument is replaced by the value
                // currently provided through LocalShape.
                shape2 = (CardShape) composer.consume(LocalShape.provider);
                i2 = i & (-113);
            }
            composer.endDefaults();
            // 3078 is 6|3072, which fills both bits of the colors and haptics slots so showCard
            // does not compare them. i2 << 3 moves the content bits 1024/2048 to 8192/16384, and
            // masking with 57344 keeps only that slot. The config and shape slots stay zero, so
            // showCard compares them itself.
            showCard(colors, (CardConfig) composer.consume(localProvider), shape2, haptics, content, composer, 3078 | i2 << 3 & 57344);
        } else {
            composer.skipToGroupEnd();
            shape2 = shape;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures shape2, so after the defaults branch it replays with the
            // resolved shape rather than the original argument.
            endRestartGroup.updateBlock = new ComposableContentLambda(colors, shape2, haptics, content, changed, 8);
        }
    }
}
