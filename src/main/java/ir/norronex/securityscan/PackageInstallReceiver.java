/*
 * Starts a security scan for each newly installed package. The first broadcast fills the package
 * scanner and application scope from the ServiceContainer. For a package-added broadcast that is
 * not a reinstall, the receiver takes the package name from the intent's data URI. It then
 * launches a SecurityScanCoroutine in the application scope, passing along the goAsync result.
 */
package ir.norronex.securityscan;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import unnamed.PackageInstallReceiverInjector;
import unnamed.PackageScanner;
import unnamed.SecurityScanCoroutine;
import unnamed.ServiceContainer;
import unnamed.m3;
import unnamed.yd;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class PackageInstallReceiver extends BroadcastReceiver {
    public PackageScanner packageScanner;
    public CoroutineScope applicationScope;
    public volatile boolean injected = false;
    public final Object injectedLock = new Object();

    /**
     * The flag check and the lock ensure both providers are read only once per receiver instance,
     * even under concurrent broadcasts.
     */
    public final void inject(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    ServiceContainer component = (ServiceContainer) (PackageInstallReceiverInjector) yd.P(context);
                    packageScanner = (PackageScanner) component.packageScannerProvider.get();
                    applicationScope = (CoroutineScope) component.applicationScopeProvider.get();
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        inject(context, intent);
        // EXTRA_REPLACING is true when an installed app is updated, so only first installs reach
        // the scan.
        if (m3.h(intent.getAction(), Intent.ACTION_PACKAGE_ADDED)
                && !intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
            Uri data = intent.getData();
            if (data != null) {
                // For a URI such as package:com.example.app, the scheme-specific part is
                // com.example.app.
                String packageName = data.getSchemeSpecificPart();
                if (packageName != null) {
                    // goAsync keeps the broadcast open after onReceive returns, and the coroutine
                    // receives the result so it can finish it.
                    BroadcastReceiver.PendingResult result = goAsync();
                    BuildersKt.launch(applicationScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecurityScanCoroutine(this, packageName, result, null, 10));
                }
            }
        }
    }
}
