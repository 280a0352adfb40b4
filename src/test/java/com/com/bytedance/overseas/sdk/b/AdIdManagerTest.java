/*
 * Checks that a saved gaid is returned before any "gaid" switch is written to "sdk_settings", and
 * that an empty string comes back once that switch is false.
 */
package com.com.bytedance.overseas.sdk.b;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.core.o;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdIdManagerTest {

    @Test
    public void savedGaidIsReadWhileSwitchIsOn() {
        o.a(RuntimeEnvironment.getApplication());
        AdIdManager.saveGaid("id-1");
        assertEquals("id-1", AdIdManager.getInstance().getGaid());
        // commit writes synchronously, so the next getGaid sees false.
        o.a().getSharedPreferences("sdk_settings", android.content.Context.MODE_PRIVATE).edit().putBoolean("gaid", false).commit();
        assertEquals("", AdIdManager.getInstance().getGaid());
    }
}
