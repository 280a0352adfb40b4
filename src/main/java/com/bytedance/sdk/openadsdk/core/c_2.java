/*
 * Reads string values from the private "name_gaid" preferences file, using the context kept by the
 * reader that a() builds.
 */
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

public class c_2 {

    private Context context;

    public static c_2 a(Context context) {
        c_2 reader = new c_2();
        reader.context = context;
        return reader;
    }

    public String b(String key, String defValue) {
        // Returns defValue when key is absent, and needs a context that a() has set.
        return context.getSharedPreferences("name_gaid", Context.MODE_PRIVATE).getString(key, defValue);
    }
}
