/*
 * Supplies a shared theme source and four drawing functions that all follow one pattern: open a
 * restart group, fold per-argument change results into bit masks, run the body only when something
 * changed, and attach a record to the closing scope so the function can run again with the same
 * arguments. ShowPanel resolves overrides against the theme read from themeFlow and provides the
 * result to its content. DrawNotificationCard and DrawHistoryList fill in defaulted parameters,
 * pick a background through a fallback chain and pass a copied ThemeState to NotificationCard.
 * Text adapts its style argument and forwards every argument, masks included, to
 * DrawNotificationCard.
 */
package unnamed;

import java.util.Map;

public abstract class ComposeHelpers2 {
    /**
     * Built once when the class loads. ShowPanel reads the current theme from it and provides
     * through it, and the draw functions read it when their last theme parameter is defaulted.
     */
    public static final StateFlowAdapter themeFlow = new StateFlowAdapter(new RouteProvider(21));

    /**
     * Resolves overrides against the theme currently read from themeFlow and runs content with
     * that result provided through themeFlow. Its mask holds one slot per argument: overrides in
     * the low bits and content in the 0x70 bits.
     */
    public static final void ShowPanel(final ThemeState overrides, final ComposableLambda content, Composer $composer, final int $changed) {
        $composer.startRestartGroup(15327438);
        // A changed argument sets the higher bit of its slot (4 or 32), and an unchanged one sets
        // the lower bit (2 or 16).
        int i = ($composer.changed(overrides) ? 4 : 2) | $changed | ($composer.changedInstance(content) ? 32 : 16);
        // Worked case: both arguments unchanged and nothing from the caller gives i = 2 | 16 = 18,
        // so (i & 0x13) == 18 and the second argument to shouldExecute is false.
        if ($composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            // Only content's slot (i & 0x70) is forwarded, with 8 added, as the flags for provide.
            LocalProviders.provide(themeFlow.wrapItem(((ThemeState) $composer.consume(themeFlow)).resolve(overrides)), content, $composer, i & 0x70 | 8);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. Only when it does not is an UpdateLambda attached,
        // holding the caller's original $changed and both arguments so the scope can run ShowPanel
        // again.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateLambda($changed, 6, overrides, content);
        }
    }

    /**
     * $default has one bit per optional parameter, from 0x2 for modifier up to 0x20000 for
     * shadowColor. title has no such bit, and alignment and contentStyle are never tested against
     * it. A set default bit fills that parameter's slot in the dirty mask without asking the
     * composer; otherwise the slot is tested only when the caller's own mask leaves it empty.
     */
    public static final void DrawNotificationCard(final String title, Modifier modifier, long backgroundColor, long cornerRadius, FontWeight borderColor, Border borderWidth, long borderRadius, Color titleColor, Padding titleStyle, long style, int contentColor, boolean alignment, int maxLines, int contentStyle, ThemeState shadowColor, Composer $composer, final int $changed, int $changed1, final int $default) {
        $composer.startRestartGroup(1809465675);
        int i;
        // title's slot comes from the caller when $changed already has bits in it; otherwise
        // changed(title) picks 4 or 2.
        if (($changed & 6) == 0) {
            i = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            i |= 0x30;
        } else if (($changed & 0x30) == 0) {
            i |= $composer.changed(modifier) ? 32 : 16;
        }
        int backgroundDefault = $default & 4;
        if (backgroundDefault != 0) {
            i |= 0x180;
        } else if (($changed & 0x180) == 0) {
            i |= $composer.changed(backgroundColor) ? 256 : 128;
        }
        // The 0xc00 slot is filled outright, with no change test.
        int $dirty = i | 0xc00;
        int cornerDefault = $default & 0x10;
        if (cornerDefault != 0) {
            $dirty = i | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(cornerRadius) ? 16384 : 8192;
        }
        int $dirty2 = $dirty | 0x30000;
        int borderColorDefault = $default & 0x40;
        FontWeight borderColor2 = borderColor;
        if (borderColorDefault != 0) {
            $dirty2 = $dirty | 0x1b0000;
        } else if (($changed & 0x180000) == 0) {
            $dirty2 |= $composer.changed(borderColor) ? 1048576 : 524288;
        }
        int borderWidthDefault = $default & 0x80;
        Border borderWidth2 = borderWidth;
        if (borderWidthDefault != 0) {
            $dirty2 |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty2 |= $composer.changed(borderWidth) ? 8388608 : 4194304;
        }
        int borderRadiusDefault = $default & 0x100;
        if (borderRadiusDefault != 0) {
            $dirty2 |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty2 |= $composer.changed(borderRadius) ? 67108864 : 33554432;
        }
        int titleColorDefault = $default & 0x200;
        Color titleColor2 = titleColor;
        if (titleColorDefault != 0) {
            $dirty2 |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty2 |= $composer.changed(titleColor) ? 536870912 : 268435456;
        }
        int titleStyleDefault = $default & 0x400;
        // $changed1 supplies the starting bits of the second mask, which holds titleStyle, style,
        // contentColor and maxLines.
        int $dirty3;
        if (titleStyleDefault != 0) {
            $dirty3 = $changed1 | 6;
        } else {
            $dirty3 = $changed1 | ($composer.changed(titleStyle) ? 4 : 2);
        }
        int styleDefault = $default & 0x800;
        if (styleDefault != 0) {
            $dirty3 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty3 |= $composer.changed(style) ? 32 : 16;
        }
        int contentColorDefault = $default & 0x1000;
        if (contentColorDefault != 0) {
            $dirty3 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            $dirty3 |= $composer.changed(contentColor) ? 256 : 128;
        }
        int $dirty4 = $dirty3 | 0xc00;
        int maxLinesDefault = $default & 0x4000;
        if (maxLinesDefault != 0) {
            $dirty4 = $dirty3 | 0x6c00;
        } else if (($changed1 & 0x6000) == 0) {
            $dirty4 |= $composer.changed(maxLines) ? 16384 : 8192;
        }
        // shadowColor's slot is tested only when its default bit is clear: a defaulted or
        // unchanged shadowColor gets 4194304 and a changed one gets 8388608. The 0x1b0000 slots
        // are filled outright.
        int $dirty5 = $dirty4 | 0x1b0000 | (($default & 0x20000) == 0 && $composer.changed(shadowColor) ? 8388608 : 4194304);
        boolean alignment2 = true;
        Modifier modifier2;
        Padding titleStyle2;
        ThemeState shadowColor2;
        // The body runs unless the checked slots of both $dirty2 and $dirty5 all match their
        // unchanged patterns. The low bit of $dirty2 is passed as well.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x12492493) != 306783378 || ($dirty5 & 0x492493) != 4793490)) {
            $composer.startDefaults();
            // When the caller's mask has its low bit set and the defaults are still valid, the
            // defaults group is skipped and every argument is kept as passed, so none of the
            // defaults below is applied again.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x20000) != 0) {
                    // Clears shadowColor's slot when it is defaulted, as the fresh-defaults branch
                    // does after reading themeFlow.
                    $dirty5 &= 0xfe3fffff;
                }
                modifier2 = modifier;
                titleStyle2 = titleStyle;
                alignment2 = alignment;
                shadowColor2 = shadowColor;
            } else {
                // Fresh defaults: modifier becomes Modifier2.empty, colors and dimensions take
                // their unspecified values, the nullable style objects become null, contentColor
                // becomes 1 and maxLines becomes Integer.MAX_VALUE.
                if (modifierDefault != 0) {
                    modifier2 = Modifier2.empty;
                } else {
                    modifier2 = modifier;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = Palette.unspecified;
                }
                if (cornerDefault != 0) {
                    cornerRadius = Dimens.unspecified;
                }
                if (borderColorDefault != 0) {
                    borderColor2 = null;
                }
                if (borderWidthDefault != 0) {
                    borderWidth2 = null;
                }
                if (borderRadiusDefault != 0) {
                    borderRadius = Dimens.unspecified;
                }
                if (titleColorDefault != 0) {
                    titleColor2 = null;
                }
                if (titleStyleDefault != 0) {
                    titleStyle2 = null;
                } else {
                    titleStyle2 = titleStyle;
                }
                if (styleDefault != 0) {
                    style = Dimens.unspecified;
                }
                if (contentColorDefault != 0) {
                    contentColor = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (($default & 0x20000) != 0) {
                    // A defaulted shadowColor is the theme currently read from themeFlow.
                    shadowColor2 = (ThemeState) $composer.consume(themeFlow);
                    $dirty5 &= 0xfe3fffff;
                } else {
                    shadowColor2 = shadowColor;
                }
                // In this branch contentStyle is set to 1 and alignment2 keeps its initial true,
                // whatever the caller passed for either.
                contentStyle = 1;
            }
            $composer.endDefaults();
            $composer.startReplaceableGroup(-565217106);
            long background;
            // Background fallback order: an explicit backgroundColor other than 16L wins;
            // otherwise shadowColor2's background is used; and if that is also 16L, the value of
            // the palette read from Theme.contentColor is used. For example, a backgroundColor of
            // 16L with a theme background of 16L ends at the Theme.contentColor value.
            if (backgroundColor != 16L) {
                background = backgroundColor;
            } else {
                // The extra theme reads sit in their own nested replaceable group, so they are
                // recorded only when the fallback is taken.
                $composer.startReplaceableGroup(-565216333);
                background = shadowColor2.getBackground();
                if (background == 16L) {
                    background = ((Palette) $composer.consume(Theme.contentColor)).value;
                }
                $composer.endReplaceableGroup(false);
            }
            $composer.endReplaceableGroup(false);
            // A null titleStyle2 contributes 0 in place of its value.
            ThemeState themeState = ThemeState.copy(shadowColor2, background, cornerRadius, borderColor2, borderWidth2, borderRadius, titleColor2, titleStyle2 != null ? titleStyle2.value : 0, style, 16609104);
            // Shifting $dirty5 left by 6 moves its slots to the positions drawCard expects. The
            // flags below mask these shifted slots and bits of $dirty2 (including $dirty2 << 18)
            // and fill the remaining slots outright.
            int shifted = $dirty5 << 6;
            NotificationCard.drawCard(title, modifier2, themeState, contentColor, alignment2, maxLines, contentStyle, $composer,
                    $dirty2 & 0x7e | 0xc00 | 0xe000 & shifted | 0x30000 | shifted & 0x380000 | 0xc00000 | $dirty2 << 18 & 0x70000000,
                    256);
        } else {
            // On skip the passed arguments are kept unchanged, so the restart record repeats this
            // call.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            titleStyle2 = titleStyle;
            alignment2 = alignment;
            shadowColor2 = shadowColor;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The record holds the resolved values, with defaults already applied, together with
            // the original three masks, so a rerun sees the same default bits.
            endRestartGroup.block = new ComposableRecord(title, modifier2, backgroundColor, cornerRadius, borderColor2, borderWidth2, borderRadius, titleColor2, titleStyle2, style, contentColor, alignment2, maxLines, contentStyle, shadowColor2, $changed, $changed1, $default);
        }
    }

    /**
     * DrawNotificationCard under the name the debug and alert cards call (ComposeLambda2); their label style may be a
     * TextStyleSpec, taken as the text style it is.
     */
    public static final void Text(final String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Border fontFamily, long letterSpacing, Color textDecoration, Padding textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer $composer, final int $changed, int $changed1, final int $default) {
        // A null style, or one that already is a ThemeState, is cast directly. Any other
        // TextStyleSpec goes through TextStyleSpec.copy with zero and null fields and a fixed
        // mask, and that result is passed on as the ThemeState.
        ThemeState textStyle = style == null || style instanceof ThemeState ? (ThemeState) style
                : TextStyleSpec.copy(style, 0L, 0L, null, null, 0L, 0L, null, 1 | 2 | 4 | 32 | 128 | (1 << 17));
        // Every argument and all three masks pass through unchanged, so callers must use
        // DrawNotificationCard's slot and default-bit layout.
        DrawNotificationCard(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, textStyle, $composer, $changed, $changed1, $default);
    }

    /**
     * Builds an element tree from builder and draws it through NotificationCard.drawWithBuilder
     * with a theme copy. It uses the same mask scheme as DrawNotificationCard but its own default
     * bits, with 0x40000 for shadow. Three values are kept across runs: a callback, a HistoryState
     * tied to the current text color, and the built element.
     */
    public static final void DrawHistoryList(final ElementBuilder builder, Modifier modifier, long backgroundColor, long cornerRadius, Shape borderColor, long borderWidth, Padding borderRadius, long style, int contentColor, boolean alignment, int maxLines, int contentStyle, Map handlers, Callback shadowColor, ThemeState shadow, Composer $composer, final int $changed, int $changed1, final int $default) {
        $composer.startRestartGroup(292247417);
        int i = ($composer.changed(builder) ? 4 : 2) | $changed;
        int modifierDefault = $default & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            i |= 0x30;
        } else if (($changed & 0x30) == 0) {
            i |= $composer.changed(modifier) ? 32 : 16;
        }
        int backgroundDefault = $default & 4;
        int $dirty;
        if (backgroundDefault != 0) {
            $dirty = i | 0x180;
        } else {
            // Unlike the other slots, backgroundColor's slot is tested even when the caller's mask
            // already has bits there.
            $dirty = i | ($composer.changed(backgroundColor) ? 256 : 128);
        }
        int $dirty2 = $dirty | 0xc00;
        int cornerDefault = $default & 0x10;
        if (cornerDefault != 0) {
            $dirty2 = $dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.changed(cornerRadius) ? 16384 : 8192;
        }
        int $dirty3 = $dirty2 | 0x30000;
        int borderColorDefault = $default & 0x40;
        Shape borderColor2 = borderColor;
        if (borderColorDefault != 0) {
            $dirty3 = $dirty2 | 0x1b0000;
        } else if (($changed & 0x180000) == 0) {
            $dirty3 |= $composer.changed(borderColor) ? 1048576 : 524288;
        }
        // Several slots of $dirty4 are filled outright, with no change test.
        int $dirty4 = $dirty3 | 0x36c00000;
        int borderRadiusDefault = $default & 0x400;
        int $dirty5;
        if (borderRadiusDefault != 0) {
            $dirty5 = $changed1 | 6;
        } else {
            $dirty5 = $changed1 | ($composer.changed(borderRadius) ? 4 : 2);
        }
        int styleDefault = $default & 0x800;
        if (styleDefault != 0) {
            $dirty5 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty5 |= $composer.changed(style) ? 32 : 16;
        }
        int $dirty6 = $dirty5 | 0xd80;
        int maxLinesDefault = $default & 0x4000;
        if (maxLinesDefault != 0) {
            $dirty6 = $dirty5 | 0x6d80;
        } else if (($changed1 & 0x6000) == 0) {
            $dirty6 |= $composer.changed(maxLines) ? 16384 : 8192;
        }
        int $dirty7 = $dirty6 | 0xdb0000 | (($default & 0x40000) == 0 && $composer.changed(shadow) ? 67108864 : 33554432);
        Map handlers2;
        ThemeState shadow2;
        Callback shadowColor2;
        Padding borderRadius2;
        // The body runs unless the checked slots of $dirty4 and $dirty7 all match their unchanged
        // patterns.
        if ($composer.shouldExecute($dirty4 & 1, ($dirty4 & 0x12492493) != 306783378 || ($dirty7 & 0x2492493) != 38347922)) {
            $composer.startDefaults();
            EmptyMarker empty = ComposerCompanion.empty;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                borderRadius2 = borderRadius;
                handlers2 = handlers;
                shadowColor2 = shadowColor;
                shadow2 = shadow;
                // Clears the shadow slot when shadow is defaulted, matching the fresh-defaults
                // branch.
                $dirty7 = ($default & 0x40000) != 0 ? $dirty7 & 0xf1ffffff : $dirty7;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier2.empty;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = Palette.unspecified;
                }
                if (cornerDefault != 0) {
                    cornerRadius = Dimens.unspecified;
                }
                if (borderColorDefault != 0) {
                    borderColor2 = null;
                }
                // In the fresh-defaults branch borderWidth always becomes Dimens.unspecified, and
                // a defaulted style takes that same value.
                borderWidth = Dimens.unspecified;
                if (borderRadiusDefault != 0) {
                    borderRadius2 = null;
                } else {
                    borderRadius2 = borderRadius;
                }
                if (styleDefault != 0) {
                    style = borderWidth;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                // rememberedValue takes no key, so this read, the HistoryState read and the
                // built-element read are matched by their order. The callback is created once,
                // while the slot still holds the empty marker, and is reused afterwards.
                Object callback = $composer.rememberedValue();
                if (callback == empty) {
                    callback = new CallbackLambda(26);
                    $composer.updateRememberedValue(callback);
                }
                shadowColor2 = (Callback) callback;
                // handlers and shadowColor are replaced by an empty map and the remembered
                // callback regardless of the default bits. contentColor, alignment and
                // contentStyle become 1, true and 1.
                handlers2 = EmptyMap.INSTANCE;
                if (($default & 0x40000) != 0) {
                    shadow2 = (ThemeState) $composer.consume(themeFlow);
                    $dirty7 &= 0xf1ffffff;
                } else {
                    shadow2 = shadow;
                }
                contentColor = 1;
                alignment = true;
                contentStyle = 1;
            }
            $composer.endDefaults();
            $composer.startReplaceableGroup(1676919644);
            long background;
            if (backgroundColor != 16L) {
                background = backgroundColor;
            } else {
                $composer.startReplaceableGroup(1676920417);
                background = shadow2.getBackground();
                if (background == 16L) {
                    background = ((Palette) $composer.consume(Theme.contentColor)).value;
                }
                $composer.endReplaceableGroup(false);
            }
            $composer.endReplaceableGroup(false);
            // The HistoryState is rebuilt when the text color read from ColorTokens.colors differs
            // from the last run or nothing is stored yet. With the same color on two runs, the
            // second run reuses the stored state.
            long textColor = ((Colors) $composer.consume(ColorTokens.colors)).value;
            boolean colorChanged = $composer.changed(textColor);
            Object state = $composer.rememberedValue();
            if (colorChanged || state == empty) {
                state = new HistoryState(new StyleSpec(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Color.unset, null, 61438),
                        null, null, null);
                $composer.updateRememberedValue(state);
            }
            HistoryState historyState = (HistoryState) state;
            // The element tree is rebuilt when builder's slot reports changed (bits equal to 4) or
            // the HistoryState is a new instance. A new text color therefore also forces
            // builder.build to run again.
            boolean rebuild = (($dirty4 & 0xe) == 4) | $composer.changed(historyState);
            Object built = $composer.rememberedValue();
            if (rebuild || built == empty) {
                // build receives a DispatchFunction wrapping historyState.
                built = builder.build(new DispatchFunction(19, historyState));
                $composer.updateRememberedValue(built);
            }
            // The theme copy passes null in two object positions, and a null borderRadius2
            // contributes 0.
            NotificationCard.drawWithBuilder((ElementBuilder) built, modifier2, ThemeState.copy(shadow2, background, cornerRadius, borderColor2, null, borderWidth, null, borderRadius2 != null ? borderRadius2.value : 0, style, 16609104), shadowColor2, contentColor, alignment,
                    maxLines, contentStyle, handlers2, $composer, $dirty4 & 0x70 | 0x36c00 | $dirty7 << 6 & 0x380000 | 0x6c00000, 6);
        } else {
            $composer.skipToGroupEnd();
            handlers2 = handlers;
            shadowColor2 = shadowColor;
            shadow2 = shadow;
            borderRadius2 = borderRadius;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // As in DrawNotificationCard, the record carries the resolved values with the original
            // masks.
            endRestartGroup.block = new ComposableRecord(builder, modifier2, backgroundColor, cornerRadius, borderColor2, borderWidth, borderRadius2, style, contentColor, alignment, maxLines, contentStyle, handlers2, shadowColor2, shadow2, $changed, $changed1, $default);
        }
    }
}
