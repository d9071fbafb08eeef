// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package F3;

/** JDK8PlatformImplementations.ReflectSdkVersion: a = Build.VERSION.SDK_INT when positive, else null. */
public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            Object version = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return version instanceof Integer && (Integer) version > 0 ? (Integer) version : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
