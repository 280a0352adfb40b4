/*
 * Writes a string into a named private preferences file through the context stored by
 * o.a(Context).
 */
package com.bytedance.sdk.openadsdk.multipro.d;

import com.bytedance.sdk.openadsdk.core.o;

public class a_2 {

    public static void a(String name, String key, String value) {
        o.a().getSharedPreferences(name, android.content.Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
