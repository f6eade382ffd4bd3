/*
 * Composable-style content lambda that draws a vendor-specific help card inside a LayoutScope.
 * invoke3 first works out the change flags and lets the composer decide whether to draw or skip.
 * When drawing, it builds a clickable, padded column and writes the measure policy, locals, hash
 * and modifier into the composer. Then it lays out a title, a brand-specific HelpSection (or an
 * empty state), an optional settings button for one brand, and a footer, with fixed spacers
 * between them. The ThunkFunction fields are passed as callbacks, and the booleans control
 * expansion and the autostart footer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class VendorHelpContent implements ContentFunction {
    public final VendorConfig uiConfig;
    public final ThunkFunction titleText;
    public final boolean expanded;
    public final ThunkFunction icon;
    public final ThunkFunction onDismiss;
    public final ThunkFunction onOpenSettings;
    public final boolean showAutostart;
    public final ThunkFunction onContinue;

    public VendorHelpContent(VendorConfig uiConfig, ThunkFunction titleText, boolean expanded, ThunkFunction icon, ThunkFunction onDismiss, ThunkFunction onOpenSettings, boolean showAutostart, ThunkFunction onContinue) {
        this.uiConfig = uiConfig;
        this.titleText = titleText;
        this.expanded = expanded;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.onOpenSettings = onOpenSettings;
        this.showAutostart = showAutostart;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke3(Object scopeArg, Object composerArg, Object flagsArg) {
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        ea1 composer = (ea1) composerArg;
        // Each HelpStep pairs a Persian instruction with its English equivalent. HelpSection takes
        // a title, a subtitle, an intro, a button label and the step list.
        int number = (Integer) flagsArg;
        layoutScope.getClass();
        // When bits 1–2 of the flags are clear, the composer is asked about layoutScope and
        // records 4 or 2 there. For example, flags 0 with f returning false gives 2.
        if ((number & 6) == 0) {
            number |= composer.f(layoutScope) ? 4 : 2;
        }
        // The second argument is false only when the bits masked by 19 equal exactly 18. For
        // example, flags 2 gives 2, so true is passed, while flags 18 passes false. When O returns
        // false, R is called and nothing is drawn.
        if (composer.O(number & 1, (number & 19) != 18)) {
            // Fills the layout scope, becomes clickable with a remembered interaction source, and
            // is padded with 16.0 and 0.0 before the draw handler is applied.
            Modifier modifier = SharedHelpers.applyDrawHandler(Modifiers.padded(ContentRenderer.clickable(Modifiers.scoped(ModifierFactory.fill, layoutScope), ContentRenderer.rememberInteractionSource(composer), true), 16.0f, 0.0f, 2), SharedHelpers.emptyModifiers);
            c70 measurePolicy = Layout2.measure(sm.c, f83.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fx2 currentLocals = composer.l();
            Modifier groupedModifier = SharedHelpers.rememberGroupedModifier(composer, modifier);
            na0.O.getClass();
            UiNodeCallback shape = Defaults.defaultShape;
            composer.a0();
            if (composer.S) {
                composer.k(shape);
            } else {
                composer.k0();
            }
            // These setters write the measure policy, current locals, composer hash and grouped
            // modifier into the node before its children are emitted. p(true) at the end matches
            // this opening.
            ComposerSetters.set(Defaults.defaultIcons, composer, measurePolicy);
            ComposerSetters.set(Defaults.defaultDarkColors, composer, currentLocals);
            Integer integer = Integer.valueOf(hashCode);
            ComposerSetters.set(Defaults.defaultTextStyles, composer, integer);
            ComposerSetters.init(composer, Defaults.defaultDimens);
            ComposerSetters.set(Defaults.defaultLightColors, composer, groupedModifier);
            VendorConfig vendor = this.uiConfig;
            boolean enabled = vendor.isActive();
            DeviceBrand brand = vendor.brand;
            Modifiers.runIf(enabled, composer, 0);
            ModifierConstants base = ModifierConstants.INSTANCE;
            // Spacers are 8 high before the title, 12 after it, 12 before the footer and 24 at the
            // bottom.
            ow3.a(composer, ModifierFactory.withHeight(base, 8.0f));
            Modifiers.titled(vendor.label, this.titleText, composer, 0);
            ow3.a(composer, ModifierFactory.withHeight(base, 12.0f));
            HelpSection defaultSection = HelpDefaults.DEFAULT;
            brand.getClass();
            // Vendor-specific steps for keeping the app running in the background; null when none apply.
            HelpSection section;
            // The brand ordinal selects the section. Ordinals 0 and 1 each have their own text.
            // Ordinals 2 and 3 share steps and differ only in the subtitle. Ordinals 4–8 share
            // steps and take their subtitle from the inner switch. Ordinal 9 gives null, and any
            // other ordinal fails and returns null.
            switch (brand.ordinal()) {
                case 0: {
                    List list = CollectionUtils.listOf(new HelpStep[]{new HelpStep("«تنظیمات» › «برنامه‌ها» › «مجوزها» › «شروع خودکار» را باز کنید و کلید کنار زنهار را روشن کنید.", "Settings → Apps → Permissions → Autostart, then turn on Norronex."), new HelpStep("در همان فهرست اپ‌ها، روی زنهار طولانی نگه دارید › «صرفه‌جویی باتری» › «بدون محدودیت» را انتخاب کنید.", "In the same Apps list, long-press Norronex → Battery saver → No restrictions.")});
                    section = new HelpSection("اجازهٔ «اجرای خودکار»", "مخصوص گوشی‌های شیائومی (MIUI)", "گوشی شیائومی به‌صورت پیش‌فرض اپ‌ها را پس از مدتی به‌طور کامل می‌بندد. این دو مرحله را انجام دهید:", "باز کردن تنظیمات MIUI", list);
                    break;
                }
                case 1: {
                    List list = CollectionUtils.listOf(new HelpStep[]{new HelpStep("«تنظیمات» › «مراقبت از باتری و دستگاه» › «باتری» › «محدودیت‌های استفاده در پس‌زمینه».", "Settings → Battery and device care → Battery → Background usage limits."), new HelpStep("در فهرست «برنامه‌های هرگز نخفته» روی + بزنید و زنهار را اضافه کنید.", "In Never sleeping apps, tap + and add Norronex.")});
                    section = new HelpSection("«اپ‌های همیشه فعال»", "مخصوص گوشی‌های سامسونگ", "One UI به‌صورت پیش‌فرض اپ‌های کم‌استفاده را به خواب می‌فرستد. این مسیر را دنبال کنید:", "باز کردن مراقبت دستگاه", list);
                    break;
                }
                case 2:
                case 3: {
                    // Only the Honor constant gets the first subtitle. Ordinal 2 or 3 with any
                    // other constant falls to the second.
                    String brandLabel = brand == DeviceBrand.Honor ? "مخصوص گوشی‌های آنر" : "مخصوص گوشی‌های هواوی";
                    List list = CollectionUtils.listOf(new HelpStep[]{new HelpStep("«تنظیمات» › «باتری» › «راه‌اندازی برنامه».", "Settings → Battery → App launch."), new HelpStep("کلید کنار زنهار را خاموش کنید تا حالت «مدیریت دستی» فعال شود؛ سپس هر سهٔ گزینهٔ «راه‌اندازی خودکار»، «راه‌اندازی ثانویه» و «اجرا در پس‌زمینه» را روشن کنید.", "Turn off the Norronex toggle to enter Manage manually mode; then enable all three: Auto-launch, Secondary launch, Run in background.")});
                    section = new HelpSection("«اپ‌های محافظت‌شده»", brandLabel, "EMUI بدون اضافه‌کردن به این فهرست، اپ‌ها را پس از قفل‌شدن صفحه می‌بندد:", "باز کردن «راه‌اندازی برنامه»", list);
                    break;
                }
                case 4:
                case 5:
                case 6:
                case 7:
                case 8: {
                    String brandLabel;
                    // Only ordinals 4–8 can reach this switch, so its default branch is taken only
                    // if the outer cases change. That branch reports the brand through
                    // IllegalState.fail and returns null.
                    switch (brand.ordinal()) {
                        case 4:
                            brandLabel = "مخصوص گوشی‌های اوپو (ColorOS)";
                            break;
                        case 5:
                            brandLabel = "مخصوص گوشی‌های ریلمی";
                            break;
                        case 6:
                            brandLabel = "مخصوص گوشی‌های ویوو (Origin OS)";
                            break;
                        case 7:
                            brandLabel = "مخصوص گوشی‌های iQOO";
                            break;
                        case 8:
                            brandLabel = "مخصوص گوشی‌های وان‌پلاس";
                            break;
                        default:
                            IllegalState.fail(brand, "oppoFamilySubtitle called for non-Oppo-family vendor ");
                            return null;
                    }
                    List list = CollectionUtils.listOf(new HelpStep[]{new HelpStep("«تنظیمات» › «باتری» › «مدیریت باتری برنامه» › زنهار › گزینهٔ «اجازه فعالیت در پس‌زمینه» را روشن کنید.", "Settings → Battery → App battery management → Norronex → enable Allow background activity."), new HelpStep("«تنظیمات» › «حریم خصوصی و مجوزها» › «مدیر شروع به کار» › کلید کنار زنهار را روشن کنید.", "Settings → Privacy & permissions → Startup manager → enable the toggle next to Norronex.")});
                    section = new HelpSection("اجازهٔ «شروع خودکار»", brandLabel, "این رابط کاربری اپ‌ها را در پس‌زمینه با اولویت پایین منجمد می‌کند. این دو مرحله را انجام دهید:", "باز کردن تنظیمات", list);
                    break;
                }
                case 9:
                    section = null;
                    break;
                default:
                    Unreachable.fail();
                    return null;
            }
            boolean expanded = this.expanded;
            // Both branches open a group with their own key through W and close it with p(false),
            // so the calls stay balanced whichever branch runs. A null section draws emptyState
            // instead of a card.
            if (section != null) {
                composer.W(-381311068);
                Modifiers.sectionCard(section, expanded, vendor.enabled, this.icon, this.onDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.W(-381008570);
                Modifiers.emptyState(0, composer);
                composer.p(false);
            }
            // Only this brand gets the extra 12-high spacer and the open-settings button.
            // vendor.locked sets its icon flag. The other branch still emits an empty W/p group
            // with its own key.
            if (brand == DeviceBrand.Xiaomi) {
                StringUtil.startGroupWithSpacer(composer, -380377317, base, 12.0f, composer);
                boolean showIcon = vendor.locked;
                Modifiers.openSettingsButton(0, this.onOpenSettings, composer, expanded, showIcon);
                composer.p(false);
            } else {
                composer.W(-380104393);
                composer.p(false);
            }
            ow3.a(composer, ModifierFactory.withHeight(base, 12.0f));
            Modifiers.footer(vendor, this.showAutostart, this.onContinue, composer, 0);
            ow3.a(composer, ModifierFactory.withHeight(base, 24.0f));
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
