package app.base2;

import h.i;

import d7.v_2;

import qh.w_2;

public abstract class ModuleHost {

    public static final bl.c_2 hostType = new bl.c_2(w_2.a(i.class));

    static {
        // Runs once, when ModuleHost is first initialized, including through any subclass.
        fl.a_2.a(w_2.a(BaseModule.class));
        fl.a_2.a(w_2.a(v_2.class));
    }
}
