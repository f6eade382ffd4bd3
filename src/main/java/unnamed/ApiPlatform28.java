package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Platform2's emoji config helper from API 28: a package's signing certificates from its signing info. */
public final class ApiPlatform28 extends Platform2 {
    public ApiPlatform28(int variant) {
        super(variant);
    }

    @Override
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
