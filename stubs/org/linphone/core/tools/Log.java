// Stand-in for the engine SDK's logger (org.linphone.core.tools.Log): writes to android.util.Log.
package org.linphone.core.tools;

public final class Log {
    private static final String TAG = "Engine";

    private Log() {
    }

    private static String join(Object... objects) {
        StringBuilder builder = new StringBuilder();
        for (Object object : objects) {
            builder.append(object);
        }
        return builder.toString();
    }

    public static void d(Object... objects) {
        android.util.Log.d(TAG, join(objects));
    }

    public static void i(Object... objects) {
        android.util.Log.i(TAG, join(objects));
    }

    public static void w(Object... objects) {
        android.util.Log.w(TAG, join(objects));
    }

    public static void e(Object... objects) {
        android.util.Log.e(TAG, join(objects));
    }
}
