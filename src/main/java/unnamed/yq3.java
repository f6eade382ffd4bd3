/*
 * Collects static composable helpers. k and c draw parts of a card, while L and K return
 * remembered w81 actions that request runtime permissions or the call-screening role when run. L
 * and K follow the same remember pattern: reuse the composer's remembered request when it was
 * built from the same inputs, and otherwise store a new one. A request checks the current grant
 * state when it runs. If everything is already held it calls onGranted directly. Otherwise it
 * registers a result callback on the ActivityHost and starts the system request with the returned
 * code.
 */
package unnamed;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The build's R8-merged class yq3: the contact card's parts (k, the divider under its header; c, an
 * action: its icon over its label, tapped to run it) and the onboarding's permission requests (L asks
 * for runtime permissions: their answers go to onResult, and onGranted runs once all are granted; K for
 * the call-screening role). What is already granted is not asked again.
 */
public final class yq3 {
    private yq3() {
    }

    public static void k(int changed, Composer composer) {
        // The incoming changed value is not used; the divider is always drawn with thickness 1.0F
        // and the divider colour, and fixed flags are passed on.
        Dividers.horizontalDivider(EmptyModifier.INSTANCE, 1.0F, ColorPalette.divider, composer, 54, 0);
    }

    public static void c(sm1 icon, String label, Function0<?> onClick, ad2 modifier, Composer composer, int changed) {
        // The label does double duty: it is the clickable's label and, below, both the image's
        // content description and the visible text.
        Modifier action = UiMods.clickable(UiEmit.orEmpty(modifier), true, label, onClick, 0);
        // The column's content lambda draws a 22-unit icon tinted with the accent colour, above an
        // 11 sp label in the secondary text colour.
        UiEmit.layout(composer, new ColumnMeasurePolicy(null, null), action, ColumnScopeImpl.INSTANCE,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    UiEmit.image((Composer) c, icon, label, ModifierFactory.size(EmptyModifier.INSTANCE, 22.0F), ColorPalette.accent);
                    UiEmit.text((Composer) c, label, null, ColorPalette.textSecondary, TextUnits.sp(11), null, 0, null);
                    return Unit.INSTANCE;
                });
    }

    /** rememberLauncherForActivityResult(RequestMultiplePermissions) with a launch of permissions. */
    public static w81 L(List permissions, h91 onResult, w81 onGranted, Composer composer, int changed) {
        // The Context comes from the composer's j lookup. The request keeps this Context and uses
        // it for both the permission checks and the ActivityHost cast.
        Context context = (Context) composer.j(ae.b);
        Object remembered = composer.rememberedValue();
        // Reuse needs reference equality on all three inputs, so a caller that builds a new list
        // or new callbacks on each recomposition gets a new request each time.
        if (remembered instanceof PermissionRequest && ((PermissionRequest) remembered).matches(permissions, onResult, onGranted)) {
            return (w81) remembered;
        }
        PermissionRequest request = new PermissionRequest(context, permissions, onResult, onGranted);
        composer.updateRememberedValue(request);
        return request;
    }

    /** The call-screening role's request: the role holder may screen calls. */
    public static w81 K(w81 onGranted, Composer composer, int changed) {
        Context context = (Context) composer.j(ae.b);
        Object remembered = composer.rememberedValue();
        if (remembered instanceof RoleRequest && ((RoleRequest) remembered).onGranted == onGranted) {
            return (w81) remembered;
        }
        RoleRequest request = new RoleRequest(context, onGranted);
        composer.updateRememberedValue(request);
        return request;
    }

    static final class PermissionRequest implements w81 {
        final Context context;
        final List permissions;
        final h91 onResult;
        final w81 onGranted;

        PermissionRequest(Context context, List permissions, h91 onResult, w81 onGranted) {
            this.context = context;
            this.permissions = permissions;
            this.onResult = onResult;
            this.onGranted = onGranted;
        }

        boolean matches(List permissions, h91 onResult, w81 onGranted) {
            // The comparison uses == rather than equals, so an equal but distinct list does not
            // match.
            return this.permissions == permissions && this.onResult == onResult && this.onGranted == onGranted;
        }

        @Override
        public Object invoke() {
            // The loop ANDs every check into all, which starts true. An empty permission list
            // therefore counts as granted and calls onGranted without asking.
            String[] names = (String[]) permissions.toArray(new String[0]);
            boolean all = true;
            for (String name : names) {
                all &= context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
            }
            if (all) {
                onGranted.invoke();
            } else if (context instanceof ActivityHost) {
                ActivityHost host = (ActivityHost) context;
                int code = host.registerForResult((resultCode, data, asked, grants) -> {
                    Map<String, Boolean> answers = new LinkedHashMap<>();
                    // granted starts false when the system returns no names, so an empty or
                    // cancelled answer never reaches onGranted.
                    boolean granted = asked != null && asked.length > 0;
                    for (int i = 0; asked != null && i < asked.length; i++) {
                        // A grant array shorter than the name array, or a null one, counts the
                        // unmatched names as denied.
                        boolean yes = grants != null && i < grants.length && grants[i] == PackageManager.PERMISSION_GRANTED;
                        answers.put(asked[i], yes);
                        granted &= yes;
                    }
                    // onResult always receives the per-name map first, in the order the names were
                    // asked. onGranted follows only when every entry is true.
                    onResult.invoke(answers);
                    if (granted) {
                        onGranted.invoke();
                    }
                });
                host.requestPermissions(names, code);
            }
            return Unit.INSTANCE;
        }
    }

    static final class RoleRequest implements w81 {
        final Context context;
        final w81 onGranted;

        RoleRequest(Context context, w81 onGranted) {
            this.context = context;
            this.onGranted = onGranted;
        }

        @Override
        public Object invoke() {
            RoleManager roles = context.getSystemService(RoleManager.class);
            // Without a RoleManager or an available call-screening role, the request returns
            // without calling onGranted.
            if (roles == null || !roles.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING)) {
                return Unit.INSTANCE;
            }
            if (roles.isRoleHeld(RoleManager.ROLE_CALL_SCREENING)) {
                onGranted.invoke();
            } else if (context instanceof ActivityHost) {
                ActivityHost host = (ActivityHost) context;
                int code = host.registerForResult((resultCode, data, asked, grants) -> {
                    // The callback ignores the result code and data, and checks again whether the
                    // role is now held. For example, a user who declines leaves the role unheld,
                    // so onGranted is not called.
                    if (roles.isRoleHeld(RoleManager.ROLE_CALL_SCREENING)) {
                        onGranted.invoke();
                    }
                });
                host.startActivityForResult(roles.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING), code);
            }
            return Unit.INSTANCE;
        }
    }
}
