// Stand-in for the stdlib's Android SDK-level probe (kotlin.internal's sdk version, renamed
// platform.AndroidVersion): sdkInt is Build.VERSION.SDK_INT.
package platform;

public final class AndroidVersion {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private AndroidVersion() {}
}
