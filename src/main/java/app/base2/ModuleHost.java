/*
 * Keeps a static bl.c_2 built from i's Kotlin class and, on class load, hands the Kotlin classes
 * of BaseModule and v_2 to fl.a_2.a.
 */
package app.base2;

import h.i;

import d7.v_2;

import kotlin.jvm.internal.Reflection;

public abstract class ModuleHost {

    public static final bl.c_2 hostType = new bl.c_2(Reflection.getOrCreateKotlinClass(i.class));

    static {
        fl.a_2.a(Reflection.getOrCreateKotlinClass(BaseModule.class));
        fl.a_2.a(Reflection.getOrCreateKotlinClass(v_2.class));
    }
}
