/*
 * Opens settings screens for this app. openPermissionEditor tries two permission-editor activities
 * of a vendor security app in order and starts the first one that resolves. If neither resolves,
 * or each launch throws SecurityException, it falls back to openAppSettings. openAppSettings opens
 * the system details page for this package.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.Iterator;
import java.util.List;

public final class IntentHelper {
   public static final IntentHelper instance = new IntentHelper();

   public static Intent componentIntent(String packageName, String className) {
      // Builds an explicit intent that names one component and sets no action.
      Intent intent = (new Intent()).setComponent(new ComponentName(packageName, className));
      intent.getClass();
      return intent;
   }

   public static void openAppSettings(Context context) {
      // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
      Intent intent = (new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")).setData(Uri.fromParts("package", context.getPackageName(), (String)null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.getClass();

      // Any failure from startActivity is caught here, and the toast below is shown whether or not
      // the launch went through.
      try {
         context.startActivity(intent);
      } catch (Throwable ignored) {
      }

      // Duration 1 is Toast.LENGTH_LONG.
      Toast.makeText(
            context,
            "این گوشی میانبر مستقیم را پشتیبانی نمی‌کند — لطفاً از مسیر بالا به‌صورت دستی بروید.",
            1
         )
         .show();
   }

   public static void openPermissionEditor(Context context) {
      context.getClass();
      Intent[] intents = new Intent[]{
         (new Intent("miui.intent.action.APP_PERM_EDITOR"))
            .setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity"))
            .putExtra("extra_pkgname", context.getPackageName()),
         (new Intent("miui.intent.action.APP_PERM_EDITOR"))
            .setComponent(
               new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity")
            )
            .putExtra("extra_pkgname", context.getPackageName())
      };
      intents[0].getClass();
      intents[1].getClass();
      Iterator iterator = ((List)CollectionUtils.listOf(intents)).iterator();

      while(iterator.hasNext()) {
         Intent intent = (Intent)iterator.next();
         // A null result means no installed activity matches, so that intent is skipped and
         // startActivity is never called with it.
         if (context.getPackageManager().resolveActivity(intent, 0) != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try {
               context.startActivity(intent);
               return;
            } catch (SecurityException ignored) {
            }
         }
      }

      openAppSettings(context);
   }
}
