/*
 * Groups unrelated helpers. One builds a ViewModel provider from an owner, with a default factory.
 * One turns a string into a source. get assembles a configuration map with one entry each for the
 * DEFAULT, HIGHEST and VERY_LOW priorities. m0 logs a failed module install request.
 */
package app.privolix;

import android.util.Log;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.k_2;

import fc.c_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import qa.b_2;

import ta.d_2;

import yj.h_2;
import yj.u_2;

public final class OptionalModuleInstaller implements b_2, c_2 {
    public static g1_2 createViewModel(i1_2 viewModelStoreOwner, f1_2 factory, int mask) {
        // Bit 2 of the mask means no factory was passed, so the owner's default (or the shared one) is used
        if ((mask & 2) != 0) {
            if (viewModelStoreOwner instanceof k_2) {
                factory = ((k_2) viewModelStoreOwner).b();
            } else {
                factory = k7.b_2.a;
            }
        }
        // Extras follow the same rule as the default factory: they come from the owner when it is
        // a k_2, and otherwise from i7.a_2.b.
        i7.c_2 extras = viewModelStoreOwner instanceof k_2 ? ((k_2) viewModelStoreOwner).c() : i7.a_2.b;
        qh.k_2.e("factory", factory);
        qh.k_2.e("extras", extras);
        return new g1_2(viewModelStoreOwner.e(), factory, extras);
    }
    /**
     * The text is written into a fresh h_2 buffer, and that buffer is passed on with the flag
     * false.
     */
    public static u_2 stringSource(String text) {
        qh.k_2.e("<this>", text);
        yj.k_2 separator = zj.c_2.a;
        h_2 buffer = new h_2();
        buffer.C0(text);
        return zj.c_2.d(buffer, false);
    }
    /**
     * The entries differ in their first long argument (DEFAULT 30000, HIGHEST 1000, VERY_LOW
     * 86400000) and all share 86400000 as the second.
     */
    @Override
    public Object get() {
        jo.a_2 clock = new jo.a_2();
        HashMap configs = new HashMap();
        // One scheduling configuration per priority
        Set<ta.d_2> flags = Collections.EMPTY_SET;
        if (flags == null) {
            throw new NullPointerException("Null flags");
        } else {
            ta.c_2 defaultConfig = new ta.c_2(30000L, 86400000L, flags);
            configs.put(la.c_2.DEFAULT, defaultConfig);
            Set<ta.d_2> highestFlags = Collections.EMPTY_SET;
            if (highestFlags == null) {
                throw new NullPointerException("Null flags");
            } else {
                ta.c_2 highestConfig = new ta.c_2(1000L, 86400000L, highestFlags);
                configs.put(la.c_2.HIGHEST, highestConfig);
                if (highestFlags == null) {
                    throw new NullPointerException("Null flags");
                }
                // VERY_LOW is the only entry with flags: NETWORK_UNMETERED and DEVICE_IDLE, in an
                // unmodifiable set.
                Set<ta.d_2> veryLowFlags = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(ta.d_2.NETWORK_UNMETERED, d_2.DEVICE_IDLE)));
                if (veryLowFlags == null) {
                    throw new NullPointerException("Null flags");
                } else {
                    ta.c_2 veryLowConfig = new ta.c_2(86400000L, 86400000L, veryLowFlags);
                    configs.put(la.c_2.VERY_LOW, veryLowConfig);
                    // If a priority constant is added without a matching put above, the key count
                    // falls short and get throws at runtime.
                    if (configs.keySet().size() < la.c_2.values().length) {
                        throw new IllegalStateException("Not all priorities have been configured");
                    } else {
                        new HashMap();
                        return new ta.b_2(clock, configs);
                    }
                }
            }
        }
    }
    
    @Override
    public void m0(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }
}
