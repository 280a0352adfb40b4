/*
 * Keeps one process-wide context in a static field and reads boolean switches from the private
 * "sdk_settings" preferences file with it, so every instance from h() shares that context.
 */
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

public class o {

    private static Context context;

    public static void a(Context context) {
        o.context = context;
    }

    public static Context a() {
        return context;
    }

    public static o h() {
        return new o();
    }

    public boolean p(String key) {
        // Keys never written count as switched on.
        return context.getSharedPreferences("sdk_settings", Context.MODE_PRIVATE).getBoolean(key, true);
    }
}
