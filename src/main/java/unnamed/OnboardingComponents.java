/*
 * Builds the onboarding screens as composer-driven functions. showOnboardingRoute gets a
 * PermissionsViewModel, reads its finishState and binds seven of its methods as callback objects,
 * then passes them to showOnboardingBody. showOnboardingBody keeps the current step index in
 * stepState and picks one screen per index. Every step screen ends in showInfoDialog, which lays
 * out the hero, optional notice, title, message, optional extra block and status row, and the
 * buttons. Most functions pack per-argument bit slots into flags, widen them to dirty through
 * composer checks, and shift those slots so each lands on the callee's matching parameter;
 * reordering parameters means updating those shifts and masks.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;

/**
 * Declared abstract but has only static members, so its functions are called through the class
 * itself.
 */
public abstract class OnboardingComponents {
    // SMS permissions, plus the notification permission on Android 13 and newer.
    public static final ListBuilder requiredPermissions;

    static {
        // The builder from j60.w() is filled completely before j60.n is applied, and only the
        // result of j60.n is assigned, so requiredPermissions is never set to a half-filled
        // builder.
        ListBuilder permissions = j60.w();
        permissions.addAll((Collection) PermissionUtils.smsPermissions);
        // POST_NOTIFICATIONS became a runtime permission only in API level 33, so on older
        // releases it is left out of the request list.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions.add("android.permission.POST_NOTIFICATIONS");
        }
        requiredPermissions = j60.n(permissions);
    }

    /**
     * Shows the step 6 screen that appears when a known brand was detected: a Warning-toned
     * showInfoDialog whose confirm button runs onOpen and whose secondary button runs onDismiss.
     * onOpen uses slot 1 (0x70) and onDismiss slot 2 (0x380). deviceBrand's slot 0 is never
     * checked against the composer, so its bits always come from the caller, and
     * showOnboardingBody passes 6 there. If deviceBrand.displayName is null, no extra block is
     * built and showInfoDialog gets a null extra.
     */
    public static final void showHelpDialog(DeviceBrand deviceBrand, w81 onOpen, w81 onDismiss, ea1 composer, int flags) {
        composer.Y(472957572);
        int dirty;
        // When the caller leaves onOpen's slot at zero, composer.h(onOpen) picks 32 or 16, which
        // are the 4-or-2 markers shifted into slot 1; otherwise the caller's flags are copied
        // unchanged.
        if ((flags & 0x30) == 0) {
            dirty = (composer.h(onOpen) ? 32 : 16) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // The second argument is false only when bit 0 is clear and the low marker bit of slots 0
        // to 2 is set. Example: flags 6 with both callbacks reported as 16 and 128 gives dirty 150
        // (0x96), and 0x96 & 0x93 = 0x92 = 146, so composer.O gets false. If onOpen reports 32
        // instead, dirty is 166 (0xA6), the masked value is 0x82, and composer.O gets true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            List list = OnboardingLists.systemList;
            String label = deviceBrand.displayName;
            z80 icon;
            // Both branches open composer.W with their own key and close with composer.p(false),
            // so a brand without a displayName still emits a matching open and close while passing
            // a null extra block.
            if (label == null) {
                composer.W(-1908137213);
                composer.p(false);
                icon = null;
            } else {
                composer.W(-1908137212);
                // The label is captured by i8 with selector 5 and wrapped by cs1.G. The resulting
                // object becomes showInfoDialog's extra parameter, which is invoked there only
                // when it is non-null.
                icon = cs1.G(1333864153, new i8(label, 5), composer);
                composer.p(false);
            }
            // Argument placement: onOpen becomes onConfirm and onDismiss becomes secondary. dirty
            // << 9 & 0xe000 moves onOpen's slot 1 (0x70) to slot 4, and dirty >> 3 & 0x70 moves
            // onDismiss's slot 2 (0x380) into flagsHigh's secondary slot. defaults 544 (0x200 |
            // 0x20) replaces the 0L color with lw3.l(22) and sets statusText to null. The later
            // string is the secondary button's label, and dismissable true selects the cs1.o form
            // of that button.
            showInfoDialog(OnboardingSingletons.batteryIcon, "\u0631\u0648\u0634\u0646 \u0646\u06af\u0647\u200c\u062f\u0627\u0634\u062a\u0646 \u0632\u0646\u0647\u0627\u0631",
                    "\u06af\u0648\u0634\u06cc \u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u0635\u0631\u0641\u0647\u200c\u062c\u0648\u06cc\u06cc \u0628\u0627\u062a\u0631\u06cc\u060c \u0627\u067e\u200c\u0647\u0627 \u0631\u0627 \u06af\u0627\u0647\u06cc \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u062e\u0627\u0645\u0648\u0634 \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0628\u0627 \u0686\u0646\u062f \u062a\u0646\u0638\u06cc\u0645 \u06a9\u0648\u062a\u0627\u0647\u060c \u0632\u0646\u0647\u0627\u0631 \u0647\u0645\u06cc\u0634\u0647 \u0622\u0645\u0627\u062f\u0647\u0654 \u0645\u062d\u0627\u0641\u0638\u062a \u0627\u0632 \u0634\u0645\u0627 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                    "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0631\u0627\u0647\u0646\u0645\u0627", onOpen, 0L,
                    "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", list, icon, null,
                    "\u0641\u0639\u0644\u0627\u064b \u0646\u0647 \u2014 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0645 \u0628\u0639\u062f\u0627\u064b \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u0645",
                    onDismiss, DialogTone.Warning, true, composer, dirty << 9 & 0xe000 | 0x180c36, dirty >> 3 & 0x70 | 0xd86, 544);
        } else {
            // When composer.O returns false only composer.R() runs here, and no dialog content or
            // icon block is built.
            composer.R();
        }
        // scope.d is set only when composer.r() returns a non-null scope. The s object keeps the
        // original flags rather than dirty, together with the three arguments.
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new s((Object) deviceBrand, (Object) onOpen, (Object) onDismiss, flags, 15);
        }
    }

    /**
     * Step 5 screen: showOnboardingBody binds onOpen to cd1(7, callRequest) and onDismiss to
     * yo2(6, stepState), in slots 0 (0xe) and 1 (0x70). defaults 4960
     * (0x1000|0x200|0x100|0x40|0x20) sets severity to DialogTone.Normal, so the null tone passed
     * here never reaches severity.ordinal(). The same defaults also null the status text, extra
     * and dismiss label and select lw3.l(22) for the color.
     */
    public static final void showProtectionInfoDialog(w81 onOpen, w81 onDismiss, ea1 composer, int flags) {
        composer.Y(241432439);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.h(onOpen) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low marker bit of slots 0 and 1, and 18 is 0x12. So when both
        // callbacks are reported unchanged (2 and 16) and bit 0 is clear, composer.O receives
        // false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            List list = OnboardingLists.smsList;
            // dirty << 12 & 0xe000 moves onOpen from slot 0 (0xe) to showInfoDialog's onConfirm
            // slot 4. dirty & 0x70 keeps onDismiss's slot 1 bits as flagsHigh's secondary slot,
            // since both sit at 0x70.
            showInfoDialog(OnboardingSingletons.callIcon, "\u0645\u062d\u0627\u0641\u0638\u062a \u062f\u0631 \u0628\u0631\u0627\u0628\u0631 \u062a\u0645\u0627\u0633 \u06a9\u0644\u0627\u0647\u0628\u0631\u062f\u0627\u0631\u0627\u0646",
                    "\u0627\u06af\u0631 \u0627\u06cc\u0646 \u062a\u0646\u0638\u06cc\u0645 \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc\u062f\u060c \u062a\u0645\u0627\u0633 \u0627\u0632 \u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u06a9\u0644\u0627\u0647\u0628\u0631\u062f\u0627\u0631 \u0634\u0646\u0627\u062e\u062a\u0647\u200c\u0634\u062f\u0647 \u0639\u0644\u0627\u0645\u062a\u200c\u06af\u0630\u0627\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    "\u062a\u0646\u0638\u06cc\u0645 \u0645\u06cc\u200c\u06a9\u0646\u0645", onOpen, 0L, null, list, null, null,
                    "\u0628\u0639\u062f\u0627\u064b", onDismiss, null, true, composer, dirty << 12 & 0xe000 | 0xc36, dirty & 0x70 | 0xc06,
                    4960);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            // ap2 is also stored by showContactsPermissionDialog (selector 1),
            // showOverlayPermissionDialog (2) and showCallerIdPermissionDialog (3); this function
            // passes 0.
            scope.d = new ap2(onOpen, onDismiss, flags, 0);
        }
    }

    /**
     * Step 2 screen: showOnboardingBody binds onOpen to cd1(6, contactsRequest) and onDismiss to
     * yo2(3, stepState). defaults 4384 (0x1000|0x100|0x20) leaves both the dismiss label and the
     * status text in place. As a result this dialog draws showInlineNotice with warning false,
     * because the tone defaults to Normal, and also draws the status row.
     */
    public static final void showContactsPermissionDialog(w81 onOpen, w81 onDismiss, ea1 composer, int flags) {
        composer.Y(1352004618);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.h(onOpen) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            List list = OnboardingLists.contactsList;
            // The constant 0x30180db6 fills the slots of icon, title, message, confirm label
            // (0xdb6), dismiss label (0x180000) and status text (0x30000000), so showInfoDialog
            // skips its composer checks for them. The items slot stays 0 and is checked inside
            // showInfoDialog.
            showInfoDialog(OnboardingSingletons.contactsIcon, "\u0627\u062c\u0627\u0632\u0647 \u062f\u06cc\u062f\u0646 \u0645\u062e\u0627\u0637\u0628\u06cc\u0646",
                    "\u0627\u06af\u0631 \u0627\u062c\u0627\u0632\u0647 \u062f\u0647\u06cc\u062f\u060c \u067e\u06cc\u0627\u0645\u06a9 \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646 \u0634\u0645\u0627 \u0628\u0627 \u0627\u062d\u062a\u06cc\u0627\u0637 \u06a9\u0645\u062a\u0631 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    "\u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u200c\u062f\u0647\u0645", onOpen, 0L,
                    "\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc", list, null,
                    "\u067e\u06cc\u0627\u0645\u06a9 \u0627\u0632 \u0645\u062e\u0627\u0637\u0628 \u0622\u0634\u0646\u0627 \u0647\u0645 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u06a9\u0644\u0627\u0647\u0628\u0631\u062f\u0627\u0631\u06cc \u0628\u0627\u0634\u062f (\u0627\u06af\u0631 \u062d\u0633\u0627\u0628 \u0627\u0648 \u0647\u06a9 \u0634\u062f\u0647 \u0628\u0627\u0634\u062f).",
                    "\u0641\u0639\u0644\u0627\u064b \u0646\u0647 (\u0645\u06cc\u200c\u062a\u0648\u0627\u0646 \u0628\u0639\u062f \u0641\u0639\u0627\u0644 \u06a9\u0631\u062f)",
                    onDismiss, null, true, composer, dirty << 12 & 0xe000 | 0x30180db6, dirty & 0x70 | 0xc06, 4384);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new ap2(onOpen, onDismiss, flags, 1);
        }
    }

    /**
     * Renders the final setup screen from state. FinishLoading uses its own confirm label with a
     * ws1(21) action, an empty item list and no extra block. FinishFailed binds confirm to
     * onContinue, adds a status text picked by failure reason, and adds a secondary button. Any
     * other state confirms through bp2 with onTelemetry and onRetry. Slots: state 0, onRetry 1,
     * onContinue 2, onNotificationProtection 3, onTelemetry 4, onPreview 5. Defaults bits 0x10 and
     * 0x20 substitute cached xo2(1) and ws1(21) objects for the last two.
     */
    public static final void showSetupContent(FinishState state, w81 onRetry, w81 onContinue, w81 onNotificationProtection, h91 onTelemetry, w81 onPreview, ea1 composer, int flags, int defaults) {
        composer.Y(1412343926);
        int dirty;
        if ((flags & 6) == 0) {
            // Bit 3 (0x8) of flags selects composer.h instead of composer.f for state.
            // showOnboardingBody supplies this bit by shifting its own bit 0x40 right by 3.
            dirty = (((flags & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.h(onContinue) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.h(onNotificationProtection) ? 2048 : 1024;
        }
        // When defaults bit 0x10 is set, the slot is marked 0x6000 without a composer check, and
        // the default object is picked later inside the rendered branch. Until then
        // onTelemetryResolved holds the passed value.
        int telemetryDefault = defaults & 0x10;
        h91 onTelemetryResolved;
        if (telemetryDefault != 0) {
            dirty |= 0x6000;
            onTelemetryResolved = onTelemetry;
        } else if ((flags & 0x6000) == 0) {
            onTelemetryResolved = onTelemetry;
            dirty |= composer.h(onTelemetry) ? 16384 : 8192;
        } else {
            onTelemetryResolved = onTelemetry;
        }
        int previewDefault = defaults & 0x20;
        w81 onPreviewResolved;
        if (previewDefault != 0) {
            dirty |= 0x30000;
            onPreviewResolved = onPreview;
        } else if ((0x30000 & flags) == 0) {
            onPreviewResolved = onPreview;
            dirty |= composer.h(onPreview) ? 131072 : 65536;
        } else {
            onPreviewResolved = onPreview;
        }
        // 0x12493 tests bit 0 and the low marker bit of slots 0 to 5, and 74898 is 0x12492. So
        // composer.O gets false only when all six slots have that bit set and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            hj4 empty = ta0.a;
            // Defaults are resolved only on the rendering path. A new xo2(1) is created when
            // composer.L() returns the ta0.a marker and is handed to composer.h0; otherwise the
            // object from composer.L() is used.
            if (telemetryDefault != 0) {
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new xo2(1);
                    composer.h0(cached);
                }
                onTelemetryResolved = (h91) cached;
            }
            if (previewDefault != 0) {
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new ws1(21);
                    composer.h0(cached);
                }
                onPreviewResolved = (w81) cached;
            }
            // isRetrying is true only for FinishLoading, and FinishFailed sets failed. Any other
            // FinishState, such as the FinishIdle that showOnboardingBody uses as its default,
            // takes the third branch below.
            boolean isRetrying = state instanceof FinishLoading;
            boolean isFailed = state instanceof FinishFailed;
            z80 subtitleBlock = null;
            FinishFailed failed;
            if (isFailed) {
                failed = (FinishFailed) state;
            } else {
                failed = null;
            }
            Object[] keys = new Object[0];
            Object cachedFlow = composer.L();
            if (cachedFlow == empty) {
                cachedFlow = new ws1(23);
                composer.h0(cachedFlow);
            }
            // flow comes from eq0.z with no keys and the cached ws1(23) object. It is shared by
            // the idle confirm action, the failed secondary action and the q extra block, so all
            // three see the same instance.
            zf2 flow = (zf2) eq0.z(keys, (w81) cachedFlow, composer, 48);
            Pair step;
            // step pairs the confirm label with its action, and each of the three branches opens
            // composer.W with its own key. In the failed branch the action is onContinue as
            // passed, with no cached wrapper.
            if (isRetrying) {
                composer.W(52878192);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new ws1(21);
                    composer.h0(cached);
                }
                w81 action = (w81) cached;
                step = new Pair("\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc\u2026",
                        action);
                composer.p(false);
            } else if (failed != null) {
                composer.W(52879852);
                composer.p(false);
                step = new Pair("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", onContinue);
            } else {
                composer.W(52881199);
                // The non-short-circuit | evaluates all three terms, so composer.f(flow) runs even
                // when an earlier term is already true. onTelemetry's slot reads 16384 only when
                // composer.h(onTelemetry) returned true earlier. When defaults bit 0x10 is set the
                // slot is 0x6000 and this term is false.
                boolean changed = (dirty & 0xe000) == 16384 | composer.f(flow) | (dirty & 0x70) == 32;
                Object cached = composer.L();
                if (changed || cached == empty) {
                    cached = new bp2(onTelemetryResolved, onRetry, flow, 0);
                    composer.h0(cached);
                }
                w81 action = (w81) cached;
                step = new Pair("\u0634\u0631\u0648\u0639 \u0627\u0632 \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc",
                        action);
                composer.p(false);
            }
            // getFirst becomes the confirm button's label and getSecond its action. For
            // FinishLoading the action is replaced again further down.
            String title = (String) step.getFirst();
            w81 button = (w81) step.getSecond();
            // subtitle and secondary are both non-null only for FinishFailed. showInfoDialog draws
            // the secondary button only when both are present, so the loading and other states
            // show a single button.
            String subtitle = failed != null
                    ? "\u0627\u062f\u0627\u0645\u0647 \u0628\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647"
                    : null;
            w81 secondary;
            if (failed != null) {
                composer.W(1639585755);
                // The failed secondary action is rebuilt when onTelemetry's slot reads 16384,
                // onNotificationProtection's slot 3 reads 2048, or composer.f(flow) is true. It
                // uses bp2 selector 1 where the idle action used 0.
                boolean changed = (dirty & 0xe000) == 16384 | composer.f(flow) | (dirty & 0x1c00) == 2048;
                Object cached = composer.L();
                if (changed || cached == empty) {
                    cached = new bp2(onTelemetryResolved, onNotificationProtection, flow, 1);
                    composer.h0(cached);
                }
                secondary = (w81) cached;
                composer.p(false);
            } else {
                composer.W(1639700423);
                composer.p(false);
                secondary = null;
            }
            String statusText;
            if (failed != null) {
                // Only ordinals 0 and 1 of failed.reason have a status text. Any other ordinal
                // calls dp1.p() and returns before scope.d is assigned.
                int ordinal = failed.reason.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        dp1.p();
                        return;
                    }
                    statusText = "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0634\u062a\u0631\u0627\u06a9 \u0637\u0648\u0644\u0627\u0646\u06cc \u0634\u062f. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0628\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f.";
                } else {
                    statusText = "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0645\u0648\u0641\u0642 \u0646\u0628\u0648\u062f. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0628\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f.";
                }
            } else {
                statusText = null;
            }
            // The loading state shows EmptyList.INSTANCE and no extra block. Other states show
            // OnboardingLists.welcomeList and an extra block built from q.
            List items = isRetrying ? EmptyList.INSTANCE : OnboardingLists.welcomeList;
            if (isRetrying) {
                composer.W(1640631911);
            } else {
                composer.W(1640653643);
                // The extra block captures onPreviewResolved and flow. When called from
                // showOnboardingBody, this onPreview receives onTelemetryActionResolved, which
                // showOnboardingRoute binds to previewSampleAlert.
                subtitleBlock = cs1.G(2059457435, new q(onPreviewResolved, flow), composer);
            }
            composer.p(false);
            // For FinishLoading the confirm action is replaced by another cached ws1(21) object,
            // read from the next composer.L() value. The loading confirm therefore uses that
            // object rather than any passed callback.
            if (isRetrying) {
                composer.W(1641098090);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new ws1(21);
                    composer.h0(cached);
                }
                button = (w81) cached;
            } else {
                composer.W(52938947);
            }
            composer.p(false);
            // flags 438 (0x1B6) fills the slots of the hero block, title and message, so the other
            // low-word arguments are checked by showInfoDialog. flagsHigh 3456 (0xD80) fills the
            // severity and dismissable slots, leaving subtitle and secondary to be checked.
            // defaults 96 (0x40|0x20) nulls the dismiss label and selects lw3.l(22) for the color.
            showInfoDialog(cs1.G(-70157415, new qt(isRetrying), composer), "\u0622\u0645\u0627\u062f\u0647 \u0647\u0633\u062a\u06cc\u062f!",
                    "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u0648\u0644\u06cc\u0647 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f. \u0647\u0631 \u0632\u0645\u0627\u0646 \u06a9\u0647 \u062e\u0637\u0631\u06cc \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0634\u0648\u062f\u060c \u0641\u0648\u0631\u0627\u064b \u0628\u0647 \u0634\u0645\u0627 \u062e\u0628\u0631 \u0645\u06cc\u200c\u062f\u0647\u06cc\u0645.",
                    title, button, 0L, null, items, subtitleBlock, statusText, subtitle, secondary, DialogTone.Success, true, composer, 438, 3456, 96);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            // y10 keeps the resolved onTelemetry and onPreview, so after a default substitution it
            // holds the cached default objects. It also keeps the original flags and defaults.
            scope.d = new y10(state, onRetry, onContinue, onNotificationProtection, onTelemetryResolved, onPreviewResolved, flags, defaults, 1);
        }
    }

    /**
     * Draws the notice that showInfoDialog places between the hero and the title. It is an s24.a
     * surface with shape oe3.b(999F) whose content, ut(warning, text), receives both arguments.
     * text is slot 0, checked with composer.f, and warning is slot 1, checked with composer.g.
     */
    public static final void showInlineNotice(String text, boolean warning, ea1 composer, int flags) {
        composer.Y(209770777);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(warning) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // warning selects AppColors.noticeBackground; otherwise AppColors.accent is passed
            // through n60.b with 0.08. showInfoDialog passes warning true only for
            // DialogTone.Warning, which here means the help, overlay and notification-access
            // dialogs.
            long color = warning ? AppColors.noticeBackground : n60.b(AppColors.accent, 0.08F);
            s24.a(null, oe3.b(999.0F), color, 0L, 0.0F, 0.0F, null, cs1.G(588120222, new ut(warning, text), composer), composer, 12582912, 121);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new dp2(flags, 0, text, warning);
        }
    }

    /**
     * Step 4 screen with Warning tone, a dismiss label and a status text. Unlike its sibling
     * dialogs, it calls composer.h on both callbacks without first testing the caller's slots, so
     * any caller bits are ORed with the fresh markers. showOnboardingBody passes 0, so there the
     * result matches the other dialogs.
     */
    public static final void showNotificationAccessDialog(w81 onOpen, w81 onDismiss, ea1 composer, int flags) {
        composer.Y(-1647082722);
        int dirty = flags | (composer.h(onOpen) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            List list = OnboardingLists.contactsList;
            // The message slot (0x380) and status slot are left 0 here, so showInfoDialog checks
            // those two strings. 0xd86 in flagsHigh fills the subtitle, severity and dismissable
            // slots.
            showInfoDialog(OnboardingSingletons.notificationIcon, "\u0628\u0631\u0631\u0633\u06cc \u067e\u06cc\u0627\u0645 \u062f\u0631 \u067e\u06cc\u0627\u0645\u200c\u0631\u0633\u0627\u0646\u200c\u0647\u0627",
                    "\u0627\u06af\u0631 \u0627\u06cc\u0646 \u0627\u062c\u0627\u0632\u0647 \u0631\u0627 \u0628\u062f\u0647\u06cc\u062f\u060c \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0645\u0634\u06a9\u0648\u06a9 \u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645\u060c \u0648\u0627\u062a\u0633\u200c\u0627\u067e\u060c \u0628\u0644\u0647\u060c \u0631\u0648\u0628\u06cc\u06a9\u0627\u060c \u0627\u06cc\u062a\u0627 \u0648 \u0633\u0631\u0648\u0634\u200c\u067e\u0644\u0627\u0633 \u0647\u0645 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    "\u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u200c\u062f\u0647\u0645", onOpen, 0L,
                    "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", list, null,
                    "\u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u0627\u06cc\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u0631\u0627 \u0628\u0631\u0627\u06cc \u0647\u0645\u0647\u0654 \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646\u200c\u0647\u0627 \u0645\u06cc\u200c\u062f\u0647\u062f\u060c \u0648\u0644\u06cc \u0632\u0646\u0647\u0627\u0631 \u0641\u0642\u0637 \u0645\u062d\u062a\u0648\u0627\u06cc \u0627\u06cc\u0646 \u06f6 \u0627\u067e \u0631\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0646\u062f. \u0628\u0642\u06cc\u0647 \u0646\u0627\u062f\u06cc\u062f\u0647 \u06af\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    "\u0641\u0639\u0644\u0627\u064b \u0646\u0647", onDismiss, DialogTone.Warning, true, composer,
                    dirty << 12 & 0xe000 | 0x180c36, dirty & 0x70 | 0xd86, 288);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new lg0(onOpen, onDismiss, flags, 3);
        }
    }

    /**
     * Entry point of the onboarding route, with slots onBack 0, onDone 1 and owner 2. owner is
     * used as given only when flags bit 0 is set and composer.y() is false. Otherwise a
     * PermissionsViewModel is obtained from the store owner returned by t52.a. Its finishState
     * value and seven bound method objects are then passed with onBack and onDone to
     * showOnboardingBody.
     */
    public static final void showOnboardingRoute(w81 onBack, w81 onDone, PermissionsViewModel owner, ea1 composer, int flags) {
        // getClass() on a null onBack throws NullPointerException, so a null onBack fails here
        // before any composer call.
        onBack.getClass();
        composer.Y(-676576284);
        // 0x80 sets owner's slot 2 to the unchanged marker, so owner is never compared with the
        // composer. Once the owner is resolved, the slot is cleared with & ~0x380.
        int dirty = flags | (composer.h(onDone) ? 32 : 16) | 0x80;
        PermissionsViewModel resolvedOwner;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int defaultsDirty;
            if ((flags & 1) != 0 && !composer.y()) {
                composer.R();
                defaultsDirty = dirty & ~0x380;
                resolvedOwner = owner;
            } else {
                composer.X(1890788296);
                sm4 storeOwner = t52.a(composer);
                // When t52.a returns null, ux.q is called with the message and the function
                // returns without assigning scope.d.
                if (storeOwner == null) {
                    ux.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nf1 factory = ss0.v(storeOwner, composer);
                composer.X(1729797275);
                // Extras come from jd1.f() when the store owner implements jd1, and from the
                // shared hg0.b value otherwise. rw3.t then combines them with the class, store
                // owner and factory.
                jg0 extras = storeOwner instanceof jd1 ? ((jd1) storeOwner).f() : hg0.b;
                im4 created = rw3.t(PermissionsViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedOwner = (PermissionsViewModel) created;
                defaultsDirty = dirty & ~0x380;
            }
            composer.q();
            // value is the FinishState that showSetupContent later branches on: loading, failed,
            // or any other state.
            FinishState value = (FinishState) eq0.l(resolvedOwner.finishState, composer).getValue();
            // Each of the seven method objects is rebuilt when composer.h(resolvedOwner) is true
            // or composer.L() returns the ta0.a marker, so they stay bound to the current view
            // model. The strings give the bound method's name and JVM descriptor: ()V for no
            // arguments, (Z)V for a boolean, (Ljava/lang/String;)V for a String.
            boolean markChanged = composer.h(resolvedOwner);
            Object markCached = composer.L();
            hj4 empty = ta0.a;
            if (markChanged || markCached == empty) {
                w8 markRef = new w8(0, resolvedOwner, PermissionsViewModel.class, "markOnboardingComplete", "markOnboardingComplete()V", 0, 29);
                composer.h0(markRef);
                markCached = markRef;
            }
            jv1 markComplete = (jv1) markCached;
            boolean retryChanged = composer.h(resolvedOwner);
            Object retryCached = composer.L();
            if (retryChanged || retryCached == empty) {
                fp2 ref = new fp2(0, resolvedOwner, PermissionsViewModel.class, "retryFinish", "retryFinish()V", 0, 0);
                composer.h0(ref);
                retryCached = ref;
            }
            jv1 retryFinish = (jv1) retryCached;
            boolean cacheChanged = composer.h(resolvedOwner);
            Object cacheCached = composer.L();
            if (cacheChanged || cacheCached == empty) {
                fp2 ref = new fp2(0, resolvedOwner, PermissionsViewModel.class, "continueWithCachedConfig", "continueWithCachedConfig()V", 0, 1);
                composer.h0(ref);
                cacheCached = ref;
            }
            jv1 continueWithCache = (jv1) cacheCached;
            boolean protectionChanged = composer.h(resolvedOwner);
            Object protectionCached = composer.L();
            if (protectionChanged || protectionCached == empty) {
                fp2 ref = new fp2(0, resolvedOwner, PermissionsViewModel.class, "enableNotificationProtection", "enableNotificationProtection()V",
                        0, 2);
                composer.h0(ref);
                protectionCached = ref;
            }
            jv1 enableProtection = (jv1) protectionCached;
            boolean consentChanged = composer.h(resolvedOwner);
            Object consentCached = composer.L();
            if (consentChanged || consentCached == empty) {
                l0 ref = new l0(1, resolvedOwner, PermissionsViewModel.class, "recordTelemetryConsent", "recordTelemetryConsent(Z)V", 0, 8);
                composer.h0(ref);
                consentCached = ref;
            }
            jv1 recordConsent = (jv1) consentCached;
            boolean previewChanged = composer.h(resolvedOwner);
            Object previewCached = composer.L();
            if (previewChanged || previewCached == empty) {
                previewCached = new fp2(0, resolvedOwner, PermissionsViewModel.class, "previewSampleAlert", "previewSampleAlert()V", 0, 3);
                composer.h0(previewCached);
            }
            jv1 previewAlert = (jv1) previewCached;
            boolean panelChanged = composer.h(resolvedOwner);
            Object panelCached = composer.L();
            if (panelChanged || panelCached == empty) {
                l0 ref = new l0(1, resolvedOwner, PermissionsViewModel.class, "recordPanelViewed", "recordPanelViewed(Ljava/lang/String;)V", 0, 9);
                composer.h0(ref);
                panelCached = ref;
            }
            jv1 recordPanel = (jv1) panelCached;
            // Positional mapping into showOnboardingBody: markOnboardingComplete fills onRetry,
            // retryFinish fills onContinue, continueWithCachedConfig fills
            // onNotificationProtection, and enableNotificationProtection fills onPreview.
            // recordTelemetryConsent fills onTelemetry, previewSampleAlert onTelemetryAction, and
            // recordPanelViewed onPanel. flags 6 fills onBack's slot, defaultsDirty << 24 &
            // 0x70000000 moves onDone's slot 1 (0x70) to slot 9, and defaults 0 keeps every passed
            // value.
            showOnboardingBody(onBack, value, (w81) markComplete, (w81) retryFinish, (w81) continueWithCache, (w81) enableProtection, (h91) recordConsent, (w81) previewAlert, (h91) recordPanel, onDone, composer,
                    6 | defaultsDirty << 24 & 0x70000000, 0);
        } else {
            composer.R();
            // On this path the passed owner, possibly null, is what v9 stores.
            resolvedOwner = owner;
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new v9(onBack, onDone, resolvedOwner, flags, 14);
        }
    }

    /**
     * Drives the step sequence. stepState, created from ws1(22), holds the current index, and the
     * detected DeviceBrand decides whether a brand step exists. Permission requests and result
     * launchers are set up whenever the body runs. One screen is then picked per index inside a
     * box under the back row, followed by ar4.k with the index and stepCount. Slots 0 to 9 follow
     * the parameters in order. Defaults bits 2 to 0x200 substitute FinishIdle, onBack, or cached
     * ws1 and xo2 objects, as handled below.
     */
    public static final void showOnboardingBody(w81 onBack, FinishState state, w81 onRetry, w81 onContinue, w81 onNotificationProtection, w81 onPreview, h91 onTelemetry, w81 onTelemetryAction, h91 onPanel, w81 onDone, ea1 composer,
            int flags, int defaults) {
        onBack.getClass();
        composer.Y(-1478042871);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int stateDefault = defaults & 2;
        if (stateDefault != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            // Bit 0x40 of flags selects composer.h instead of composer.f for state. The same bit
            // reaches showSetupContent as 0x8 through the >> 3 shift.
            dirty |= ((flags & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        w81 onRetryResolved;
        // When defaults bit 4 is set, onRetry's slot gets the unchanged marker 128 without a
        // composer check. The slot is cleared later with & ~0x380, and onRetry is replaced by
        // onBack.
        if ((flags & 0x180) == 0) {
            int retryBits;
            if ((defaults & 4) == 0) {
                onRetryResolved = onRetry;
                if (composer.h(onRetry)) {
                    retryBits = 256;
                } else {
                    retryBits = 128;
                }
            } else {
                onRetryResolved = onRetry;
                retryBits = 128;
            }
            dirty |= retryBits;
        } else {
            onRetryResolved = onRetry;
        }
        int continueDefault = defaults & 8;
        w81 onContinueResolved;
        if (continueDefault != 0) {
            dirty |= 0xc00;
            onContinueResolved = onContinue;
        } else if ((flags & 0xc00) == 0) {
            onContinueResolved = onContinue;
            dirty |= composer.h(onContinue) ? 2048 : 1024;
        } else {
            onContinueResolved = onContinue;
        }
        w81 onNotificationResolved;
        if ((flags & 0x6000) == 0) {
            int notificationBits;
            if ((defaults & 0x10) == 0) {
                onNotificationResolved = onNotificationProtection;
                if (composer.h(onNotificationProtection)) {
                    notificationBits = 16384;
                } else {
                    notificationBits = 8192;
                }
            } else {
                onNotificationResolved = onNotificationProtection;
                notificationBits = 8192;
            }
            dirty |= notificationBits;
        } else {
            onNotificationResolved = onNotificationProtection;
        }
        int previewDefault = defaults & 0x20;
        w81 onPreviewResolved;
        if (previewDefault != 0) {
            dirty |= 0x30000;
            onPreviewResolved = onPreview;
        } else if ((0x30000 & flags) == 0) {
            onPreviewResolved = onPreview;
            dirty |= composer.h(onPreview) ? 131072 : 65536;
        } else {
            onPreviewResolved = onPreview;
        }
        int telemetryDefault = defaults & 0x40;
        h91 onTelemetryResolved;
        if (telemetryDefault != 0) {
            dirty |= 0x180000;
            onTelemetryResolved = onTelemetry;
        } else {
            onTelemetryResolved = onTelemetry;
            if ((flags & 0x180000) == 0) {
                dirty |= composer.h(onTelemetry) ? 1048576 : 524288;
            }
        }
        int telemetryActionDefault = defaults & 0x80;
        if (telemetryActionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((flags & 0xc00000) == 0) {
            dirty |= composer.h(onTelemetryAction) ? 8388608 : 4194304;
        }
        int panelDefault = defaults & 0x100;
        if (panelDefault != 0) {
            dirty |= 0x6000000;
        } else if ((flags & 0x6000000) == 0) {
            dirty |= composer.h(onPanel) ? 67108864 : 33554432;
        }
        int doneDefault = defaults & 0x200;
        if (doneDefault != 0) {
            dirty |= 0x30000000;
        } else if ((flags & 0x30000000) == 0) {
            dirty |= composer.h(onDone) ? 536870912 : 268435456;
        }
        FinishState resolvedState;
        w81 onTelemetryActionResolved;
        w81 onDoneFinal;
        w81 onPreviewFinal;
        h91 onPanelResolved;
        // 0x12492493 tests bit 0 and the low marker bit of all ten slots, and 306783378 is
        // 0x12492492. So composer.O gets false only when every slot has that bit set and bit 0 is
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.T();
            hj4 empty = ta0.a;
            w81 onDoneResolved;
            // When flags bit 0 is set and composer.y() is false, the passed values are kept even
            // if defaults bits request substitutes. Only the dirty slots of a defaulted onRetry or
            // onNotificationProtection are cleared.
            if ((flags & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                resolvedState = state;
                onTelemetryActionResolved = onTelemetryAction;
                onDoneResolved = onDone;
                onPanelResolved = onPanel;
            } else {
                if (stateDefault != 0) {
                    resolvedState = FinishIdle.INSTANCE;
                } else {
                    resolvedState = state;
                }
                // A defaulted onRetry or onNotificationProtection is replaced by onBack itself
                // rather than by a cached object, so both then invoke the caller's onBack.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    onRetryResolved = onBack;
                }
                if (continueDefault != 0) {
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new ws1(21);
                        composer.h0(cached);
                    }
                    onContinueResolved = (w81) cached;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    onNotificationResolved = onBack;
                }
                if (previewDefault != 0) {
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new ws1(21);
                        composer.h0(cached);
                    }
                    onPreviewResolved = (w81) cached;
                }
                if (telemetryDefault != 0) {
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new xo2(1);
                        composer.h0(cached);
                    }
                    onTelemetryResolved = (h91) cached;
                }
                if (telemetryActionDefault != 0) {
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new ws1(21);
                        composer.h0(cached);
                    }
                    onTelemetryActionResolved = (w81) cached;
                } else {
                    onTelemetryActionResolved = onTelemetryAction;
                }
                if (panelDefault != 0) {
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new xo2(2);
                        composer.h0(cached);
                    }
                    onPanelResolved = (h91) cached;
                } else {
                    onPanelResolved = onPanel;
                }
                if (doneDefault != 0) {
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new ws1(21);
                        composer.h0(cached);
                    }
                    onDoneResolved = (w81) cached;
                } else {
                    onDoneResolved = onDone;
                }
            }
            composer.q();
            Object[] keys = new Object[0];
            Object cachedStep = composer.L();
            if (cachedStep == empty) {
                cachedStep = new ws1(22);
                composer.h0(cachedStep);
            }
            // stepState is created from the cached ws1(22) with no keys. Its h() value is the step
            // index read throughout this method.
            iv2 stepState = (iv2) eq0.z(keys, (w81) cachedStep, composer, 48);
            Context context = (Context) composer.j(ae.b);
            // DeviceBrandDetector.detect() runs only while composer.L() returns the ta0.a marker.
            // After that, the stored DeviceBrand is used and detection is not repeated.
            Object cachedBrand = composer.L();
            if (cachedBrand == empty) {
                Set knownBrands = DeviceBrandDetector.knownBrands;
                String manufacturer = Build.MANUFACTURER;
                String brand = Build.BRAND;
                cachedBrand = DeviceBrandDetector.detect();
                composer.h0(cachedBrand);
            }
            DeviceBrand deviceBrand = (DeviceBrand) cachedBrand;
            // getClass() throws NullPointerException if the stored brand is null, before it is
            // compared with DeviceBrand.Other.
            deviceBrand.getClass();
            boolean hasBrandStep;
            // With a detected brand, stepCount is 8 and finishStep is 7, and step 6 shows
            // showHelpDialog. With DeviceBrand.Other, stepCount is 7 and finishStep is 6, so step
            // 6 is itself the setup screen.
            if (deviceBrand != DeviceBrand.Other) {
                hasBrandStep = true;
            } else {
                hasBrandStep = false;
            }
            int stepCount = hasBrandStep ? 8 : 7;
            int finishStep;
            if (hasBrandStep) {
                finishStep = 7;
            } else {
                finishStep = 6;
            }
            Integer stepKey = stepState.h();
            Boolean brandKey = hasBrandStep;
            // gp2 is rebuilt when stepState, hasBrandStep or finishStep is reported changed, or
            // when onPanel's slot reads 67108864. cs1.k receives the current step index and
            // hasBrandStep as its two keys.
            boolean effectChanged = composer.f(stepState) | composer.g(hasBrandStep) | composer.d(finishStep) | (dirty & 0xe000000) == 67108864;
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new gp2(hasBrandStep, finishStep, onPanelResolved, stepState, null);
                composer.h0(effect);
            }
            cs1.k(stepKey, brandKey, (l91) effect, composer);
            // The SMS request uses requiredPermissions, ip2.a as its result callback and yo2(7,
            // stepState) as its granted callback. The contacts request mirrors this with
            // PermissionUtils.contactsPermissions, hp2.a and yo2(8). ip2.a and hp2.a are cached
            // once, while the yo2 objects are rebuilt when composer.f(stepState) is true.
            Object cachedSmsResult = composer.L();
            if (cachedSmsResult == empty) {
                cachedSmsResult = ip2.a;
                composer.h0(cachedSmsResult);
            }
            h91 onSmsResult = (h91) (jv1) cachedSmsResult;
            boolean smsChanged = composer.f(stepState);
            Object cachedSmsGranted = composer.L();
            if (smsChanged || cachedSmsGranted == empty) {
                cachedSmsGranted = new yo2(7, stepState);
                composer.h0(cachedSmsGranted);
            }
            w81 onSmsGranted = (w81) cachedSmsGranted;
            w81 smsRequest = yq3.L(requiredPermissions, onSmsResult, onSmsGranted, composer, 0);
            List contactsPermissions = PermissionUtils.contactsPermissions;
            Object cachedContactsResult = composer.L();
            if (cachedContactsResult == empty) {
                cachedContactsResult = hp2.a;
                composer.h0(cachedContactsResult);
            }
            h91 onContactsResult = (h91) (jv1) cachedContactsResult;
            boolean contactsChanged = composer.f(stepState);
            Object cachedContactsGranted = composer.L();
            if (contactsChanged || cachedContactsGranted == empty) {
                cachedContactsGranted = new yo2(8, stepState);
                composer.h0(cachedContactsGranted);
            }
            w81 contactsRequest = yq3.L(contactsPermissions, onContactsResult, (w81) cachedContactsGranted, composer, 0);
            boolean callChanged = composer.f(stepState);
            Object cachedCallGranted = composer.L();
            if (callChanged || cachedCallGranted == empty) {
                cachedCallGranted = new yo2(9, stepState);
                composer.h0(cachedCallGranted);
            }
            // callRequest comes from yq3.K with only the yo2(9, stepState) callback and no
            // permission list.
            w81 callRequest = yq3.K((w81) cachedCallGranted, composer, 0);
            // A new m3(1) is created each time the body runs, while the result callbacks are
            // cached. The overlay callback t0(29) captures only stepState. The notification
            // callback fe2(9) also captures onPreviewResolved and is rebuilt when that slot reads
            // 131072.
            m3 overlayContract = new m3(1);
            boolean overlayChanged = composer.f(stepState);
            Object cachedOverlayResult = composer.L();
            if (overlayChanged || cachedOverlayResult == empty) {
                cachedOverlayResult = new t0(29, stepState);
                composer.h0(cachedOverlayResult);
            }
            v72 overlayLauncher = j60.H(overlayContract, (h91) cachedOverlayResult, composer, 0);
            m3 notificationContract = new m3(1);
            // previewBits isolates onPreview's slot 5 (0x70000); 131072 (0x20000) is the changed
            // marker, also tested at step 4.
            int previewBits = dirty & 0x70000;
            boolean notificationChanged = previewBits == 131072 | composer.f(stepState);
            Object cachedNotificationResult = composer.L();
            if (notificationChanged || cachedNotificationResult == empty) {
                cachedNotificationResult = new fe2(9, onPreviewResolved, stepState);
                composer.h0(cachedNotificationResult);
            }
            v72 notificationLauncher = j60.H(notificationContract, (h91) cachedNotificationResult, composer, 0);
            s11 fillSize = tt3.c;
            Object cachedSemantics = composer.L();
            if (cachedSemantics == empty) {
                cachedSemantics = new xo2(0);
                composer.h0(cachedSemantics);
            }
            ad2 rootModifier = ar4.h0(yd.X(n20.s(fillSize, (h91) cachedSemantics), 28.0F, 12.0F), ar4.w);
            lu centerAlignment = f83.o;
            c70 columnPolicy = a70.a(sm.c, centerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            fx2 localMap = composer.l();
            ad2 materialized = ar4.U(composer, rootModifier);
            na0.O.getClass();
            kb0 nodeFactory = ma0.b;
            // composer.S chooses between composer.k(nodeFactory) and composer.k0(). Then the
            // column policy, local map, key hash and modifier are written through lv3 with the ma0
            // setters. A similar sequence repeats for the box below and for the containers in
            // showInfoDialog, showErrorReportCard and showBackButton.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            uj setPolicy = ma0.f;
            lv3.h(setPolicy, composer, columnPolicy);
            uj setLocals = ma0.e;
            lv3.h(setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            uj setKeyHash = ma0.g;
            lv3.h(setKeyHash, composer, boxedKeyHash);
            ed keyHashUpdater = ma0.h;
            lv3.g(composer, keyHashUpdater);
            uj setModifier = ma0.d;
            lv3.h(setModifier, composer, materialized);
            // The back row is visible for any index above 0, and its click runs yo2(0, stepState).
            // The onBack parameter reaches screens only as the default for onRetry and
            // onNotificationProtection.
            boolean canGoBack = stepState.h() > 0;
            boolean backChanged = composer.f(stepState);
            Object cachedBack = composer.L();
            if (backChanged || cachedBack == empty) {
                cachedBack = new yo2(0, stepState);
                composer.h0(cachedBack);
            }
            showBackButton(canGoBack, (w81) cachedBack, composer, 0);
            ad2 contentModifier = tt3.c(new nz1(1.0F, true), 1.0F);
            u92 boxPolicy = vw.d(f83.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            fx2 boxLocals = composer.l();
            ad2 boxMaterialized = ar4.U(composer, contentModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lv3.h(setPolicy, composer, boxPolicy);
            lv3.h(setLocals, composer, boxLocals);
            er2.v(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            lv3.h(setModifier, composer, boxMaterialized);
            // Steps: welcome, SMS, contacts, overlay, notifications, calls, then the brand hint (if any) and finish.
            int step = stepState.h();
            // Step 0 confirms with yo2(1, stepState). Steps 1 to 5 dismiss with yo2(2) through
            // yo2(6) in order, and each of these is rebuilt when composer.f(stepState) is true.
            if (step == 0) {
                composer.W(690241750);
                boolean changed = composer.f(stepState);
                Object cachedConfirm = composer.L();
                if (changed || cachedConfirm == empty) {
                    cachedConfirm = new yo2(1, stepState);
                    composer.h0(cachedConfirm);
                }
                showWelcomeScreen((w81) cachedConfirm, composer, 0);
                composer.p(false);
                onDoneFinal = onDoneResolved;
                onPreviewFinal = onPreviewResolved;
            } else if (step == 1) {
                composer.W(690243877);
                boolean changed = composer.f(smsRequest);
                Object cachedConfirm = composer.L();
                if (changed || cachedConfirm == empty) {
                    cachedConfirm = new cd1(5, smsRequest);
                    composer.h0(cachedConfirm);
                }
                w81 onConfirm = (w81) cachedConfirm;
                boolean dismissChanged = composer.f(stepState);
                Object cachedDismiss = composer.L();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new yo2(2, stepState);
                    composer.h0(cachedDismiss);
                }
                showCallerIdPermissionDialog(onConfirm, (w81) cachedDismiss, composer, 0);
                composer.p(false);
                onDoneFinal = onDoneResolved;
                onPreviewFinal = onPreviewResolved;
            } else if (step == 2) {
                composer.W(690249429);
                boolean changed = composer.f(contactsRequest);
                Object cachedConfirm = composer.L();
                if (changed || cachedConfirm == empty) {
                    cachedConfirm = new cd1(6, contactsRequest);
                    composer.h0(cachedConfirm);
                }
                w81 onConfirm = (w81) cachedConfirm;
                boolean dismissChanged = composer.f(stepState);
                Object cachedDismiss = composer.L();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new yo2(3, stepState);
                    composer.h0(cachedDismiss);
                }
                showContactsPermissionDialog(onConfirm, (w81) cachedDismiss, composer, 0);
                composer.p(false);
                onDoneFinal = onDoneResolved;
                onPreviewFinal = onPreviewResolved;
            } else if (step != 3) {
                if (step == 4) {
                    composer.W(690265113);
                    // Step 4's ActionRunner2 (selector 15) captures notificationLauncher,
                    // onPreviewResolved and stepState. onPreviewFinal is assigned on both the
                    // cached and rebuilt paths, so zo2 gets a value whichever path runs.
                    boolean changed = composer.h(notificationLauncher) | previewBits == 131072 | composer.f(stepState);
                    Object cachedConfirm = composer.L();
                    if (!changed && cachedConfirm != empty) {
                        onPreviewFinal = onPreviewResolved;
                    } else {
                        cachedConfirm = new ActionRunner2(notificationLauncher, onPreviewFinal = onPreviewResolved, stepState, 15);
                        composer.h0(cachedConfirm);
                    }
                    w81 onConfirm = (w81) cachedConfirm;
                    boolean dismissChanged = composer.f(stepState);
                    Object cachedDismiss = composer.L();
                    if (dismissChanged || cachedDismiss == empty) {
                        cachedDismiss = new yo2(5, stepState);
                        composer.h0(cachedDismiss);
                    }
                    showNotificationAccessDialog(onConfirm, (w81) cachedDismiss, composer, 0);
                    composer.p(false);
                    onDoneFinal = onDoneResolved;
                } else {
                    onPreviewFinal = onPreviewResolved;
                    // For indices above 4, onPreviewFinal is assigned here, before the step 5,
                    // step 6 and finish branches.
                    if (step != 5) {
                        if (step == 6) {
                            composer.W(690287261);
                            // With a brand step, the confirm rx0(finishStep, 2, onDone, stepState)
                            // is rebuilt when stepState or finishStep changes, or when onDone's
                            // slot reads 536870912 (0x20000000). The dismiss is wi1(finishStep,
                            // stepState). flags 6 fills deviceBrand's slot in showHelpDialog.
                            if (hasBrandStep) {
                                composer.W(-75923947);
                                boolean changed = composer.f(stepState) | composer.d(finishStep) | (dirty & 0x70000000) == 536870912;
                                Object cachedConfirm = composer.L();
                                if (!changed && cachedConfirm != empty) {
                                    onDoneFinal = onDoneResolved;
                                } else {
                                    cachedConfirm = new rx0(finishStep, 2, onDoneFinal = onDoneResolved, stepState);
                                    composer.h0(cachedConfirm);
                                }
                                w81 onConfirm = (w81) cachedConfirm;
                                boolean dismissChanged = composer.f(stepState) | composer.d(finishStep);
                                Object cachedDismiss = composer.L();
                                if (dismissChanged || cachedDismiss == empty) {
                                    cachedDismiss = new wi1(finishStep, stepState);
                                    composer.h0(cachedDismiss);
                                }
                                showHelpDialog(deviceBrand, onConfirm, (w81) cachedDismiss, composer, 6);
                                composer.p(false);
                            } else {
                                onDoneFinal = onDoneResolved;
                                composer.W(-75566207);
                                // Worked mapping: dirty >> 3 & 0x1ffe moves slots 1 to 4 (state,
                                // onRetry, onContinue, onNotificationProtection) to
                                // showSetupContent's slots 0 to 3; for example, state's 0x70
                                // becomes 0xe, and bit 0x40 becomes 0x8. dirty >> 6 moves
                                // onTelemetry's slot 6 (0x380000) to 0xe000 and
                                // onTelemetryAction's slot 7 (0x1c00000) to 0x70000.
                                int shifted = dirty >> 6;
                                showSetupContent(resolvedState, onRetryResolved, onContinueResolved, onNotificationResolved, onTelemetryResolved, onTelemetryActionResolved, composer, dirty >> 3 & 0x1ffe | 0xe000 & shifted | shifted & 0x70000, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            onDoneFinal = onDoneResolved;
                            // Only step == finishStep shows the setup screen here, which is 7 when
                            // a brand step exists. Any other index shows no step content but still
                            // draws the back row and ar4.k.
                            if (step == finishStep) {
                                composer.W(690313980);
                                // When a hint step exists, the final screen gets onTelemetryAction
                                // as onPreview, with its slot forwarded to 0x70000 as in the step 6
                                // branch.
                                showSetupContent(resolvedState, onRetryResolved, onContinueResolved, onNotificationResolved, onTelemetryResolved, onTelemetryActionResolved, composer, dirty >> 3 & 0x1ffe | 0xe000 & dirty >> 6 | dirty >> 6 & 0x70000, 0);
                                composer.p(false);
                            } else {
                                composer.W(-74798027);
                                composer.p(false);
                            }
                        }
                    } else {
                        // Step 5 wraps callRequest in cd1(7), rebuilt when composer.f(callRequest)
                        // is true, and shows showProtectionInfoDialog.
                        composer.W(690280238);
                        boolean changed = composer.f(callRequest);
                        Object cachedConfirm = composer.L();
                        if (changed || cachedConfirm == empty) {
                            cachedConfirm = new cd1(7, callRequest);
                            composer.h0(cachedConfirm);
                        }
                        w81 onConfirm = (w81) cachedConfirm;
                        boolean dismissChanged = composer.f(stepState);
                        Object cachedDismiss = composer.L();
                        if (dismissChanged || cachedDismiss == empty) {
                            cachedDismiss = new yo2(6, stepState);
                            composer.h0(cachedDismiss);
                        }
                        showProtectionInfoDialog(onConfirm, (w81) cachedDismiss, composer, 0);
                        composer.p(false);
                        onDoneFinal = onDoneResolved;
                    }
                }
            } else {
                // Step 3's ActionRunner2 (selector 14) captures overlayLauncher, the Context read
                // from composer.j(ae.b) and stepState. It is rebuilt when any of the three is
                // reported changed.
                composer.W(690254649);
                boolean changed = composer.h(overlayLauncher) | composer.h(context) | composer.f(stepState);
                Object cachedConfirm = composer.L();
                if (changed || cachedConfirm == empty) {
                    cachedConfirm = new ActionRunner2(overlayLauncher, context, stepState, 14);
                    composer.h0(cachedConfirm);
                }
                w81 onConfirm = (w81) cachedConfirm;
                boolean dismissChanged = composer.f(stepState);
                Object cachedDismiss = composer.L();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new yo2(4, stepState);
                    composer.h0(cachedDismiss);
                }
                showOverlayPermissionDialog(onConfirm, (w81) cachedDismiss, composer, 0);
                composer.p(false);
                onDoneFinal = onDoneResolved;
                onPreviewFinal = onPreviewResolved;
            }
            xc2 modifier = xc2.a;
            er2.x(composer, true, modifier, 18.0F, composer);
            // ar4.k receives the index read again from stepState.h() and stepCount, which is 7 or
            // 8 depending on hasBrandStep.
            ar4.k(stepState.h(), stepCount, null, composer, 0);
            ow3.a(composer, tt3.d(modifier, 32.0F));
            composer.p(true);
        } else {
            composer.R();
            resolvedState = state;
            onTelemetryActionResolved = onTelemetryAction;
            onPreviewFinal = onPreviewResolved;
            onDoneFinal = onDone;
            onPanelResolved = onPanel;
        }
        x83 scope = composer.r();
        if (scope != null) {
            // zo2 stores the resolved callbacks, so after a substitution it holds the substitutes,
            // for example onBack in place of onRetry. It also stores the original flags and
            // defaults.
            scope.d = new zo2(onBack, resolvedState, onRetryResolved, onContinueResolved, onNotificationResolved, onPreviewFinal, onTelemetryResolved, onTelemetryActionResolved, onPanelResolved, onDoneFinal, flags, defaults);
        }
    }

    /**
     * Step 3 screen: onOpen is showOnboardingBody's ActionRunner2 for the overlay launcher and
     * onDismiss is yo2(4, stepState). It uses Warning tone with a dismiss label, no status text
     * (defaults 0x200) and no extra block (0x100). Its items come from OnboardingLists.systemList,
     * as in showHelpDialog.
     */
    public static final void showOverlayPermissionDialog(w81 onOpen, w81 onDismiss, ea1 composer, int flags) {
        composer.Y(2064089481);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.h(onOpen) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            List list = OnboardingLists.systemList;
            showInfoDialog(OnboardingSingletons.overlayIcon, "\u0646\u0645\u0627\u06cc\u0634 \u0647\u0634\u062f\u0627\u0631 \u0631\u0648\u06cc \u0627\u067e\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631",
                    "\u0627\u06af\u0631 \u0627\u06cc\u0646 \u0627\u062c\u0627\u0632\u0647 \u0631\u0627 \u0628\u062f\u0647\u06cc\u062f\u060c \u062f\u0631 \u062d\u0627\u0644\u062a \u00ab\u0628\u062d\u0631\u0627\u0646\u06cc\u00bb \u0647\u0634\u062f\u0627\u0631 \u0631\u0648\u06cc \u0647\u0631 \u0635\u0641\u062d\u0647\u200c\u0627\u06cc \u0638\u0627\u0647\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f \u2014 \u062d\u062a\u06cc \u0627\u06af\u0631 \u062f\u0631 \u0627\u067e \u062f\u06cc\u06af\u0631\u06cc \u0628\u0627\u0634\u06cc\u062f.",
                    "\u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u200c\u062f\u0647\u0645", onOpen, 0L,
                    "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", list, null, null,
                    "\u0641\u0639\u0644\u0627\u064b \u0646\u0647", onDismiss, DialogTone.Warning, true, composer,
                    dirty << 12 & 0xe000 | 0x180c36, dirty & 0x70 | 0xd86, 800);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new ap2(onOpen, onDismiss, flags, 2);
        }
    }

    // Shared layout of every onboarding step: hero, optional pill, title, message, optional note and buttons.
    public static final void showInfoDialog(z80 icon, String title, String message, String confirmLabel, w81 onConfirm, long containerColor, String dismissLabel, List items, l91 extra,
            String statusText, String subtitle, w81 secondary, DialogTone severity, boolean dismissable, ea1 composer, int flags, int flagsHigh, int defaults) {
        // flags holds ten slots (icon through statusText) and flagsHigh four (subtitle, secondary,
        // severity, dismissable). Defaults bits 0x20, 0x40, 0x100, 0x200, 0x400, 0x800, 0x1000 and
        // 0x2000 select defaults for containerColor, dismissLabel, extra, statusText, subtitle,
        // secondary, severity and dismissable. dismissLabel feeds showInlineNotice, containerColor
        // goes to the title's q84.b call, and subtitle labels the secondary button.
        composer.Y(332395016);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        // unchangedBit is used only as the unchanged marker for dismissable's slot 3 in flagsHigh.
        int unchangedBit = 1024;
        if ((flags & 0xc00) == 0) {
            dirty |= composer.f(confirmLabel) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        // A defaulted parameter gets both marker bits in its slot (for example 0x30000) without a
        // composer check. The substitute value is applied only inside the rendered branch below.
        int containerColorDefault = defaults & 0x20;
        if (containerColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((flags & 0x30000) == 0) {
            dirty |= composer.e(containerColor) ? 131072 : 65536;
        }
        int dismissLabelDefault = defaults & 0x40;
        String dismissResolved;
        if (dismissLabelDefault != 0) {
            dirty |= 0x180000;
            dismissResolved = dismissLabel;
        } else {
            dismissResolved = dismissLabel;
            if ((flags & 0x180000) == 0) {
                dirty |= composer.f(dismissLabel) ? 1048576 : 524288;
            }
        }
        if ((flags & 0xc00000) == 0) {
            dirty |= composer.h(items) ? 8388608 : 4194304;
        }
        int extraDefault = defaults & 0x100;
        l91 extraResolved;
        if (extraDefault != 0) {
            dirty |= 0x6000000;
            extraResolved = extra;
        } else {
            extraResolved = extra;
            if ((flags & 0x6000000) == 0) {
                dirty |= composer.h(extra) ? 67108864 : 33554432;
            }
        }
        int statusDefault = defaults & 0x200;
        if (statusDefault != 0) {
            dirty |= 0x30000000;
        } else if ((flags & 0x30000000) == 0) {
            dirty |= composer.f(statusText) ? 536870912 : 268435456;
        }
        int subtitleDefault = defaults & 0x400;
        int dirtyHigh;
        if (subtitleDefault != 0) {
            dirtyHigh = flagsHigh | 6;
        } else if ((flagsHigh & 6) == 0) {
            dirtyHigh = flagsHigh | (composer.f(subtitle) ? 4 : 2);
        } else {
            dirtyHigh = flagsHigh;
        }
        int secondaryDefault = defaults & 0x800;
        if (secondaryDefault != 0) {
            dirtyHigh |= 0x30;
        } else if ((flagsHigh & 0x30) == 0) {
            dirtyHigh |= composer.h(secondary) ? 32 : 16;
        }
        // A null severity must come with defaults bit 0x1000, as every caller here passes, because
        // severityResolved.ordinal() is called unconditionally on the rendering path.
        int severityDefault = defaults & 0x1000;
        if (severityDefault != 0) {
            dirtyHigh |= 0x180;
        } else if ((flagsHigh & 0x180) == 0) {
            dirtyHigh |= composer.d(severity == null ? -1 : severity.ordinal()) ? 256 : 128;
        }
        int dismissableDefault = defaults & 0x2000;
        if (dismissableDefault != 0) {
            dirtyHigh |= 0xc00;
        } else if ((flagsHigh & 0xc00) == 0) {
            dirtyHigh |= composer.g(dismissable) ? 2048 : unchangedBit;
        }
        String statusResolved;
        String subtitleResolved;
        w81 secondaryResolved;
        DialogTone severityResolved;
        // composer.O gets false only when the low word matches 0x12492492 under mask 0x12492493
        // and dirtyHigh matches 0x492 under mask 0x493. One argument reported changed in either
        // word makes it true.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x493) != 1170)) {
            // containerColor and dismissable are reassigned in place, so cp2 later stores the
            // resolved values. For example, showWelcomeScreen leaves bit 0x20 clear and its
            // lw3.l(28) is kept, while every other caller passes 0L with 0x20 set and gets
            // lw3.l(22).
            containerColor = containerColorDefault != 0 ? lw3.l(22) : containerColor;
            secondaryResolved = null;
            if (dismissLabelDefault != 0) {
                dismissResolved = null;
            }
            if (extraDefault != 0) {
                extraResolved = null;
            }
            statusResolved = statusDefault != 0 ? null : statusText;
            String subtitleLocal = subtitleDefault != 0 ? null : subtitle;
            if (secondaryDefault == 0) {
                secondaryResolved = secondary;
            }
            if (severityDefault != 0) {
                severityResolved = DialogTone.Normal;
            } else {
                severityResolved = severity;
            }
            dismissable = dismissableDefault != 0 ? false : dismissable;
            // Ordinal 0 maps to HeroTone.Normal, 1 to HeroTone.Success and 2 to HeroTone.Warm. Any
            // other ordinal calls dp1.p() and returns before any layout is built or scope.d is
            // set.
            int ordinal = severityResolved.ordinal();
            HeroTone heroTone;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        dp1.p();
                        return;
                    }
                    heroTone = HeroTone.Warm;
                } else {
                    heroTone = HeroTone.Success;
                }
            } else {
                heroTone = HeroTone.Normal;
            }
            xc2 modifier = xc2.a;
            ad2 fillWidth = tt3.c(modifier, 1.0F);
            lu centerAlignment = f83.o;
            c70 columnPolicy = a70.a(sm.e, centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            fx2 localMap = composer.l();
            ad2 materialized = ar4.U(composer, fillWidth);
            na0.O.getClass();
            kb0 nodeFactory = ma0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            uj setPolicy = ma0.f;
            lv3.h(setPolicy, composer, columnPolicy);
            uj setLocals = ma0.e;
            lv3.h(setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            uj setKeyHash = ma0.g;
            lv3.h(setKeyHash, composer, boxedKeyHash);
            ed keyHashUpdater = ma0.h;
            lv3.g(composer, keyHashUpdater);
            uj setModifier = ma0.d;
            lv3.h(setModifier, composer, materialized);
            // dirty >> 18 serves two callees. & 0x70 moves items' slot 7 (0x1c00000) into ar4.i's
            // second slot, and & 0xe moves dismissLabel's slot 6 (0x380000) into
            // showInlineNotice's text slot. dirty << 6 & 0x380 moves icon's slot 0 into ar4.i's
            // third slot.
            int highBits = dirty >> 18;
            ar4.i(heroTone, items, icon, composer, highBits & 0x70 | dirty << 6 & 0x380);
            ow3.a(composer, tt3.d(modifier, 20.0F));
            if (dismissResolved != null) {
                composer.W(-1944742212);
                // warning is true only for DialogTone.Warning, so the contacts dialog, whose
                // severity defaults to Normal, gets the non-warning color.
                showInlineNotice(dismissResolved, severityResolved == DialogTone.Warning, composer, highBits & 0xe);
                ow3.a(composer, tt3.d(modifier, 10.0F));
                composer.p(false);
            } else {
                composer.W(-1944611516);
                composer.p(false);
            }
            w71 titleWeight = w71.h;
            long titleColor = AppColors.titleText;
            long titleLineHeight = lw3.l(32);
            o54 titleAlign = new o54(3);
            int titleBits = dirty >> 3;
            q84.b(title, null, titleColor, containerColor, titleWeight, null, 0L, null, titleAlign, titleLineHeight, 0, false, 0, 0, null, composer,
                    titleBits & 0xe | 0x180000 | titleBits & 0xe000, 48, 258986);
            ow3.a(composer, tt3.d(modifier, 14.0F));
            long messageSize = lw3.l(16);
            long messageColor = AppColors.bodyText;
            long messageLineHeight = lw3.l(28);
            q84.b(message, yd.Y(modifier, 8.0F, 0.0F, 2), messageColor, messageSize, null, null, 0L, null, new o54(3), messageLineHeight, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x6030, 48, 259048);
            // extra is invoked with the composer and its own slot bits, where dirty >> 24 & 0xe
            // takes slot 8 (0xe000000) down to slot 0.
            if (extraResolved != null) {
                zz1.r(composer, -1944034575, modifier, 14.0F, composer);
                extraResolved.invoke(composer, dirty >> 24 & 0xe);
                composer.p(false);
            } else {
                composer.W(-1943954812);
                composer.p(false);
            }
            // The status row is built only when statusText is non-null. lv3.e() is the icon, and
            // both icon and text use AppColors.noticeContent over AppColors.noticeBackground. The
            // text's slot bits come from slot 9 via dirty >> 27 & 0xe.
            if (statusResolved != null) {
                zz1.r(composer, -1943888999, modifier, 16.0F, composer);
                ad2 statusModifier = yd.X(ar4.x(mw.y(mw.B(tt3.c(modifier, 1.0F), oe3.b(14.0F)), AppColors.noticeBackground, m92.u), 1.0F, n60.b(AppColors.border, 0.35F),
                        oe3.b(14.0F)), 14.0F, 12.0F);
                mu rowAlignment = f83.k;
                af3 rowPolicy = ze3.a(new qm(10.0F, new pc(25)), rowAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                fx2 rowLocals = composer.l();
                ad2 rowMaterialized = ar4.U(composer, statusModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                lv3.h(setPolicy, composer, rowPolicy);
                lv3.h(setLocals, composer, rowLocals);
                er2.v(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                lv3.h(setModifier, composer, rowMaterialized);
                sm1 infoIcon = lv3.e();
                long noticeColor = AppColors.noticeContent;
                fm1.a(infoIcon, null, yd.a0(tt3.h(modifier, 18.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), noticeColor, composer, 432, 0);
                long statusSize = lw3.l(13);
                w71 statusWeight = w71.f;
                long statusLineHeight = lw3.l(20);
                q84.b(statusResolved, null, noticeColor, statusSize, statusWeight, null, 0L, null, new o54(2), statusLineHeight, 0, false, 0, 0, null, composer,
                        dirty >> 27 & 0xe | 0x186000, 48, 258986);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1942771356);
                composer.p(false);
            }
            ow3.a(composer, tt3.d(modifier, 28.0F));
            ad2 buttonModifier = tt3.d(tt3.c(modifier, 1.0F), 56.0F);
            ne3 buttonShape = oe3.b(16.0F);
            vs2 buttonPadding = py.a;
            // The confirm button is built whenever the body runs. dirty >> 12 & 0xe moves
            // onConfirm's slot 4 (0xe000) into cs1.d's first slot, and the label reaches the
            // button through o8(confirmLabel, 5).
            cs1.d(onConfirm, buttonModifier, false, buttonShape, py.a(AppColors.accent, n60.e, 0L, 0L, composer, 12), py.b(28, 6.0F), null, null,
                    cs1.G(-801770770, new o8(confirmLabel, 5), composer), composer, dirty >> 12 & 0xe | 0x30000030, 452);
            // The secondary button is drawn only when both secondary and subtitle are non-null. In
            // this document that holds for every caller except showWelcomeScreen, and for
            // showSetupContent only in the FinishFailed state.
            if (secondaryResolved != null && subtitleLocal != null) {
                zz1.r(composer, -1942018397, modifier, 8.0F, composer);
                // dismissable true selects cs1.o with tt3.d(..., 44F). False selects cs1.m with
                // tt3.d(..., 48F) and a bu4.G border from titleColor at 0.18.
                // showCallerIdPermissionDialog is the caller here that ends up with false.
                if (dismissable) {
                    composer.W(-1941963589);
                    cs1.o(secondaryResolved, tt3.d(tt3.c(modifier, 1.0F), 44.0F), false, oe3.b(16.0F), null, null,
                            cs1.G(-861929558, new o8(subtitleResolved = subtitleLocal, 6), composer), composer, dirtyHigh >> 3 & 0xe | 0x30000030, 500);
                    composer.p(false);
                } else {
                    subtitleResolved = subtitleLocal;
                    composer.W(-1941390647);
                    ad2 outlinedModifier = tt3.d(tt3.c(modifier, 1.0F), 48.0F);
                    ne3 outlinedShape = oe3.b(16.0F);
                    fw outlinedBorder = bu4.G(n60.b(titleColor, 0.18F), 1.0F);
                    cs1.m(secondaryResolved, outlinedModifier, false, outlinedShape, py.d(titleColor, composer), outlinedBorder, null, cs1.G(1209268200, new o8(subtitleResolved, 7), composer), composer,
                            dirtyHigh >> 3 & 0xe | 0x30000030, 420);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                subtitleResolved = subtitleLocal;
                composer.W(-1940818108);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            statusResolved = statusText;
            subtitleResolved = subtitle;
            severityResolved = severity;
            secondaryResolved = secondary;
        }
        // On the path where composer.O returned false, cp2 receives every argument as passed,
        // because none of the reassignments ran.
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new cp2(icon, title, message, confirmLabel, onConfirm, containerColor, dismissResolved, items, extraResolved, statusResolved, subtitleResolved, secondaryResolved, severityResolved, dismissable, flags, flagsHigh, defaults);
        }
    }

    /**
     * Shows a clickable card: m92.J attaches onClick to a full-width modifier clipped to
     * oe3.b(14F), and s24.a draws OnboardingSingletons.labelContent over AppColors.cardBackground
     * with an AppColors.border stroke. Only onClick's slot 0 is checked.
     */
    public static final void showLabel(w81 onClick, ea1 composer, int flags) {
        composer.Y(-1604330225);
        int dirty = (composer.h(onClick) ? 4 : 2) | flags;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ad2 cardModifier = m92.J(mw.B(tt3.c(xc2.a, 1.0F), oe3.b(14.0F)), false, null, onClick, 15);
            long background = AppColors.cardBackground;
            fw border = bu4.G(AppColors.border, 1.0F);
            s24.a(cardModifier, oe3.b(14.0F), background, 0L, 0.0F, 0.0F, border, OnboardingSingletons.labelContent, composer, 12582912, 56);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new w(onClick, flags, 13);
        }
    }

    public static final void showCallerIdPermissionDialog(w81 onOpen, w81 onDismiss, ea1 composer, int flags) {
        composer.Y(1916656721);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.h(onOpen) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            List list = OnboardingLists.smsList;
            showInfoDialog(OnboardingSingletons.smsIcon, "\u0627\u062c\u0627\u0632\u0647 \u0628\u0631\u0631\u0633\u06cc \u067e\u06cc\u0627\u0645\u06a9",
                    "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u06a9\u0647 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc \u0634\u0645\u0627 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u0645 \u0628\u0647 \u0627\u062c\u0627\u0632\u0647 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u0645. \u0647\u06cc\u0686 \u067e\u06cc\u0627\u0645\u06a9\u06cc \u0627\u0632 \u062f\u0633\u062a\u06af\u0627\u0647 \u0634\u0645\u0627 \u062e\u0627\u0631\u062c \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                    "\u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u200c\u062f\u0647\u0645", onOpen, 0L, null, list, null, null,
                    "\u0641\u0639\u0644\u0627\u064b \u0646\u0647 (\u0645\u06cc\u200c\u062a\u0648\u0627\u0646 \u0628\u0639\u062f \u0641\u0639\u0627\u0644 \u06a9\u0631\u062f)",
                    onDismiss, null, false, composer, dirty << 12 & 0xe000 | 0xc36, dirty & 0x70 | 6, 13152);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new ap2(onOpen, onDismiss, flags, 3);
        }
    }

    /**
     * Takes flags before the composer, unlike the other functions. It has no arguments of its own,
     * so its check reads only bit 0 and slot 0's low bit as supplied by the caller.
     */
    public static final void showScrim(int flags, ea1 composer) {
        composer.Y(-1052029417);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            long background = n60.b(AppColors.accent, 0.06F);
            s24.a(null, oe3.b(999.0F), background, 0L, 0.0F, 0.0F, null, cs1.G(-137705614, new d01(23), composer), composer, 12582912, 121);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new d01(flags, 24);
        }
    }

    /**
     * Draws a full-width clickable row that passes isError and onRetry straight to ar4.c, followed
     * by two text lines. The row's click object, ca(2, onRetry, isError), captures both arguments.
     * Both composer checks run without first testing the caller's slots.
     */
    public static final void showErrorReportCard(boolean isError, h91 onRetry, ea1 composer, int flags) {
        composer.Y(1534782986);
        int dirty = flags | (composer.g(isError) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            xc2 modifier = xc2.a;
            ad2 cardModifier = mw.y(mw.B(tt3.c(modifier, 1.0F), oe3.b(12.0F)), gn.i(4294047474L), m92.u);
            // The click object is rebuilt when isError's slot reads 4 or onRetry's slot reads 32,
            // the changed markers computed above, or when composer.L() returns the ta0.a marker.
            int toggleChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedToggle = composer.L();
            if (toggleChanged != 0 || cachedToggle == ta0.a) {
                cachedToggle = new ca(2, onRetry, isError);
                composer.h0(cachedToggle);
            }
            ad2 rowModifier = yd.X(m92.J(cardModifier, false, null, (w81) cachedToggle, 15), 12.0F, 10.0F);
            mu rowAlignment = f83.l;
            af3 rowPolicy = ze3.a(new qm(6.0F, new pc(25)), rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            fx2 localMap = composer.l();
            ad2 materialized = ar4.U(composer, rowModifier);
            na0.O.getClass();
            kb0 nodeFactory = ma0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            uj setPolicy = ma0.f;
            lv3.h(setPolicy, composer, rowPolicy);
            uj setLocals = ma0.e;
            lv3.h(setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            uj setKeyHash = ma0.g;
            lv3.h(setKeyHash, composer, boxedKeyHash);
            ed keyHashUpdater = ma0.h;
            lv3.g(composer, keyHashUpdater);
            uj setModifier = ma0.d;
            lv3.h(setModifier, composer, materialized);
            long accent = AppColors.accent;
            long muted = AppColors.mutedText;
            long white = n60.e;
            long unspecified = n60.i;
            // The u30 in colorScheme.c0 is used when present. Otherwise it is built from the
            // scheme's x30 tokens and written back to colorScheme.c0, so later calls find it
            // there.
            r60 colorScheme = (r60) composer.j(t60.a);
            u30 defaultColors = colorScheme.c0;
            if (defaultColors == null) {
                long transparent;
                s60 checkedToken;
                s60 disabledToken;
                defaultColors = new u30(t60.c(colorScheme, x30.c), transparent = n60.h, t60.c(colorScheme, checkedToken = x30.a), transparent, n60.b(t60.c(colorScheme, disabledToken = x30.b), 0.38F),
                        transparent, n60.b(t60.c(colorScheme, disabledToken), 0.38F), t60.c(colorScheme, checkedToken), t60.c(colorScheme, x30.f), n60.b(t60.c(colorScheme, disabledToken), 0.38F),
                        n60.b(t60.c(colorScheme, x30.e), 0.38F), n60.b(t60.c(colorScheme, disabledToken), 0.38F));
                colorScheme.c0 = defaultColors;
            }
            long transparentColor = n60.h;
            // Each of the twelve colors keeps its chosen value unless that value equals 16L, in
            // which case the matching defaultColors field (a to l) is used. Entries e, g, j, k and
            // l take unspecified whenever it differs from 16L.
            long checkmarkColor = white != 16L ? white : defaultColors.a;
            long uncheckedCheckmarkColor = transparentColor != 16L ? transparentColor : defaultColors.b;
            long checkedBoxColor = accent != 16L ? accent : defaultColors.c;
            long uncheckedBoxColor = transparentColor != 16L ? transparentColor : defaultColors.d;
            int unspecifiedCompare = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
            long disabledCheckedBoxColor;
            if (unspecifiedCompare != 0) {
                disabledCheckedBoxColor = unspecified;
            } else {
                disabledCheckedBoxColor = defaultColors.e;
            }
            long disabledUncheckedBoxColor = transparentColor == 16L ? defaultColors.f : transparentColor;
            long disabledIndeterminateBoxColor = unspecifiedCompare != 0 ? unspecified : defaultColors.g;
            long checkedBorderColor = accent != 16L ? accent : defaultColors.h;
            long uncheckedBorderColor = muted != 16L ? muted : defaultColors.i;
            long disabledBorderColor = unspecifiedCompare != 0 ? unspecified : defaultColors.j;
            long disabledUncheckedBorderColor = unspecifiedCompare != 0 ? unspecified : defaultColors.k;
            long disabledIndeterminateBorderColor = unspecifiedCompare != 0 ? unspecified : defaultColors.l;
            // dirty & 0x7e passes slots 0 (0xe) and 1 (0x70) unchanged, matching ar4.c's first two
            // parameters, isError and onRetry.
            ar4.c(isError, onRetry, null, false, new u30(checkmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor, disabledIndeterminateBorderColor), composer, dirty & 0x7e);
            nz1 weightModifier = new nz1(1.0F, true);
            c70 columnPolicy = a70.a(sm.c, f83.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            fx2 columnLocals = composer.l();
            ad2 columnMaterialized = ar4.U(composer, weightModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lv3.h(setPolicy, composer, columnPolicy);
            lv3.h(setLocals, composer, columnLocals);
            er2.v(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            lv3.h(setModifier, composer, columnMaterialized);
            long titleSize = lw3.l(14);
            w71 titleWeight = w71.g;
            q84.b("\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634 \u062e\u0631\u0627\u0628\u06cc \u0648 \u0622\u0645\u0627\u0631 \u0628\u06cc\u200c\u0646\u0627\u0645",
                    null, AppColors.bodyText, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            ow3.a(composer, tt3.d(modifier, 2.0F));
            q84.b("\u0647\u06cc\u0686 \u0645\u062d\u062a\u0648\u0627\u06cc \u067e\u06cc\u0627\u0645 \u06cc\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc \u0627\u0631\u0633\u0627\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, muted, lw3.l(12), null, null, 0L, null, null, lw3.l(18), 0, false, 0, 0, null, composer, 24582, 48,
                    260074);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new ep2(flags, onRetry, isError);
        }
    }

    /**
     * Draws a row built with tt3.d(..., 44F). When visible, it contains a clickable box sized
     * tt3.h(modifier, 40F) with the cached arrow. When hidden, it contains a spacer with that same
     * tt3.h(modifier, 40F) size. showOnboardingBody passes visible as index > 0.
     */
    public static final void showBackButton(boolean visible, w81 onBack, ea1 composer, int flags) {
        composer.Y(-1332719805);
        int dirty = (composer.g(visible) ? 4 : 2) | flags | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            xc2 modifier = xc2.a;
            ad2 rowModifier = tt3.d(tt3.c(modifier, 1.0F), 44.0F);
            mu startAlignment = f83.l;
            af3 rowPolicy = ze3.a(sm.a, startAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            fx2 localMap = composer.l();
            ad2 materialized = ar4.U(composer, rowModifier);
            na0.O.getClass();
            kb0 nodeFactory = ma0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            uj setPolicy = ma0.f;
            lv3.h(setPolicy, composer, rowPolicy);
            uj setLocals = ma0.e;
            lv3.h(setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            uj setKeyHash = ma0.g;
            lv3.h(setKeyHash, composer, boxedKeyHash);
            ed keyHashUpdater = ma0.h;
            lv3.g(composer, keyHashUpdater);
            uj setModifier = ma0.d;
            lv3.h(setModifier, composer, materialized);
            if (visible) {
                composer.W(1758629612);
                ad2 buttonModifier = m92.J(mw.B(tt3.h(modifier, 40.0F), oe3.b(12.0F)), false, null, onBack, 15);
                u92 boxPolicy = vw.d(f83.f, false);
                int boxKeyHash = Long.hashCode(composer.T);
                fx2 boxLocals = composer.l();
                ad2 boxMaterialized = ar4.U(composer, buttonModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                lv3.h(setPolicy, composer, boxPolicy);
                lv3.h(setLocals, composer, boxLocals);
                er2.v(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                lv3.h(setModifier, composer, boxMaterialized);
                // Back arrow vector, built once and cached.
                sm1 arrowIcon = ar4.y;
                if (arrowIcon == null) {
                    qm1 builder = new qm1("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = rk4.a;
                    iw3 fill = new iw3(n60.b);
                    k81 path = new k81(2);
                    path.j(20.0F, 11.0F);
                    path.f(7.83F);
                    path.i(5.59F, -5.59F);
                    path.h(12.0F, 4.0F);
                    path.i(-8.0F, 8.0F);
                    path.i(8.0F, 8.0F);
                    path.i(1.41F, -1.41F);
                    path.h(7.83F, 13.0F);
                    path.f(20.0F);
                    path.q(-2.0F);
                    path.b();
                    qm1.a(builder, path.a, fill);
                    arrowIcon = builder.b();
                    ar4.y = arrowIcon;
                }
                long muted = AppColors.mutedText;
                // The arrow is drawn with AppColors.mutedText and the given content description;
                // 432 fills the slots of the literal arguments passed to fm1.a.
                fm1.a(arrowIcon, "\u0628\u0627\u0632\u06af\u0634\u062a", tt3.h(modifier, 22.0F), muted, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1759428079);
                ow3.a(composer, tt3.h(modifier, 40.0F));
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new rt(visible, onBack, flags, 3);
        }
    }

    /**
     * Step 0 screen: onStart is showOnboardingBody's yo2(1, stepState). It is the one caller of
     * showInfoDialog that keeps its own containerColor, lw3.l(28). defaults 15936
     * (0x2000|0x1000|0x800|0x400|0x200|0x40) drops the dismiss label, status, subtitle and
     * secondary, so it shows a single button with Normal tone.
     */
    public static final void showWelcomeScreen(w81 onStart, ea1 composer, int flags) {
        composer.Y(-1007830101);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.h(onStart) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // (dirty & 3) != 2 reads only bit 0 and onStart's low marker bit, so this screen is
        // decided by onStart alone.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            List list = OnboardingLists.welcomeList;
            long titleSize = lw3.l(28);
            // 0x6030db6 fills the slots of icon, title, message, confirm label, color (0x30000)
            // and extra (0x6000000), and dirty << 12 & 0xe000 adds onStart as onConfirm. Items
            // remain to be checked by showInfoDialog.
            showInfoDialog(OnboardingSingletons.welcomeIcon, "\u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f",
                    "\u0645\u0627 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u06a9\u0644\u0627\u0647\u0628\u0631\u062f\u0627\u0631\u06cc \u0631\u0627 \u067e\u06cc\u0634 \u0627\u0632 \u06a9\u0644\u06cc\u06a9 \u0634\u0645\u0627 \u062a\u0634\u062e\u06cc\u0635 \u0645\u06cc\u200c\u062f\u0647\u06cc\u0645.",
                    "\u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u0645", onStart, titleSize, null, list, OnboardingSingletons.welcomeExtra, null, null, null, null,
                    false, composer, dirty << 12 & 0xe000 | 0x6030db6, 0, 15936);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            // s8 stores onStart and the original flags with selector 3.
            scope.d = new s8(onStart, flags, 3);
        }
    }

    /** The composable that ScreenComposable kind 1 (its restart block) reruns: it is in no file, so it composes nothing. */
    public static final void stepPanel(int changed, Composer composer) {
    }
}
