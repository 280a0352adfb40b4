/*
 * Holds one shared gaid in memory. getGaid returns it only when the o.h().p("gaid") check passes,
 * and otherwise returns an empty string. An empty cache is filled from c_2.
 */
package com.com.bytedance.overseas.sdk.b;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.c_2;
import com.bytedance.sdk.openadsdk.core.o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AdIdManager {

    /**
     * volatile lets the double-checked lock publish a fully built instance.
     */
    private static volatile AdIdManager instance;
    private String gaid = "";
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private AdIdManager() {
    }

    public static AdIdManager getInstance() {
        if (instance == null) {
            synchronized (AdIdManager.class) {
                // The second check stops two racing threads from each creating an instance.
                if (instance == null) {
                    instance = new AdIdManager();
                }
            }
        }
        return instance;
    }

    public String getGaid() {
        if (o.h().p("gaid")) {
            /// 优先从内存缓存获取，否则从sp获取
            if (TextUtils.isEmpty(gaid)){
                // An empty result stays cached as empty, so each call repeats this read until a
                // value appears.
                gaid = c_2.a(o.a()).b("gaid","");
                return gaid;
            }else{
                return gaid;
            }
       }else{
           return "";
       }
    }

    public static void saveGaid(String gaid) {

            // TextUtils.isEmpty also rejects null, so null and empty values are never written.
            if (!TextUtils.isEmpty(gaid)) {
                com.bytedance.sdk.openadsdk.multipro.d.a_2.a("name_gaid","gaid",gaid);
            }


    }

    public void setGaid(String gaid) {
        // This has no emptiness check. An empty value here makes the next getGaid read again.
        this.gaid = gaid;
    }
}
