package app.menu;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

/** Stand-in name: appcompat's MenuWrapperICS (a framework Menu over appcompat's menu) under the name the code gives it. */
public class MenuWrapper extends androidx.appcompat.view.menu.MenuWrapperICS {
    public MenuWrapper(Context context, MenuBuilder menu) {
        super(context, menu);
    }
}
